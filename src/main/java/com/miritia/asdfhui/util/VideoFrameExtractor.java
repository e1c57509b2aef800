/*
 * Takes a frame from the media file at a path and returns it as a Bitmap, or null if no frame can
 * be read.
 */
package com.miritia.asdfhui.util;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.util.HashMap;

import lombok.SneakyThrows;

public class VideoFrameExtractor {

    @SneakyThrows
    public static Bitmap extractFrame(String filePath){
        Bitmap bitmap = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(filePath, new HashMap<String, String>());
            // With no time given, the retriever picks a frame it treats as representative; the
            // result may be null.
            bitmap = retriever.getFrameAtTime();
        }
        catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        }
        finally {
            // The retriever is released in finally, even when setDataSource rejects the path.
            retriever.release();
        }
        return bitmap;
    }
}
