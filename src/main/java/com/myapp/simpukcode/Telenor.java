/*
 * Loads a fixed USSD help page from the app's assets into a WebView and places a banner ad in the
 * layout's container. Setup runs once in onCreate: layout, title, banner, then page. The banner is
 * destroyed in onDestroy.
 */
package com.myapp.simpukcode;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class Telenor extends AppCompatActivity {
    WebView webView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up by id only after this call, because findViewById searches the
        // inflated layout.
        setContentView(R.layout.activity_telenor);
        setTitle("TELENOR");

        loadBanner();
        //web
        webView = findViewById(R.id.webView);
        // Enabling JavaScript before the load lets the local page's scripts run right away.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/telenor_ussd.html");


    }
    private void loadBanner(){
        // Instantiate an AdView view
        adView = new AdView(this,"YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // banner_container must be a LinearLayout in activity_telenor, or this lookup throws.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The view is attached to the container before loadAd, so the banner already has its place
        // in the layout when the request starts.
        adContainer.addView(adView);
        adView.loadAd();
    }

    @Override
    protected void onDestroy() {
        // adView is null only if loadBanner did not run.
        if(adView != null)
            adView.destroy();
        super.onDestroy();
    }
}
