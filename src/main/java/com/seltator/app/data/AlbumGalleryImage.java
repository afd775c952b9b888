package com.seltator.app.data;

/**
 * A picture or video of an album: its full path and its file name.
 */
public class AlbumGalleryImage {

    private String fullpathName;
    private String name;

    public String getFullpathName() {
        return fullpathName;
    }

    public void setFullpathName(String fullpathName) {
        this.fullpathName = fullpathName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
