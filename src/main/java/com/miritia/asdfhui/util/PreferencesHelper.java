/*
 * Provides lazily created shared date formats and a set of flags saved in SharedPreferences. The
 * flags mark first launch, first launch of the day and first visits to matching screens, and one
 * more entry stores a ticket status. isFirstStart and isFirstStartToday update their own record as
 * they read it. The matching-screen checks only read, and their setters do the update.
 */
package com.miritia.asdfhui.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class PreferencesHelper {
    /**
     * Each format is built on first request with the default locale and reused afterwards.
     * SimpleDateFormat is not thread-safe and these getters are unsynchronized, so the shared
     * instances suit calls from a single thread.
     */
    private static SimpleDateFormat dateTimeFormat;
    private static SimpleDateFormat slashDateFormat;
    private static SimpleDateFormat dateFormat;
    private static SimpleDateFormat monthDayFormat;
    private static SimpleDateFormat monthDayTimeFormat;

    public static SimpleDateFormat getDateTimeFormat() {
        return dateTimeFormat == null ? (dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())) : dateTimeFormat;
    }

    public static SimpleDateFormat getDateFormat() {
        return dateFormat == null ? (dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())) : dateFormat;
    }

    public static SimpleDateFormat getSlashDateFormat() {
        return slashDateFormat == null ? (slashDateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())) : slashDateFormat;
    }

    public static SimpleDateFormat getMonthDayFormat() {
        return monthDayFormat == null ? (monthDayFormat = new SimpleDateFormat("MM/dd", Locale.getDefault())) : monthDayFormat;
    }

    public static SimpleDateFormat getMonthDayTimeFormat() {
        return monthDayTimeFormat == null ? (monthDayTimeFormat = new SimpleDateFormat("MM/dd HH:mm", Locale.getDefault())) : monthDayTimeFormat;
    }

    public static boolean isFirstStart(Context context) {
        // The first call reads the default true, stores false and returns true. Every later call
        // returns false until the app's data is cleared. commit writes synchronously, so the flag
        // is on disk before the method returns.
        SharedPreferences pref = context.getSharedPreferences("NB_FIRST_START", 0);
        Boolean isFirstRun = pref.getBoolean("FIRST_START", true);
        if (isFirstRun) {
            pref.edit().putBoolean("FIRST_START", false).commit();//从此记录已经运行过
            return true;//程序第一次执行
        } else {
            return false;//程序之前已经运行过
        }
    }

    public static void setUncollectedMatchTicket(Context context, int status) {
        SharedPreferences pref = context.getSharedPreferences("NB_FIRST_START", 0);
        pref.edit().putInt("Uncollected_Match_Ticket", status).commit();
    }

    public static int getUncollectedMatchTicket(Context context) {
        SharedPreferences pref = context.getSharedPreferences("NB_FIRST_START", 0);
        // Returns -1 when no status has ever been stored.
        return pref.getInt("Uncollected_Match_Ticket", -1);
    }

    public static boolean isFirstStartToday(Context context) {


        try {
            SharedPreferences pref = context.getSharedPreferences("NB_TODAY_FIRST_START_APP", 0);

            String lastDate = pref.getString("startAppTime", "2020-01-08");//上一次启动app的时间,2020-01-08程序第一次启动时候的特意设定数值

            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // Today is formatted as yyyy-MM-dd in the default time zone, so the check changes at
            // local midnight. If the stored day equals today the result is false. Any other stored
            // day is overwritten with today and the result is true.
            String dataNow = sdf.format(new Date());

            if (TextUtils.isEmpty(dataNow) || TextUtils.isEmpty(lastDate))return false;
            if (lastDate.equals(dataNow)) {
                return false; // 这次启动app的时间和上次启动app的时间是同一天
            } else {

                pref.edit().putString("startAppTime", dataNow).commit();//记录当次app启动的时间
                return true;// 当天首次启动
            }
        } catch (Exception e) {
            // Any exception counts as a first start today, and the stored day is not updated.
            return true;
        }
    }


    public static boolean isMatchHomeFirstStart(Context context) {
        // Only reads the flag, so it keeps returning true until setMatchHomeFirstStart stores
        // false.
        SharedPreferences pref = context.getSharedPreferences("NB_FIRST_START", 0);
        Boolean isFirstRun = pref.getBoolean("MATCH_PAGE_HOME_FIRST_START", true);
        if (isFirstRun) {

            return true;//程序第一次执行
        } else {
            return false;//程序之前已经运行过
        }
    }

    public static boolean isMatchFirstStart(Context context) {
        SharedPreferences pref = context.getSharedPreferences("NB_FIRST_START", 0);
        // Stays true until setMatchFirstStart stores false under this key.
        Boolean isFirstRun = pref.getBoolean("MATCH_PAGE_FIRST_START", true);
        if (isFirstRun) {

            return true;//程序第一次执行
        } else {
            return false;//程序之前已经运行过
        }
    }

    public static boolean isMatchVolumeFirstStart(Context context) {
        SharedPreferences pref = context.getSharedPreferences("NB_FIRST_START", 0);
        // Stays true until setMatchVolumeFirstStart stores false under this exact key string.
        Boolean isFirstRun = pref.getBoolean("MATCH_PAGE_Volum_FIRST_START", true);
        if (isFirstRun) {
            return true;//程序第一次执行
        } else {
            return false;//程序之前已经运行过
        }
    }

    public static void setMatchHomeFirstStart(Context context, boolean status) {
        // Writes to the same NB_FIRST_START file as isFirstStart, so these keys must stay distinct
        // from FIRST_START and from the ticket key.
        SharedPreferences pref = context.getSharedPreferences("NB_FIRST_START", 0);
        pref.edit().putBoolean("MATCH_PAGE_HOME_FIRST_START", status).commit();
    }

    public static void setMatchFirstStart(Context context, boolean status) {
        SharedPreferences pref = context.getSharedPreferences("NB_FIRST_START", 0);
        pref.edit().putBoolean("MATCH_PAGE_FIRST_START", status).commit();
    }

    public static void setMatchVolumeFirstStart(Context context, boolean status) {
        SharedPreferences pref = context.getSharedPreferences("NB_FIRST_START", 0);
        pref.edit().putBoolean("MATCH_PAGE_Volum_FIRST_START", status).commit();
    }

}
