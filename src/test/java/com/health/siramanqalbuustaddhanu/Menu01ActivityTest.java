/*
 * Robolectric tests of Menu01Activity's term list and search. start() launches the activity and
 * drains the main looper. The helpers then read row text back through the adapter and find the
 * SearchView by walking the window's view tree. The tests check the seeded row count, that
 * restarting adds no rows, and how typing and submitting a query change the list.
 */
package com.health.siramanqalbuustaddhanu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Menu01ActivityTest {

    private ActivityController<Menu01Activity> controller;
    private ListView list;

    private void start() {
        controller = Robolectric.buildActivity(Menu01Activity.class).setup();
        // Idling the main looper runs any work posted during setup before the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        list = controller.get().findViewById(R.id.lstDict);
    }

    private SearchView searchView() {
        return find(controller.get().getWindow().getDecorView());
    }

    /**
     * Depth-first search that returns the first SearchView found, or null if the tree holds none.
     * Starting from the decor view covers the whole window, not only the content layout.
     */
    private static SearchView find(View view) {
        if (view instanceof SearchView) {
            return (SearchView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                SearchView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private String istilah(int position) {
        // Passing null as the convertView makes the adapter build a fresh row view for each call.
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(R.id.txtIstilah)).getText().toString();
    }

    private int countIstilahContaining(String word) {
        int count = 0;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (istilah(i).contains(word)) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void firstStartListsTheSeededTerms() {
        start();

        ListAdapter adapter = list.getAdapter();
        // The first start is expected to seed exactly 922 rows, with id 1 ("alergi") first.
        assertEquals(922, adapter.getCount());
        View row = adapter.getView(0, null, list);
        assertEquals("1", ((TextView) row.findViewById(R.id.txtId)).getText().toString());
        assertEquals("alergi", ((TextView) row.findViewById(R.id.txtIstilah)).getText().toString());
        assertTrue(((TextView) row.findViewById(R.id.txtKeterangan)).getText().toString()
                .startsWith("penyebab: punya keinginan yang kuat"));
    }

    @Test
    public void secondStartDoesNotSeedAgain() {
        start();
        // The second start in the same test reuses the same database, so an unchanged count shows
        // the seed step is skipped when rows already exist.
        controller.pause().stop().destroy();

        start();
        assertEquals(922, list.getAdapter().getCount());
    }

    @Test
    public void typingFiltersByIstilahAndKeepsTheListWhenNothingMatches() {
        start();
        // The expected count is taken from the unfiltered list, so the test does not hard-code how
        // many terms contain "mata".
        int expected = countIstilahContaining("mata");
        assertTrue(expected > 1);

        searchView().setQuery("mata", false);
        assertEquals(expected, list.getAdapter().getCount());
        assertEquals(expected, countIstilahContaining("mata"));

        // A typed query with no match keeps the previous filtered list rather than emptying it.
        searchView().setQuery("mataxyz", false);
        assertEquals(expected, list.getAdapter().getCount());
    }

    @Test
    public void submittingToastsTheCountOrEmptiesTheListWhenNothingMatches() {
        start();
        int expected = countIstilahContaining("mata");

        searchView().setQuery("mata", true);
        assertEquals(expected + " Istilah Ditemukan!", ShadowToast.getTextOfLatestToast());
        assertEquals(expected, list.getAdapter().getCount());

        // Submitting a query with no match empties the list and shows the not-found toast.
        searchView().setQuery("mataxyz", true);
        assertEquals("Istilah Tidak Ditemukan!", ShadowToast.getTextOfLatestToast());
        assertEquals(0, list.getAdapter().getCount());
    }
}
