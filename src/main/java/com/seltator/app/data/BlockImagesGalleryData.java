/*
 * Holds a month label (mes) and its media paths (imagens), which BlockImagesGalleryAdapter shows
 * as a label over a grid.
 */
package com.seltator.app.data;

import java.util.ArrayList;

/**
 * The media of one month of an album.
 */
public class BlockImagesGalleryData {

    private String mes;
    private ArrayList<String> imagens;

    public String getMes() {
        return mes;
    }

    public void setMes(String mes) {
        this.mes = mes;
    }

    public ArrayList<String> getImagens() {
        return imagens;
    }

    /**
     * Stores the list as given, without a copy.
     */
    public void setImagens(ArrayList<String> imagens) {
        this.imagens = imagens;
    }
}
