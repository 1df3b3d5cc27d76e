/*
 * Creates and versions the local SQLite file that stores dictionary entries, building the Dict
 * table on first open.
 */
package com.health.siramanqalbuustaddhanu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBHelper extends SQLiteOpenHelper {

	private static final int DATABASE_VERSION = 1;
	private static final String DATABASE_NAME = "searchwidget.db";

	public DBHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);

	}
	@Override
	public void onCreate(SQLiteDatabase db) {
		// The id column autoincrements, so inserts leave it out and SQLite assigns it.
		db.execSQL("CREATE TABLE " + Dict.TABLE  + "(" 
                + Dict.KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT ,"
                + Dict.KEY_istilah + " TEXT,"
                + Dict.KEY_keterangan + " TEXT "
                +")");
	}
	
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Raising DATABASE_VERSION runs this, which drops every stored row and rebuilds an empty
        // table.
        db.execSQL("DROP TABLE IF EXISTS " + Dict.TABLE);

        onCreate(db);
	}

	
}
