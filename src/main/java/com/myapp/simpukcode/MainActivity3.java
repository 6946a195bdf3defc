/*
 * Lists six carrier and brand names, each with the same router icon, and opens WebActivity for the
 * tapped row. Each row sends one extra, keyed by a lower-case form of its title, with a value from
 * 101 to 106 in row order. The banner ad follows the same sequence as the other screens: create
 * it, attach it to the container, load it and destroy it with the activity.
 */
package com.myapp.simpukcode;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class MainActivity3 extends AppCompatActivity {

    private AdView adView;

    /**
     * An index here is the click position; maintitle and imgid both have six entries, so the rows
     * and icons line up.
     */
    String[] maintitle = {
            "Aircel", "BSNL", "Oppo", "Reliance",
            "T-Mobile", "Zoom Sim",
    };

    /**
     * Empty, and passed to MyListAdapter as is.
     */
    String[] subtitle = {
    };

    Integer[] imgid = {
            R.drawable.router1, R.drawable.router1, R.drawable.router1, R.drawable.router1,
            R.drawable.router1, R.drawable.router1,
    };


    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);

        MyListAdapter adapter = new MyListAdapter(this, maintitle, subtitle, imgid);
        list = findViewById(R.id.list);
        list.setAdapter(adapter);

        // Follows setContentView so that banner_container is already in the inflated layout.
        loadBanner();

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0, "Aircel", sends key "aircel" with 101, and each later row adds one:
                // position 2, "Oppo", sends "oppo" with 103.
                if (position == 0) {
                    //code specific to first list item
                    Intent activity1Intent = new Intent(MainActivity3.this, WebActivity.class);
                    activity1Intent.putExtra("aircel", 101);
                    startActivity(activity1Intent);

                } else if (position == 1) {
                    Intent activity1Intent = new Intent(MainActivity3.this, WebActivity.class);
                    activity1Intent.putExtra("bsnl", 102);
                    startActivity(activity1Intent);
                } else if (position == 2) {
                    Intent activity1Intent = new Intent(MainActivity3.this, WebActivity.class);
                    activity1Intent.putExtra("oppo", 103);
                    startActivity(activity1Intent);
                } else if (position == 3) {
                    Intent activity1Intent = new Intent(MainActivity3.this, WebActivity.class);
                    activity1Intent.putExtra("reliance", 104);
                    startActivity(activity1Intent);
                } else if (position == 4) {
                    Intent activity1Intent = new Intent(MainActivity3.this, WebActivity.class);
                    activity1Intent.putExtra("t_mobile", 105);
                    startActivity(activity1Intent);
                }
                // A separate if, but the positions are exclusive, so only one branch runs.
                // Position 5, "Zoom Sim", sends "zoom_sim" with 106, and any position past 5
                // starts nothing.
                if (position == 5) {
                    Intent activity1Intent = new Intent(MainActivity3.this, WebActivity.class);
                    activity1Intent.putExtra("zoom_sim", 106);
                    startActivity(activity1Intent);
                }
            }
        });

    }

    private void loadBanner() {
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout bannerContainer = findViewById(R.id.banner_container);

        bannerContainer.addView(adView);

        adView.loadAd();
    }

    @Override
    protected void onDestroy() {
        // Skips destroy when loadBanner never set the field.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
