/*
 * Stores Java-serializable values as one file per key in a given folder, using Java object
 * streams. getAsObject, put and remove all resolve a key to dir/key. A read or write error is
 * printed and swallowed rather than thrown.
 */
package com.miritia.asdfhui.analytics;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Keeps serializable values as one file per key in a folder, so they outlive the process.
 */
public class DiskCache {
    private final File dir;

    private DiskCache(File dir) {
        this.dir = dir;
    }

    /**
     * Does not create the folder. put fails and prints the error if the folder is missing.
     */
    public static DiskCache open(File dir) {
        return new DiskCache(dir);
    }

    /** Null when the key was never stored or its file cannot be read. */
    public Object getAsObject(String key) {
        // The key is used as the file name as it is.
        File file = new File(dir, key);
        if (!file.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    public void put(String key, Object value) {
        // Replaces any earlier value for the key. A write that fails partway can leave a partial
        // file behind.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(dir, key)))) {
            out.writeObject(value);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void remove(String key) {
        // A missing file is ignored, and the result of delete is not checked.
        new File(dir, key).delete();
    }
}
