package com.miritia.asdfhui.event;

/**
 * Bus event: a push changed the user's data (label: the dataChangeType; rank: the payType).
 */
public class SpeedHolder {
    private final String tag;
    private int rank;
    private String label;

    public SpeedHolder(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
