package com.seltator.app.data;

/**
 * No setters and private fields, so outside reflection the fields keep their defaults: id -1, ""
 * for the rest.
 */
public class ShopBannerData {

    private int id = -1;

    private String promotitle = "";

    private String url = "";

    /**
     * A String, so comparing sort orders is lexical: "10" sorts before "9".
     */
    private String sortorder = "";

    private String description = "";

    private String promopic = "";

    private String promopic_mobile = "";

    /**
     * @return the id
     */
    public int getId() {
        return id;
    }

    /**
     * @return the promotitle
     */
    public String getPromotitle() {
        return promotitle;
    }

    /**
     * @return the url
     */
    public String getUrl() {
        return url;
    }

    /**
     * @return the sortorder
     */
    public String getSortorder() {
        return sortorder;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @return the promopic
     */
    public String getPromopic() {
        return promopic;
    }

    /**
     * @return the promopic_mobile
     */
    public String getPromopic_mobile() {
        return promopic_mobile;
    }

}
