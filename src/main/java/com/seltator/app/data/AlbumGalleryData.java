package com.seltator.app.data;

import java.util.ArrayList;

/**
 * Every field starts non-null ("", 0 or an empty list), so getters return null only after a setter
 * was given null.
 */
public class AlbumGalleryData {

    private String img = "";

    private String title = "";

    /**
     * Kept apart from imagens; nothing here keeps it equal to imagens.size(), so the two can
     * differ.
     */
    private int numberOfItens = 0;

    private ArrayList<AlbumGalleryImage> imagens = new ArrayList<AlbumGalleryImage>();

    private String dir = "";


    /**
     * @return the img
     */
    public String getImg() {
        return img;
    }

    /**
     * @param img the img to set
     */
    public void setImg(String img) {
        this.img = img;
    }

    /**
     * @return the title
     */
    public String getTitle() {
        return title;
    }

    /**
     * @param title the title to set
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * @return the numberOfItens
     */
    public int getNumberOfItens() {
        return numberOfItens;
    }

    /**
     * @param numberOfItens the numberOfItens to set
     */
    public void setNumberOfItens(int numberOfItens) {
        this.numberOfItens = numberOfItens;
    }

    /**
     * @return the imagens
     */
    public ArrayList<AlbumGalleryImage> getImagens() {
        // Returns the stored list itself, so changes to it change this object.
        return imagens;
    }

    /**
     * @param imagens the imagens to set
     */
    public void setImagens(ArrayList<AlbumGalleryImage> imagens) {
        this.imagens = imagens;
    }

    /**
     * @return the dir
     */
    public String getDir() {
        return dir;
    }

    /**
     * @param dir the dir to set
     */
    public void setDir(String dir) {
        this.dir = dir;
    }

}
