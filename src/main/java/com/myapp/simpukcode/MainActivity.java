/*
 * Shows the start screen, adds a banner ad at the bottom and wires three buttons to start
 * MainActivity2, MainActivity3 and MainActivity4. onCreate sets the layout first, then builds the
 * banner, then attaches the click listeners. The banner created in loadBanner is kept in a field
 * so onDestroy can release it before the activity goes away.
 */
package com.myapp.simpukcode;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * The launcher: three buttons open the help topics, the carrier and brand pages and the carrier
 * USSD menu.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Assigned only in loadBanner; stays null if onCreate never reaches that call.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Must follow setContentView: loadBanner looks up R.id.banner_container, which exists only
        // once the layout is inflated, and findViewById would return null before that.
        loadBanner();

        findViewById(R.id.topics).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, MainActivity2.class));
            }
        });
        findViewById(R.id.carriers).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, MainActivity3.class));
            }
        });
        findViewById(R.id.ussd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, MainActivity4.class));
            }
        });
    }

    private void loadBanner() {
        // Builds a banner 50dp high for the placement ID; it is added to the container before
        // loadAd so it already has a place in the layout when it loads.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout bannerContainer = findViewById(R.id.banner_container);

        bannerContainer.addView(adView);

        adView.loadAd();
    }

    @Override
    protected void onDestroy() {
        // The null check covers an activity destroyed before loadBanner assigned the field.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
