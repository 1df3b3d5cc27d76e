/*
 * Shows the bundled page menu03.html in a JavaScript-enabled WebView, keeps followed links inside
 * that view, swaps in the bundled error.html when a load fails, and then initialises the StartApp
 * SDK with this activity.
 */
package com.health.siramanqalbuustaddhanu;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Menu03Activity  extends AppCompatActivity {
        WebView wb;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_menu03);
            wb = findViewById(R.id.loadimage);

        //set untuk webview bisa javascript
            wb.getSettings().setJavaScriptEnabled(true);

        //load file menu03.html yang berada di folde asset
            wb.loadUrl("file:///android_asset/menu03.html");

        //biar gak langsung buka broser
        wb.setWebViewClient(new WebViewClient() {
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The link is loaded in this same WebView before the base class result is
                // returned.
                view.loadUrl(url);
                return super.shouldOverrideUrlLoading(view, url);
            }

            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                /*Custom behaviour*/
                wb.loadUrl("file:///android_asset/error.html");
            }

        });

        StartAppSDK.init(Menu03Activity.this, "YOUR_STARTAPP_APP_ID", false);
        }


}
