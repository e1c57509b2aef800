/*
 * Runs fixed equality queries against the UserInfo table, one static method per column, each with
 * its own hard-coded argument. Every call builds a new DatabaseHelper on AppConstants.appContext,
 * opens a writable database and queries all columns where that one column equals the bound value.
 * The methods share no state, take no parameters and return nothing, so calls may come in any
 * order and nothing from the query reaches the caller.
 */
package com.miritia.asdfhui.util;

import android.database.sqlite.SQLiteDatabase;

import com.miritia.asdfhui.app.AppConstants;

/**
 * Package-private, so only classes in this util package can call these methods.
 */
class UserInfoQueries {

    public static void queryBySex() {
        SQLiteDatabase db = new DatabaseHelper(AppConstants.appContext).getWritableDatabase();
        // The arguments are table, columns (null selects all), selection, selectionArgs, groupBy,
        // having and orderBy. The "?" is bound from the array, so the value is passed as a
        // parameter rather than written into the SQL.
        db.query("UserInfo", null, "sex=?", new String[]{"s"}, null, null, null);
    }

    public static void queryById() {
        SQLiteDatabase db = new DatabaseHelper(AppConstants.appContext).getWritableDatabase();
        // Same pattern as queryBySex, using the _id column.
        db.query("UserInfo", null, "_id=?", new String[]{"asdf"}, null, null, null);
    }

    public static void queryByXlqwel() {
        SQLiteDatabase db = new DatabaseHelper(AppConstants.appContext).getWritableDatabase();
        // The leading comma is part of the bound value, which SQLite compares as a whole string.
        db.query("UserInfo", null, "xlqwel=?", new String[]{",znxqe"}, null, null, null);
    }

    public static void queryByOqwe() {
        SQLiteDatabase db = new DatabaseHelper(AppConstants.appContext).getWritableDatabase();
        db.query("UserInfo", null, "oqwe=?", new String[]{"qoweif"}, null, null, null);
    }

    public static void queryByOc() {
        SQLiteDatabase db = new DatabaseHelper(AppConstants.appContext).getWritableDatabase();
        db.query("UserInfo", null, "oc=?", new String[]{"ljq"}, null, null, null);
    }

    public static void queryByPf() {
        SQLiteDatabase db = new DatabaseHelper(AppConstants.appContext).getWritableDatabase();
        db.query("UserInfo", null, "pf=?", new String[]{"2erok"}, null, null, null);
    }

    public static void queryByOd() {
        SQLiteDatabase db = new DatabaseHelper(AppConstants.appContext).getWritableDatabase();
        db.query("UserInfo", null, "od=?", new String[]{"oasdfq"}, null, null, null);
    }

    public static void queryByName() {
        SQLiteDatabase db = new DatabaseHelper(AppConstants.appContext).getWritableDatabase();
        // Same pattern, using the name column.
        db.query("UserInfo", null, "name=?", new String[]{"lhaihu"}, null, null, null);
    }

    public static void queryByAge() {
        SQLiteDatabase db = new DatabaseHelper(AppConstants.appContext).getWritableDatabase();
        db.query("UserInfo", null, "age=?", new String[]{"nqewr"}, null, null, null);
    }

    public static void queryByHeight() {
        SQLiteDatabase db = new DatabaseHelper(AppConstants.appContext).getWritableDatabase();
        db.query("UserInfo", null, "height=?", new String[]{"wer"}, null, null, null);
    }

    public static void queryByQqq() {
        SQLiteDatabase db = new DatabaseHelper(AppConstants.appContext).getWritableDatabase();
        db.query("UserInfo", null, "qqq=?", new String[]{"ouhqrgg"}, null, null, null);
    }

    public static void queryByEmail() {
        SQLiteDatabase db = new DatabaseHelper(AppConstants.appContext).getWritableDatabase();
        db.query("UserInfo", null, "email=?", new String[]{"xckqwe"}, null, null, null);
    }

    public static void queryByPhone() {
        SQLiteDatabase db = new DatabaseHelper(AppConstants.appContext).getWritableDatabase();
        db.query("UserInfo", null, "phone=?", new String[]{"jngooaf"}, null, null, null);
    }

    public static void queryByCountry() {
        SQLiteDatabase db = new DatabaseHelper(AppConstants.appContext).getWritableDatabase();
        // As with every method here, SQLite raises an SQLiteException if UserInfo has no column
        // with this name.
        db.query("UserInfo", null, "country=?", new String[]{"oir"}, null, null, null);
    }
}
