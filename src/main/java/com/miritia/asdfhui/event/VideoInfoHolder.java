package com.miritia.asdfhui.event;

import androidx.annotation.NonNull;

import com.miritia.asdfhui.labels.Label;
import com.miritia.asdfhui.model.bean.SecretInfosBean;

/**
 * RxBus event: a secret photo or video that was unlocked.
 */
public class VideoInfoHolder extends Label {
    private SecretInfosBean video;

    public VideoInfoHolder(@NonNull String label) {
        super(label);
    }

    public SecretInfosBean getVideo() {
        return video;
    }

    public void setVideo(SecretInfosBean video) {
        this.video = video;
    }
}
