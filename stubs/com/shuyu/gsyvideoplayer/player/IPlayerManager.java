// Stand-in for GSYVideoPlayer's IPlayerManager (com.shuyu.gsyvideoplayer), which no registry reached
// here serves: the kind of player core a screen picks.
package com.shuyu.gsyvideoplayer.player;

public interface IPlayerManager {
}
