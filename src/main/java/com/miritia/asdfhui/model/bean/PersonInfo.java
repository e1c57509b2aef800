/*
 * Serializable holder for a list of Long values and an int position; both are set only through
 * setters, which store any value given, with no range check of position against the list.
 */
package com.miritia.asdfhui.model.bean;

import java.io.Serializable;
import java.util.List;

public class PersonInfo implements Serializable  {
    private List<Long> longList;
    private int position;

    public List<Long> getLongList() {
        return longList;
    }

    public int getPosition() {
        return position;
    }

    public void setLongList(List<Long> longList) {
        this.longList = longList;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
