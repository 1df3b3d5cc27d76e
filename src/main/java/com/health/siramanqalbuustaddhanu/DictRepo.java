/*
 * Wraps DBHelper to insert entries and read them back. insert and getDictById open and close the
 * database per call. The two list queries alias rowid as _id and return a cursor already on its
 * first row, or null when no row matches, and the caller owns and closes that cursor.
 */
package com.health.siramanqalbuustaddhanu;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class DictRepo {

	private DBHelper dbHelper;

	public DictRepo(Context context) {
		dbHelper = new DBHelper(context);
	}

	public int insert(Dict dict) {

		// Open connection to write data
		SQLiteDatabase db = dbHelper.getWritableDatabase();

		// Get data from Dict object as a ContentValues.

		ContentValues values = new ContentValues();

		// The id is left out so SQLite assigns it; db.insert gives -1 when the row cannot be
		// added, and the row id is cast to int on return.
		values.put(Dict.KEY_keterangan, dict.keterangan);
		values.put(Dict.KEY_istilah, dict.istilah);

		// Inserting Row
		long dict_Id = db.insert(Dict.TABLE, null, values);
		db.close(); // Closing database connection

		return (int) dict_Id;
	}

	//column _id menggunakan sistem rowid dengan data type integer, untuk memudahkan handling view bawaan adapter

	public Cursor getDictList() {
		
			SQLiteDatabase db = dbHelper.getReadableDatabase();

			String selectQuery = "SELECT  rowid as "+ Dict.KEY_ROWID + "," 
								+ Dict.KEY_ID + ","
								+ Dict.KEY_istilah  + "," 
			    				+ Dict.KEY_keterangan 
								+ " FROM "+ Dict.TABLE;
			
		Cursor mCursor = db.rawQuery(selectQuery, null);
		
		if(null == mCursor) {
			return null;
		}
		
		// An empty result yields null rather than an empty cursor, so callers must check for null.
		if (!mCursor.moveToFirst()) {
			mCursor.close();
			return null;
		}
		
		return mCursor;
		
	}

	public Cursor getDictListByKeyword(String key) {

			SQLiteDatabase db = dbHelper.getReadableDatabase();

			String selectQuery = "SELECT  rowid as "+ Dict.KEY_ROWID + "," 
					+ Dict.KEY_ID + ","
					+ Dict.KEY_istilah  + "," 
					+ Dict.KEY_keterangan 
					+ " FROM "+ Dict.TABLE 
					+ " WHERE " 
					+ Dict.KEY_istilah  +" " 
					+ " LIKE ? ";

			// The key is wrapped in % for a substring match: key "jan" becomes "%jan%" and matches
			// any istilah containing jan, and a % or _ typed in the key also acts as a wildcard.
			Cursor mCursor = db.rawQuery(selectQuery, new String[] { "%" + key + "%" });

			if(null == mCursor) {
				return null;
			}

			if (!mCursor.moveToFirst()) {
				mCursor.close();
				return null;
			}

			return mCursor;

	}


	public Dict getDictById(int id) {

		SQLiteDatabase db = dbHelper.getReadableDatabase();

		Dict dict = new Dict();

		String selectQuery = "SELECT "
				+ Dict.KEY_ID  + "," 
				+ Dict.KEY_istilah  + "," 
				+ Dict.KEY_keterangan
				+ " FROM " + Dict.TABLE 
				+ " WHERE " 
				+ Dict.KEY_ID + "=?";

		Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(id) });

		// If no row has that id, the returned Dict keeps dict_ID 0 and null strings.
		if (cursor.moveToFirst()) {
			do {

				dict.dict_ID =  cursor.getInt(cursor.getColumnIndex(Dict.KEY_ID));

				dict.istilah =  cursor.getString(cursor.getColumnIndex(Dict.KEY_istilah));

				dict.keterangan =  cursor.getString(cursor.getColumnIndex(Dict.KEY_keterangan));

			} while (cursor.moveToNext());
		}

		cursor.close();
		db.close();
		return dict;
	}	


}
