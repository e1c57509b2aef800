// Stand-in for GSYVideoPlayer's PlayerFactory (com.shuyu.gsyvideoplayer), which no registry reached
// here serves: remembers the player core the app chose.
package com.shuyu.gsyvideoplayer.player;

public class PlayerFactory {
    private static Class<? extends IPlayerManager> playManager = SystemPlayerManager.class;

    public static void setPlayManager(Class<? extends IPlayerManager> manager) {
        playManager = manager;
    }

    public static Class<? extends IPlayerManager> getPlayManager() {
        return playManager;
    }
}
