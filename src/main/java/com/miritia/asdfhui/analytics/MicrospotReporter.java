/*
 * Batches app events as named counts and uploads them once 30 points have built up or 30 minutes
 * have passed since the stored start time. onEvent loads the shared MicrospotPoints from
 * MemoryDiskCache, adds the event, queues a save and checks the thresholds. While an upload is in
 * flight, the submitting flag sends new events into the points' side cache. After the reply, the
 * counts are cleared or kept, and the side cache is merged back in.
 */
package com.miritia.asdfhui.analytics;

import android.text.TextUtils;
import android.util.Log;

import com.miritia.asdfhui.api.interceptor.RepositoryProvider;
import com.miritia.asdfhui.app.AppConstants;
import com.miritia.asdfhui.util.AddressObserver;
import com.miritia.asdfhui.util.SpUtils;
import com.miritia.asdfhui.proto.BaseProto;

public class MicrospotReporter {

    private static final String TAG = "LocalMicrospotUtil";
    private static final String CACHE_KEY = "localMicrospot";
    private static final int MAX_POINTS = 30;
    private static final int MAX_MINUTES = 30;
    public static boolean submitting;

    private static void checkAndSubmit(MicrospotPoints points) {
        int mPointCount = points.getPointCount();
        Log.e(TAG, "mPointCount=" + mPointCount);
        int timeDiff = (int) ((System.currentTimeMillis() - getFirstPointTime()) / 1000 / 60);
        Log.e(TAG, "timeDiff=" + timeDiff);
        // Example: with 12 points and 31 minutes since the stored time, timeDiff is 31, so a
        // submit starts unless one is already running.
        if (!submitting && (mPointCount >= MAX_POINTS || timeDiff >= MAX_MINUTES)) {
            submitPoints();
        }
    }

    public static MicrospotPoints getPoints() {
        // The object comes from the shared static maps, so repeated calls return the same instance
        // while it sits in memory, and changes to it are seen by the other methods.
        MemoryDiskCache<MicrospotPoints> memoryDiskCache = new MemoryDiskCache<>();
        return memoryDiskCache.load(CACHE_KEY);
    }

    private static long getFirstPointTime() {
        // When nothing is stored, the first call saves the current time, so the 30-minute window
        // starts at the first check.
        long firstTime = SpUtils.getLong(AppConstants.appContext, "submitMicrospotLastTime", 0L);
        if (firstTime == 0) {
            firstTime = System.currentTimeMillis();
            SpUtils.putLong(AppConstants.appContext, "submitMicrospotLastTime", firstTime);
        }
        return firstTime;
    }

    public static void mergeCachedPoints() {
        MicrospotPoints points = getPoints();
        if (points != null && points.hasPointsCache()) {
            points.mergePoints();
            savePoints(points);
        }
    }

    public static void resetSubmitTime() {
        SpUtils.putLong(AppConstants.appContext, "submitMicrospotLastTime", System.currentTimeMillis());
    }

    private static void savePoints(MicrospotPoints points) {
        MemoryDiskCache.put(CACHE_KEY, points);
    }

    public static void resetPoints() {
        MicrospotPoints points = getPoints();
        if (points == null) return;
        points.clearPoints();
        // Points cached during the upload become the start of the next batch.
        if (points.hasPointsCache()) {
            points.mergePoints();
        }
        savePoints(points);
    }

    public static void submitPoints() {
        try {
            final MicrospotPoints points = getPoints();
            if (points == null || points.getPointCount() <= 0)
                return;

            // Set before the request so that events arriving meanwhile go to the side cache;
            // onComplete or onError clears it.
            submitting = true;
            RepositoryProvider.getRepository().submitMicrospot(points.pointsToJson())
                    .subscribe(new AddressObserver<BaseProto>() {
                        @Override
                        public void onNext(BaseProto baseProto) {
                            // The message decides the result. The first branch clears the sent
                            // counts and restarts the time window; the other keeps the counts for
                            // the next attempt and merges in the cached points.
                            String msg = baseProto.getMsg();
                            if (msg.equals("")) {
                                Log.e(TAG, "埋点记录提交成功");
                                resetPoints();
                                resetSubmitTime();
                            } else {
                                Log.e(TAG, "埋点记录提交失败");
                                mergeCachedPoints();
                            }
                        }

                        @Override
                        public void onComplete() {
                            submitting = false;
                        }

                        @Override
                        public void onError(Throwable t) {
                            Log.e(TAG, "埋点记录提交失败");
                            submitting = false;
                            mergeCachedPoints();
                        }
                    });
        } catch (Exception ignore) {
        }
    }

    /**
     * Synchronized so that concurrent events do not interleave their read, change and save of the
     * shared points object.
     */
    public synchronized static void onEvent(String event) {
        Log.e(TAG, "onEvent(\"" + event + "\")");
        MicrospotPoints points = getPoints();
        if (points == null) {
            points = new MicrospotPoints();
        }
        if (!TextUtils.isEmpty(event)) {
            // while a submission is in flight, new points go to the cache
            if (!submitting) {
                points.addPoint(event);
            } else {
                points.addPointCache(event);
            }
            savePoints(points);
            checkAndSubmit(points);
        }
    }
}
