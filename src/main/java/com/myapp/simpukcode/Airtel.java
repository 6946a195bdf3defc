/*
 * Displays the Airtel USSD code page from the app's assets in a WebView with JavaScript turned on,
 * with the screen title set in code. loadBanner builds a banner ad and adds it to the layout's
 * banner container, and onDestroy releases that ad before the activity's own teardown.
 */
package com.myapp.simpukcode;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class Airtel extends AppCompatActivity {

    private AdView adView;

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_airtel);

        setTitle("AIRTEL");

        // Needs the layout set above, since loadBanner finds banner_container inside it.
        loadBanner();

        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/airtel_ussd.html");
    }

    private void loadBanner() {
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout bannerContainer = findViewById(R.id.banner_container);

        bannerContainer.addView(adView);

        adView.loadAd();
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
