/*
 * A single process-wide list whose methods all synchronize on the one instance, so pushes,
 * removals and top lookups from different threads never see it mid-change.
 */
package com.miritia.asdfhui.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's open activities, newest last. BaseActivity pushes each one in onCreate and removes it
 * in onDestroy.
 */
public class SimpleActivityStack {
    private static final SimpleActivityStack INSTANCE = new SimpleActivityStack();

    /**
     * Holds strong references, so an activity stays reachable until removeActivity runs for it.
     */
    private final List<Activity> activities = new ArrayList<>();

    public static SimpleActivityStack getInstance() {
        return INSTANCE;
    }

    public synchronized void pushActivity(Activity activity) {
        activities.add(activity);
    }

    public synchronized void removeActivity(Activity activity) {
        // List.remove drops only the first equal entry, so an activity pushed twice needs two
        // removals.
        activities.remove(activity);
    }

    /** The newest open activity, or null. */
    public synchronized Activity getTopActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }
}
