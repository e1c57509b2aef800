/*
 * An event pairing the label passed to Label with an int rank; rank stays 0 until setRank is
 * called, so readers see 0 when the poster never sets it.
 */
package com.miritia.asdfhui.event;

import androidx.annotation.NonNull;

import com.miritia.asdfhui.labels.Label;

/**
 * RxBus event; the label is the tag of the class that posts it. Carries a payment push: its data change type as label and pay type as rank.
 */
public class SpeedHolder extends Label {
    private int rank;

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public SpeedHolder(@NonNull String label) {
        super(label);
    }
}
