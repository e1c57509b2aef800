/*
 * Catches uncaught exceptions, writes app and device details plus stack traces to a log file, and
 * then passes the crash on to the previous default handler. init builds one shared instance, picks
 * the log folder and deletes old logs at that moment. register must run after that to install the
 * handler, because uncaughtException forwards to the handler saved there. Device details are read
 * only when a crash happens, and they build up in one map that each crash reuses.
 */
package com.miritia.asdfhui.utilsother.fileimage;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static final String TAG = CrashHandler.class.getSimpleName();

    private Context appContext;
    private Thread.UncaughtExceptionHandler defaultHandler;
    private String logDir;
    private static CrashHandler instance;
    private Map<String, String> deviceInfo = new HashMap<String, String>();
    /**
     * Logs dated this many days back or earlier are deleted when the instance is built.
     */
    private int logKeepDays = 10;

    /**
     * With no folder given, logs go to a crash folder under a folder named after the package on
     * external storage. If that storage is unavailable, logDir stays null and pruning is skipped.
     */
    private CrashHandler(Context context, String dir) {
        appContext = context;
        if (TextUtils.isEmpty(dir)) {
            if (StorageState.isSdCardAvailable()) {
                logDir = String.format("%scrash/", StorageState.getSdCardPath() + File.separator + appContext.getPackageName() + File.separator);
            }
        } else {
            logDir = dir;
        }

        if (null != logDir) {
            deleteExpiredLogs();
        }
    }

    private void deleteExpiredLogs() {
        File dir = new File(logDir);
        if (dir.exists()) {
            File[] files = dir.listFiles();
            if (null == files || files.length <= 0) {
                return;
            }
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, -logKeepDays);

            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            // The cutoff is today minus logKeepDays, so ten days back by default, written as
            // crash_ plus that date plus .log. File names with their extension removed are
            // compared as text, so older dates sort lower and are deleted. Files from the cutoff
            // day also sort lower, because the space before their time comes before the dot.
            String expired = String.format("crash_%s.log", dateFormat.format(calendar.getTime()));
            String fileName = null;

            for (File file : files) {
                if (file.isFile()) {
                    fileName = file.getName();
                    if (!TextUtils.isEmpty(fileName)) {
                        int index = fileName.lastIndexOf(".");
                        if (-1 != index) {
                            fileName = fileName.substring(0, index);
                        }

                        if (fileName.compareTo(expired) <= 0) {
                            file.delete();
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses the default folder, unless an earlier init already created the instance.
     */
    public static CrashHandler getInstance(Context context) {
        return init(context, null);
    }

    /**
     * Only the first call builds the instance. Later calls return it and ignore their context and
     * folder.
     */
    public static CrashHandler init(Context context, String dir) {
        if (null == instance) {
            instance = new CrashHandler(context, dir);
        }
        return instance;
    }

    private void collectDeviceInfo(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
            if (pi != null) {
                deviceInfo.put("versionName", pi.versionName);
                deviceInfo.put("versionCode", String.valueOf(pi.versionCode));
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        // Reads every static field declared on Build through reflection. A field that cannot be
        // read, or that holds null, throws inside the loop and is skipped.
        Field[] fields = Build.class.getDeclaredFields();
        for (Field field : fields) {
            try {
                field.setAccessible(true);
                deviceInfo.put(field.getName(), field.get(null).toString());
            } catch (Exception e) {
            }
        }
    }

    /**
     * Returns false without writing anything when the throwable is null.
     */
    private boolean handleException(Throwable e) {
        if (null == e) {
            return false;
        }
        collectDeviceInfo(appContext);
        saveCrashInfo(e);
        return true;
    }

    private String saveCrashInfo(Throwable ex) {
        StringBuffer sb = new StringBuffer();
        for (Map.Entry<String, String> entry : deviceInfo.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            sb.append(key + "=" + value + "\n");
        }

        StringWriter writer = new StringWriter();
        PrintWriter printer = new PrintWriter(writer);
        ex.printStackTrace(printer);
        // Adds each nested cause's trace in turn after the top-level trace.
        Throwable cause = ex.getCause();
        while (null != cause) {
            cause.printStackTrace(printer);
            cause = cause.getCause();
        }
        printer.close();
        String result = writer.toString();
        sb.append(result);

        String fileName = null;
        try {
            // Names have minute precision, so a second crash in the same minute overwrites the
            // earlier file.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            String time = dateFormat.format(new Date());
            fileName = String.format("crash_%s.log", time);
            // Nothing is written when external storage is unavailable, even with a custom folder.
            // Any write failure makes the method return null instead of the file name.
            if (StorageState.isSdCardAvailable()) {
                File dir = new File(logDir);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                FileOutputStream fos = new FileOutputStream(logDir + fileName);
                fos.write(sb.toString().getBytes());
                fos.flush();
                fos.close();
            }
        } catch (Exception e) {
            fileName = null;
        }

        return fileName;
    }

    public void register() {
        // Saved here so that every crash still reaches the earlier handler after logging.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        handleException(e);
        defaultHandler.uncaughtException(t, e);
    }
}
