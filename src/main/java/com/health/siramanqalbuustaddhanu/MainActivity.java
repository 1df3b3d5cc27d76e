/*
 * Wires the launcher layout's five buttons so that each one starts its matching menu activity.
 */
package com.health.siramanqalbuustaddhanu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Launcher screen. Each of its five buttons opens the menu screen of the same number.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the open() calls, because each findViewById lookup in
        // open() searches this content view.
        setContentView(R.layout.activity_main);

        open(R.id.btnMenu01, Menu01Activity.class);
        open(R.id.btnMenu02, Menu02Activity.class);
        open(R.id.btnMenu03, Menu03Activity.class);
        open(R.id.btnMenu04, Menu04Activity.class);
        open(R.id.btnMenu05, Menu05Activity.class);
    }

    /**
     * screen is final so the anonymous listener can capture it. Each click starts a new activity
     * of that class from this one.
     */
    private void open(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
