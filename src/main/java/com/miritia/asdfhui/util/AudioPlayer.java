/*
 * Wraps one MediaPlayer that plays audio on the music stream and registers itself as its prepared,
 * completion and error listener. The caller sets a PlaybackListener and calls loadSource, which
 * resets the player and prepares the new source asynchronously. onPrepared then sets the prepared
 * flag and notifies the listener, after which play can start playback. onCompletion marks the
 * track finished and forwards the event.
 */
package com.miritia.asdfhui.util;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;

public class AudioPlayer implements MediaPlayer.OnCompletionListener, MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener {

    public MediaPlayer player;
    private PlaybackListener listener;
    /**
     * Set true on the first prepare; loadSource does not clear it, so after one load it reads true
     * even while a later source is still preparing.
     */
    private boolean prepared = false;
    /**
     * Cleared by each loadSource and set by onCompletion.
     */
    private boolean completed = false;

    public AudioPlayer() {
        try {
            player = new MediaPlayer();
            player.setAudioStreamType(AudioManager.STREAM_MUSIC);
            player.setOnCompletionListener(this);
            player.setOnPreparedListener(this);
            player.setOnErrorListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isPrepared() {
        return prepared;
    }

    public void pause() {
        if (player != null) {
            player.pause();
        }
    }

    public void play() {
        if (player != null) {
            player.start();
        }
    }

    public void loadSource(String file) {
        try {
            completed = false;
            // reset returns the player to the idle state, which setDataSource requires when a
            // source was loaded before.
            player.reset();
            player.setDataSource(file);
            // prepareAsync returns at once, so play should wait until onPrepared has fired.
            player.prepareAsync();
        } catch (IllegalArgumentException | IllegalStateException | IOException e) {
            e.printStackTrace();
        }
    }

    public void setListener(PlaybackListener listener) {
        this.listener = listener;
    }

    public void seekToStart() {
        if (player != null) {
            player.seekTo(0);
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        completed = true;
        if (listener != null) {
            listener.onCompletion(mp);
        }
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        Log.e("MediaPlayer", "\u64ad\u653e\u51fa\u9519" + what);
        // Returning true marks the error as handled, so MediaPlayer does not also call
        // onCompletion after it.
        return true;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        prepared = true;
        if (listener != null) {
            listener.onPrepared(mp);
        }
    }

    public interface PlaybackListener {

        void onCompletion(MediaPlayer player);

        void onPrepared(MediaPlayer player);
    }

}
