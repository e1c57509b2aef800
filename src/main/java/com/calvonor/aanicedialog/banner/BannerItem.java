/*
 * Holds a banner slide's data. The title and image are fixed at construction, while the content
 * text is optional and set later.
 */
package com.calvonor.aanicedialog.banner;

/**
 * One banner slide: a title, a text and an image resource.
 */
public class BannerItem {
    private final String title;
    private final int imageRes;
    /**
     * Null until setContent is called.
     */
    private String content;

    public BannerItem(String title, int imageRes) {
        this.title = title;
        this.imageRes = imageRes;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getImageRes() {
        return imageRes;
    }
}
