/*
 * Robolectric tests of DictRepo against the application context. Each test builds a repository in
 * setUp and inserts rows through the insert helper. It then checks returned ids, lookup by id, the
 * full-list cursor and keyword search. The expected ids 1 and 2 assume every test starts with an
 * empty table.
 */
package com.health.siramanqalbuustaddhanu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.database.Cursor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DictRepoTest {

    private DictRepo repo;

    @Before
    public void setUp() {
        repo = new DictRepo(RuntimeEnvironment.getApplication());
    }

    /**
     * Sets only istilah and keterangan and leaves dict_ID for the repository to assign. It returns
     * whatever id insert reports.
     */
    private int insert(String istilah, String keterangan) {
        Dict dict = new Dict();
        dict.istilah = istilah;
        dict.keterangan = keterangan;
        return repo.insert(dict);
    }

    @Test
    public void insertReturnsTheNewIdAndTheRowReadsBack() {
        assertEquals(1, insert("alergi", "penyebab: ambisi tinggi."));
        assertEquals(2, insert("amandel", "penyebab: marah yang tertahan."));

        Dict dict = repo.getDictById(2);
        assertEquals(2, dict.dict_ID);
        assertEquals("amandel", dict.istilah);
        assertEquals("penyebab: marah yang tertahan.", dict.keterangan);
    }

    @Test
    public void getDictByIdOfAnUnknownIdGivesAnEmptyDict() {
        insert("alergi", "penyebab: ambisi tinggi.");

        // An id with no row is expected to give a Dict with default fields rather than null, so a
        // dict_ID of 0 marks a miss.
        Dict dict = repo.getDictById(99);
        assertEquals(0, dict.dict_ID);
        assertNull(dict.istilah);
    }

    @Test
    public void getDictListIsNullWhenEmptyAndOnTheFirstRowOtherwise() {
        // An empty table is expected to give null, not an empty cursor.
        assertNull(repo.getDictList());

        insert("alergi", "penyebab: ambisi tinggi.");
        insert("amandel", "penyebab: marah yang tertahan.");
        Cursor cursor = repo.getDictList();
        assertNotNull(cursor);
        assertEquals(2, cursor.getCount());
        // Position 0 means the cursor comes back already on its first row, so it can be read
        // before any moveToNext.
        assertEquals(0, cursor.getPosition());
        assertEquals("alergi", cursor.getString(cursor.getColumnIndex(Dict.KEY_istilah)));
        assertEquals(1, cursor.getInt(cursor.getColumnIndex(Dict.KEY_ROWID)));
        cursor.close();
    }

    @Test
    public void getDictListByKeywordMatchesASubstringOfIstilahOnly() {
        insert("amandel", "penyebab: marah yang tertahan.");
        insert("anak amandel", "penyebab: orang tua bicara ngotot.");
        insert("ambien", "penyebab: emosi berlebihan.");

        // "mandel" sits inside "amandel" and "anak amandel" but not "ambien". The expected order
        // is amandel, then anak amandel.
        Cursor cursor = repo.getDictListByKeyword("mandel");
        assertEquals(2, cursor.getCount());
        assertEquals("amandel", cursor.getString(cursor.getColumnIndex(Dict.KEY_istilah)));
        cursor.moveToNext();
        assertEquals("anak amandel", cursor.getString(cursor.getColumnIndex(Dict.KEY_istilah)));
        cursor.close();

        // "penyebab" stands in every keterangan but in no istilah.
        assertNull(repo.getDictListByKeyword("penyebab"));
    }
}
