/*
 * Builds MainActivity through a full Robolectric lifecycle and clicks each button in turn. It
 * checks the intent each click starts and that the target activity can be created from that
 * intent.
 */
package com.health.siramanqalbuustaddhanu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as the launcher does and opens the screen behind each button. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensItsMenu() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.btnMenu01, R.id.btnMenu02, R.id.btnMenu03, R.id.btnMenu04, R.id.btnMenu05};
        Class<?>[] screens = {Menu01Activity.class, Menu02Activity.class, Menu03Activity.class,
                Menu04Activity.class, Menu05Activity.class};

        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // getNextStartedActivity consumes the queued intent, so each loop pass sees only the
            // intent from its own click.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());

            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<Activity>) screens[i], started).setup().get();
            assertEquals(screens[i], screen.getClass());
        }
    }
}
