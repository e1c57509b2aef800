/*
 * Opens a SQLite database holding one UserInfo table of text columns. New installs get the full
 * schema for version 3 from onCreate. Databases created at version 1 or 2 gain the category_id
 * column through onUpgrade.
 */
package com.miritia.asdfhui.util;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class DatabaseHelper extends SQLiteOpenHelper {
    private static final String  DB_NAME = "cutey.db";
    private static final int DB_VERSION = 3;
    private static final String TAG = "DBHelper";


    public DatabaseHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }


    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS " + "UserInfo" +
                "(_id INTEGER PRIMARY KEY AUTOINCREMENT," + "name varchar(20),"
                + "age varchar(4)," + "sex varchar(1)," + "height varchar(20)," + "wei varchar(20)," +
                "qqq varchar(20)," + "email varchar(20)," + "oqwe varchar(20)," + "oc varchar(20)," +
                "od varchar(20)," + "pf varchar(20)," + "pd varchar(20)," + "pn varchar(20)," + "country varchar(10)," + "phone varchar(20)," +
                "xlqwel varchar(10)," + "category_id text" + ")";
        db.execSQL(sql);
        Log.d(TAG, "onCreate");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Log.d(TAG,"onUpgradeoldVersion" + oldVersion + "newVersion" + newVersion);
        // Case 1 falls through to case 2, so both older versions run the same single column
        // addition and end with the schema that onCreate builds directly. A version 3 database
        // goes straight to default and is left unchanged.
        switch (oldVersion){
            case 1:
            case 2:
                db.execSQL("alter table " + "UserInfo" + " add category_id text");
            default:
        }
    }


}
