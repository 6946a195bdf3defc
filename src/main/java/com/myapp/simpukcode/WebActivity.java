/*
 * Chooses one of many bundled HTML help pages by checking which extra key the launching Intent
 * carries. It shows that page in a JavaScript-enabled WebView and sets a matching heading in a
 * TextView, with a banner ad loaded alongside. Only the presence of a key matters; its value is
 * never read. The checks are separate if statements rather than an else chain. When several keys
 * are present, each match runs in turn and the last one in source order decides both the heading
 * and the page. onDestroy releases the banner.
 */
package com.myapp.simpukcode;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class WebActivity extends AppCompatActivity  {

    WebView webView;
    TextView tv;

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being inflated first.
        setContentView(R.layout.activity_web);
        //Ads
        loadBanner();
        // tv holds the heading; if no key matches, it keeps whatever text the layout gives it and
        // the WebView loads nothing.
        tv = findViewById(R.id.textView2);


        Intent intent=getIntent();
        //web view
        webView=findViewById(R.id.webView);
        // JavaScript is enabled before any loadUrl so that scripts in whichever page is chosen run
        // on its first load.
        webView.getSettings().setJavaScriptEnabled(true);
        // The numbered keys "value 1" through "value 32" each map to the asset page with the same
        // number. For example, an Intent with "value 4" sets the heading "Get Your PUK Code" and
        // loads 4.html. If it carries both "value 4" and "value 7", the later check overwrites
        // both the heading and the page, so 7.html is shown.
        if(intent.hasExtra("value 1")) {
            tv.setText("Invalid/No SIM Card Alert");
            webView.loadUrl("file:///android_asset/1.html");
        }
        if(intent.hasExtra("value 2")) {
            tv.setText("Common SIM Card Error");
            webView.loadUrl("file:///android_asset/2.html");
        }
        if(intent.hasExtra("value 3")) {
            tv.setText("Fix Sim Card Not Installed");
            webView.loadUrl("file:///android_asset/3.html");
        }
        if(intent.hasExtra("value 4")) {
            tv.setText("Get Your PUK Code");
            webView.loadUrl("file:///android_asset/4.html");
        }
        if(intent.hasExtra("value 5")) {
            tv.setText("Sim Unlock Without PUK");
            webView.loadUrl("file:///android_asset/5.html");
        }
        if(intent.hasExtra("value 6")) {
            tv.setText("Unlock Sim Card");
            webView.loadUrl("file:///android_asset/6.html");
        }
        if(intent.hasExtra("value 7")) {
            tv.setText("SIM Card PUK Code");
            webView.loadUrl("file:///android_asset/7.html");
        }
        if(intent.hasExtra("value 8")) {
            tv.setText("All SIM Unlock PUK Method");
            webView.loadUrl("file:///android_asset/8.html");
        }
        if(intent.hasExtra("value 9")) {
            tv.setText("Unlock Mobile Using PUK");
            webView.loadUrl("file:///android_asset/9.html");
        }
        if(intent.hasExtra("value 10")) {
            tv.setText("Unlock SIM Without PUK");
            webView.loadUrl("file:///android_asset/10.html");
        }
        if(intent.hasExtra("value 11")) {
            tv.setText("Reset PUK COde");
            webView.loadUrl("file:///android_asset/11.html");
        }
        if(intent.hasExtra("value 12")) {
            tv.setText("Change SIM Pin Code");
            webView.loadUrl("file:///android_asset/12.html");
        }
        if(intent.hasExtra("value 13")) {
            tv.setText("Using PUK Code");
            webView.loadUrl("file:///android_asset/13.html");
        }
        if(intent.hasExtra("value 14")) {
            tv.setText("SIM Pin Code Unlock");
            webView.loadUrl("file:///android_asset/14.html");
        }
        if(intent.hasExtra("value 15")) {
            tv.setText("PUK Unlock Method 1");
            webView.loadUrl("file:///android_asset/15.html");
        }
        if(intent.hasExtra("value 16")) {
            tv.setText("PUK Unlock Method 2");
            webView.loadUrl("file:///android_asset/16.html");
        }
        if(intent.hasExtra("value 17")) {
            tv.setText("PUK Unlock Method 3");
            webView.loadUrl("file:///android_asset/17.html");
        }
        if(intent.hasExtra("value 18")) {
            tv.setText("PUK Unlock Method 4");
            webView.loadUrl("file:///android_asset/18.html");
        }
        if(intent.hasExtra("value 19")) {
            // This reuses the heading of the "value 4" case, so the heading alone does not tell
            // which page is loaded.
            tv.setText("Get Your PUK Code");
            webView.loadUrl("file:///android_asset/19.html");
        }
        if(intent.hasExtra("value 20")) {
            tv.setText("How To PUK Locked");
            webView.loadUrl("file:///android_asset/20.html");
        }
        if(intent.hasExtra("value 21")) {
            tv.setText("Samsung PUK Code Unlock");
            webView.loadUrl("file:///android_asset/21.html");
        }
        if(intent.hasExtra("value 22")) {
            tv.setText("Nokia PUK Code");
            webView.loadUrl("file:///android_asset/22.html");
        }
        if(intent.hasExtra("value 23")) {
            tv.setText("iPhone PUK Unlock Code");
            webView.loadUrl("file:///android_asset/23.html");
        }
        if(intent.hasExtra("value 24")) {
            tv.setText("LG Phone PUK Unlock");
            webView.loadUrl("file:///android_asset/24.html");
        }
        if(intent.hasExtra("value 25")) {
            tv.setText("Easy SIM Card Unlock");
            webView.loadUrl("file:///android_asset/25.html");
        }
        if(intent.hasExtra("value 26")) {
            tv.setText("Airtel PUK Code Address");
            webView.loadUrl("file:///android_asset/26.html");
        }
        if(intent.hasExtra("value 27")) {
            tv.setText("Steps To Get PUK Code For Vodafone");
            webView.loadUrl("file:///android_asset/27.html");
        }
        if(intent.hasExtra("value 28")) {
            tv.setText("Steps To Get PUK Code For BSNL");
            webView.loadUrl("file:///android_asset/28.html");
        }
        if(intent.hasExtra("value 29")) {
            tv.setText("Steps To Get PUK Code For Aircel");
            webView.loadUrl("file:///android_asset/29.html");
        }
        if(intent.hasExtra("value 30")) {
            tv.setText("Steps To Get PUK Code For Reliance GSM");
            webView.loadUrl("file:///android_asset/30.html");
        }
        if(intent.hasExtra("value 31")) {
            tv.setText("Steps To Get PUK Code For Idea");
            webView.loadUrl("file:///android_asset/31.html");
        }
        if(intent.hasExtra("value 32")) {
            tv.setText("SIM Card PUK Locked");
            webView.loadUrl("file:///android_asset/32.html");
        }
        // From here on the keys are words instead of numbers, and each loads the asset named after
        // its key. This case reuses the heading of "value 32".
        if(intent.hasExtra("change_pin")) {
            tv.setText("SIM Card PUK Locked");
            webView.loadUrl("file:///android_asset/change_pin.html");
        }
        if(intent.hasExtra("aircel")) {
            tv.setText("Aircel");
            webView.loadUrl("file:///android_asset/aircel.html");
        }
        if(intent.hasExtra("bsnl")) {
            tv.setText("BSNL");
            webView.loadUrl("file:///android_asset/bsnl.html");
        }


        if(intent.hasExtra("oppo")) {
            tv.setText("Oppo");
            webView.loadUrl("file:///android_asset/oppo.html");
        }
        if(intent.hasExtra("reliance")) {
            tv.setText("Reliance");
            webView.loadUrl("file:///android_asset/reliance.html");
        }
        if(intent.hasExtra("t_mobile")) {
            tv.setText("T Mobile");
            webView.loadUrl("file:///android_asset/t_mobile.html");
        }
        // This is the final check, so when its key is present it overrides any earlier match's
        // heading and page.
        if(intent.hasExtra("zoom_sim")) {
            tv.setText("Zoom Sim");
            webView.loadUrl("file:///android_asset/zoom_sim.html");
        }

    }
    private void loadBanner(){
        // Instantiate an AdView view
        adView = new AdView(this,"YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // banner_container must be a LinearLayout in activity_web, or this lookup throws
        // ClassCastException.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Attaching before loadAd gives the banner its place in the container before the request
        // starts.
        adContainer.addView(adView);
        adView.loadAd();
    }
    @Override
    protected void onDestroy() {
        // adView stays null if loadBanner never ran, and the guard keeps teardown from throwing in
        // that case.
        if(adView != null)
            adView.destroy();
        super.onDestroy();
    }
}
