// Stand-in for GSYVideoPlayer's GSYVideoProgressListener (com.shuyu.gsyvideoplayer), which no registry
// reached here serves: playback progress (positions in milliseconds).
package com.shuyu.gsyvideoplayer.listener;

public interface GSYVideoProgressListener {
    void onProgress(int progress, int secProgress, int currentPosition, int duration);
}
