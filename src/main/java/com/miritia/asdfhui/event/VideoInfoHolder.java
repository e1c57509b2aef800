/*
 * An event that pairs its label with one SecretInfosBean, set after construction;
 * getSecretInfosBean returns null until setSecretInfosBean has run, so a receiver reading it has
 * to allow for that.
 */
package com.miritia.asdfhui.event;

import androidx.annotation.NonNull;

import com.miritia.asdfhui.labels.Label;
import com.miritia.asdfhui.model.bean.SecretInfosBean;

/**
 * RxBus event; the label is the tag of the class that posts it. Carries a secret photo that was
 * just unlocked, so other screens showing it can mark it unlocked.
 */
public class VideoInfoHolder extends Label {
    private SecretInfosBean secretInfosBean;

    public VideoInfoHolder(@NonNull String label) {
        super(label);
    }

    public SecretInfosBean getSecretInfosBean() {
        return secretInfosBean;
    }

    public void setSecretInfosBean(SecretInfosBean secretInfosBean) {
        this.secretInfosBean = secretInfosBean;
    }
}
