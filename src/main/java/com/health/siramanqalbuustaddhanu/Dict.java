/*
 * Holds the table and column names shared by the helper, repository and adapter, plus a plain
 * record for one entry.
 */
package com.health.siramanqalbuustaddhanu;

public class Dict {

	public static final String TABLE = "Dict";

	// Labels Table Columns names
	public static final String KEY_ID = "id";


	public static final String KEY_istilah  = "istilah";
	public static final String KEY_keterangan = "keterangan";
	public static final String KEY_ROWID = "_id";

	public int dict_ID;
	public String istilah;
	public String keterangan;
}
