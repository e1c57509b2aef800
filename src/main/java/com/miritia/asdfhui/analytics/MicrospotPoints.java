/*
 * Counts named event points for batch upload, and is serialisable so the whole object can be
 * stored in the disk cache. mPoints holds the counts to send and mPointCounter holds their sum.
 * mPointsCache collects counts while an upload is in flight, and mergePoints folds them into
 * mPoints. pointsToJson turns mPoints into a name-to-count JSON object.
 */
package com.miritia.asdfhui.analytics;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

public class MicrospotPoints implements Serializable {
    private static final long serialVersionUID = -6772000142865286278L;
    private Map<String, Integer> mPoints;
    /**
     * Sum of all counts in mPoints, which the reporter checks against its size threshold; every
     * add or merge raises it.
     */
    private AtomicInteger mPointCounter;
    /**
     * Created on the first cached point and set back to null after a merge, so hasPointsCache
     * treats null and empty the same way.
     */
    private Map<String, Integer> mPointsCache;

    public MicrospotPoints() {
        mPoints = new ConcurrentHashMap<>();
        mPointCounter = new AtomicInteger();
    }

    public void addPoint(String point) {
        if (TextUtils.isEmpty(point))
            return;

        // Example: adding login twice gives login=2 and a counter of 2.
        if (mPoints.containsKey(point)) {
            mPoints.put(point, mPoints.get(point) + 1);
        } else {
            mPoints.put(point, 1);
        }
        mPointCounter.incrementAndGet();
    }

    public void addPointCache(String point) {
        if (TextUtils.isEmpty(point))
            return;

        if (mPointsCache == null) {
            mPointsCache = new ConcurrentHashMap<>();
        }
        if (mPointsCache.containsKey(point)) {
            mPointsCache.put(point, mPointsCache.get(point) + 1);
        } else {
            mPointsCache.put(point, 1);
        }
    }

    public void clearPoints() {
        mPoints.clear();
        // Resets only mPoints and the counter; points held in mPointsCache stay for a later merge.
        mPointCounter = new AtomicInteger();
    }

    public int getPointCount() {
        return mPointCounter.get();
    }

    public boolean hasPointsCache() {
        return mPointsCache != null && !mPointsCache.isEmpty();
    }

    /**
     * Requires mPointsCache to be non-null, which callers confirm with hasPointsCache. Example:
     * mPoints {a=2} with cache {a=1, b=3} becomes {a=3, b=3}, and the counter rises by 4.
     */
    public void mergePoints() {
        Iterator mPointsCacheIterator = mPointsCache.entrySet().iterator();
        while (mPointsCacheIterator.hasNext()) {
            Map.Entry next = (Map.Entry) mPointsCacheIterator.next();
            String key1 = (String) next.getKey();
            int value1 = (int) next.getValue();

            if (mPoints.containsKey(key1)) {
                mPoints.put(key1, mPoints.get(key1) + value1);
            } else {
                mPoints.put(key1, value1);
            }
            mPointCounter.addAndGet(value1);
        }
        mPointsCache.clear();
        mPointsCache = null;
    }

    public JSONObject pointsToJson() {
        JSONObject json = new JSONObject();
        Iterator iterator = mPoints.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry next = (Map.Entry) iterator.next();
            String key = (String) next.getKey();
            int value = (int) next.getValue();
            try {
                json.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return json;
    }
}
