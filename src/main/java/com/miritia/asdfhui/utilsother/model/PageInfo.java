/*
 * Plain holder for the string fields of one page item, each exposed through a getter and a setter.
 */
package com.miritia.asdfhui.utilsother.model;

import android.text.TextUtils;

public class PageInfo {
    private String type;
    private String id;
    private String name;
    private String link;
    private String title;
    private String icon;
    private String score;
    private String extra;
    private String desc;

    public String getTitle() {
        return this.title;
    }

    public String getName() {
        return this.name;
    }

    public String getIcon() {
        return this.icon;
    }

    public String getScore() {
        // A null or empty score is replaced by "0" and written back into the field, so this getter
        // also changes state: after setScore(null), getScore() returns "0" and later calls find
        // "0" already stored.
        if (TextUtils.isEmpty(score)) {
            score = "0";
        }
        return this.score;
    }

    public String getDesc() {
        return this.desc;
    }

    public String getType() {
        return this.type;
    }

    public String getExtra() {
        return this.extra;
    }

    public String getLink() {
        return this.link;
    }

    public String getId() {
        return this.id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIcon(String n) {
        this.icon = n;
    }

    /**
     * Stores the value unchecked; null or empty values are only normalised when getScore is read.
     */
    public void setScore(String n) {
        this.score = n;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setTitle(String t) {
        this.title = t;
    }

    public void setId(String id) {
        this.id = id;
    }
}
