/*
 * Robolectric tests shared by the four web menu screens. open() builds a screen and returns its
 * WebView. asset() reads the loaded asset URL back from the app's bundled files. The tests check
 * each screen's page and heading, the switch to error.html on a load error, and that a followed
 * link loads in the same view.
 */
package com.health.siramanqalbuustaddhanu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

/** Menu02Activity … Menu05Activity: each shows its bundled page, error.html on a load error. */
@RunWith(RobolectricTestRunner.class)
public class MenuWebActivityTest {

    private static final String ASSETS = "file:///android_asset/";

    /**
     * The order matters: SCREENS[n - 2] is the screen for menu number n, from 2 to 5.
     */
    private static final Class<?>[] SCREENS = {Menu02Activity.class, Menu03Activity.class,
            Menu04Activity.class, Menu05Activity.class};

    @SuppressWarnings("unchecked")
    private static WebView open(Class<?> screen) {
        Activity activity = Robolectric.buildActivity((Class<Activity>) screen).setup().get();
        return activity.findViewById(R.id.loadimage);
    }

    private static String asset(WebView view, String url) throws IOException {
        assertTrue(url, url.startsWith(ASSETS));
        try (InputStream in = view.getContext().getAssets().open(url.substring(ASSETS.length()));
             Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            return scanner.next();
        }
    }

    @Test
    public void eachScreenLoadsItsOwnBundledPage() throws IOException {
        for (int n = 2; n <= 5; n++) {
            WebView view = open(SCREENS[n - 2]);
            String url = shadowOf(view).getLastLoadedUrl();
            assertEquals(ASSETS + "menu0" + n + ".html", url);
            assertTrue(asset(view, url).contains("<h1>Menu 0" + n + "</h1>"));
        }
    }

    @Test
    public void aLoadErrorSwitchesToTheBundledErrorPage() throws IOException {
        for (Class<?> screen : SCREENS) {
            WebView view = open(screen);
            WebViewClient client = shadowOf(view).getWebViewClient();
            // The screen's own WebViewClient is called directly with a simulated error.
            client.onReceivedError(view, WebViewClient.ERROR_FILE_NOT_FOUND, "not found", ASSETS + "x.html");

            String url = shadowOf(view).getLastLoadedUrl();
            assertEquals(screen.getSimpleName(), ASSETS + "error.html", url);
            assertTrue(asset(view, url).contains("tidak dapat dimuat"));
        }
    }

    @Test
    public void aFollowedLinkLoadsInTheSameWebView() {
        for (Class<?> screen : SCREENS) {
            WebView view = open(screen);
            // Only the last loaded URL is checked, not the method's return value.
            shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, ASSETS + "error.html");

            assertEquals(screen.getSimpleName(), ASSETS + "error.html", shadowOf(view).getLastLoadedUrl());
        }
    }
}
