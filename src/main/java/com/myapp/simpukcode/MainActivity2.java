/*
 * Lists 32 SIM and PUK help topics, each with the same note icon, and opens WebActivity for the
 * tapped one. The three parallel arrays are handed to MyListAdapter in onCreate. A click listener
 * then turns the row position into an Intent extra whose key is "value N" and whose value is N,
 * where N is the position plus one. A banner ad is built after the layout is set, added to the
 * banner container and destroyed along with the activity.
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

public class MainActivity2 extends AppCompatActivity {

    /**
     * Assigned in loadBanner and kept so that onDestroy can release it. The null check there
     * covers the case where the field was never assigned.
     */
    private AdView adView;

    /**
     * Row titles in list order; an index here is the click position the listener tests. Titles
     * repeat: "Get Your PUK Code" sits at positions 3 and 18, yet those rows send "value 4" and
     * "value 19", so the position and not the text decides what opens.
     */
    String[] maintitle = {"Invalid/No SIM Card Alert", "Common SIM Card Error", "Fix Sim Card Not Installed",
            "Get Your PUK Code", "Sim Unlock Without PUK", "Unlock Sim Card", "SIM Card PUK Code ", "All SIM Unlock PUK Method",
            "Unlock Mobile Using PUK", "Unlock SIM Without PUK", "Reset PUK COde", "Change SIM Pin Code",
            "Using PUK Code", "SIM Pin Code Unlock", "PUK Unlock Method 1", "PUK Unlock Method 2",
            "PUK Unlock Method 3", "PUK Unlock Method 4", "Get Your PUK Code", "How To PUK Locked",
            "Samsung PUK Code Unlock", "Nokia PUK Code", "iPhone PUK Unlock Code", "LG Phone PUK Unlock",
            "Easy SIM Card Unlock", "Airtel PUK Code Address", "Steps To Get PUK Code For Vodafone",
            "Steps To Get PUK Code For BSNL", "Steps To Get PUK Code For Aircel", "Steps To Get PUK Code For Reliance GSM",
            "Steps To Get PUK Code For Idea", "SIM Card PUK Locked"
    };

    /**
     * Holds no entries while maintitle holds 32, and it is passed to MyListAdapter unchanged.
     */
    String[] subtitle = {
    };

    /**
     * One drawable per title, 32 in all, so index i here pairs with maintitle[i]. Adding a title
     * without adding an entry here leaves the two arrays out of step.
     */
    Integer[] imgid = {
            R.drawable.notes1, R.drawable.notes1, R.drawable.notes1, R.drawable.notes1,
            R.drawable.notes1, R.drawable.notes1, R.drawable.notes1, R.drawable.notes1,
            R.drawable.notes1, R.drawable.notes1, R.drawable.notes1, R.drawable.notes1,
            R.drawable.notes1, R.drawable.notes1, R.drawable.notes1, R.drawable.notes1,
            R.drawable.notes1, R.drawable.notes1, R.drawable.notes1, R.drawable.notes1,
            R.drawable.notes1, R.drawable.notes1, R.drawable.notes1, R.drawable.notes1,
            R.drawable.notes1, R.drawable.notes1, R.drawable.notes1, R.drawable.notes1,
            R.drawable.notes1, R.drawable.notes1, R.drawable.notes1, R.drawable.notes1,
    };

    /**
     * Set in onCreate from R.id.list, and the click listener is attached to it.
     */
    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        // Field initializers have already filled all three arrays by the time onCreate runs.
        MyListAdapter adapter = new MyListAdapter(this, maintitle, subtitle, imgid);
        list = findViewById(R.id.list);
        list.setAdapter(adapter);

        // Follows setContentView because loadBanner looks up banner_container in the layout that
        // was just inflated.
        loadBanner();

        // Each branch builds an explicit Intent to WebActivity, adds one int extra and starts it.
        // A position with no branch starts nothing.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The key and the value both encode the row: position 0 sends key "value 1" with
                // 1, so the key changes from row to row as well as the number.
                if (position == 0) {
                    //code specific to first list item
                    Intent activity1Intent = new Intent(MainActivity2.this, WebActivity.class);
                    activity1Intent.putExtra("value 1", 1);
                    startActivity(activity1Intent);

                } else if (position == 1) {
                    Intent activity1Intent = new Intent(MainActivity2.this, WebActivity.class);
                    activity1Intent.putExtra("value 2", 2);
                    startActivity(activity1Intent);
                } else if (position == 2) {
                    Intent activity1Intent = new Intent(MainActivity2.this, WebActivity.class);
                    activity1Intent.putExtra("value 3", 3);
                    startActivity(activity1Intent);
                } else if (position == 3) {
                    Intent activity1Intent = new Intent(MainActivity2.this, WebActivity.class);
                    activity1Intent.putExtra("value 4", 4);
                    startActivity(activity1Intent);
                } else if (position == 4) {
                    // Position 4, "Sim Unlock Without PUK", sends "value 5" = 5 and ends the first
                    // chain.
                    Intent activity1Intent = new Intent(MainActivity2.this, WebActivity.class);
                    activity1Intent.putExtra("value 5", 5);
                    startActivity(activity1Intent);
                }

                // This starts a new if-chain rather than continuing the else-if. Each test checks
                // a different position, so at most one branch across all the chains matches a
                // click, and splitting the chain never starts two activities.
                if (position == 5) {
                    Intent activity1Intent = new Intent(MainActivity2.this, WebActivity.class);
                    activity1Intent.putExtra("value 6", 6);
                    startActivity(activity1Intent);
                } else if (position == 6) {
                    Intent activity1Intent = new Intent(MainActivity2.this, WebActivity.class);
                    activity1Intent.putExtra("value 7", 7);
                    startActivity(activity1Intent);
                } else if (position == 7) {
                    Intent activity1Intent = new Intent(MainActivity2.this, WebActivity.class);
                    activity1Intent.putExtra("value 8", 8);
                    startActivity(activity1Intent);
                } else if (position == 8) {
                    Intent activity1Intent = new Intent(MainActivity2.this, WebActivity.class);
                    activity1Intent.putExtra("value 9", 9);
                    startActivity(activity1Intent);
                } else if (position == 9) {
                    Intent activity1Intent = new Intent(MainActivity2.this, WebActivity.class);
                    activity1Intent.putExtra("value 10", 10);
                    startActivity(activity1Intent);
                }
                // Covers positions 10 to 14. For example, tapping "Reset PUK COde" at position 10
                // sends "value 11" = 11.
                if (position == 10) {
                    Intent activity1Intent = new Intent(MainActivity2.this, WebActivity.class);
                    activity1Intent.putExtra("value 11", 11);
                    startActivity(activity1Intent);
                } else if (position == 11) {
                    Intent activity1Intent = new Intent(MainActivity2.this, WebActivity.class);
                    activity1Intent.putExtra("value 12", 12);
                    startActivity(activity1Intent);
                } else if (position == 12) {
                    Intent activity1Intent = new Intent(MainActivity2.this, WebActivity.class);
                    activity1Intent.putExtra("value 13", 13);
                    startActivity(activity1Intent);
                } else if (position == 13) {
                    Intent activity1Intent = new Intent(MainActivity2.this, WebActivity.class);
                    activity1Intent.putExtra("value 14", 14);
                    startActivity(activity1Intent);
                } else if (position == 14) {
                    Intent activity1Intent = new Intent(MainActivity2.this, WebActivity.class);
                    activity1Intent.putExtra("value 15", 15);
                    startActivity(activity1Intent);
                }
                // Covers positions 15 to 19: the four numbered unlock methods and the second "Get
                // Your PUK Code" row.
                if (position == 15) {
                    Intent activity1Intent = new Intent(MainActivity2.this, WebActivity.class);
                    activity1Intent.putExtra("value 16", 16);
                    startActivity(activity1Intent);
                } else if (position == 16) {
                    Intent activity1Intent = new Intent(MainActivity2.this, WebActivity.class);
                    activity1Intent.putExtra("value 17", 17);

                    startActivity(activity1Intent);
                } else if (position == 17) {
                    Intent activity1Intent = new Intent(MainActivity2.this, WebActivity.class);
                    activity1Intent.putExtra("value 18", 18);
                    startActivity(activity1Intent);
                } else if (position == 18) {
                    Intent activity1Intent = new Intent(MainActivity2.this, WebActivity.class);
                    activity1Intent.putExtra("value 19", 19);
                    startActivity(activity1Intent);
                } else if (position == 19) {
                    Intent activity1Intent = new Intent(MainActivity2.this, WebActivity.class);
                    activity1Intent.putExtra("value 20", 20);
                    startActivity(activity1Intent);
                }
                // Covers positions 20 to 24: the Samsung, Nokia, iPhone and LG rows plus "Easy SIM
                // Card Unlock".
                if (position == 20) {
                    Intent activity1Intent = new Intent(MainActivity2.this, WebActivity.class);
                    activity1Intent.putExtra("value 21", 21);
                    startActivity(activity1Intent);
                } else if (position == 21) {
                    Intent activity1Intent = new Intent(MainActivity2.this, WebActivity.class);
                    activity1Intent.putExtra("value 22", 22);
                    startActivity(activity1Intent);
                } else if (position == 22) {
                    Intent activity1Intent = new Intent(MainActivity2.this, WebActivity.class);
                    activity1Intent.putExtra("value 23", 23);
                    startActivity(activity1Intent);
                } else if (position == 23) {
                    Intent activity1Intent = new Intent(MainActivity2.this, WebActivity.class);
                    activity1Intent.putExtra("value 24", 24);
                    startActivity(activity1Intent);
                } else if (position == 24) {
                    Intent activity1Intent = new Intent(MainActivity2.this, WebActivity.class);
                    activity1Intent.putExtra("value 25", 25);
                    startActivity(activity1Intent);
                }
                // The last chain covers positions 25 to 31, the carrier rows and the final title.
                // 31 is the highest index in maintitle, so every row has a branch.
                if (position == 25) {
                    Intent activity1Intent = new Intent(MainActivity2.this, WebActivity.class);
                    activity1Intent.putExtra("value 26", 26);
                    startActivity(activity1Intent);
                } else if (position == 26) {
                    Intent activity1Intent = new Intent(MainActivity2.this, WebActivity.class);
                    activity1Intent.putExtra("value 27", 27);
                    startActivity(activity1Intent);
                } else if (position == 27) {
                    Intent activity1Intent = new Intent(MainActivity2.this, WebActivity.class);
                    activity1Intent.putExtra("value 28", 28);
                    startActivity(activity1Intent);
                } else if (position == 28) {
                    Intent activity1Intent = new Intent(MainActivity2.this, WebActivity.class);
                    activity1Intent.putExtra("value 29", 29);
                    startActivity(activity1Intent);
                } else if (position == 29) {
                    Intent activity1Intent = new Intent(MainActivity2.this, WebActivity.class);
                    activity1Intent.putExtra("value 30", 30);
                    startActivity(activity1Intent);
                } else if (position == 30) {
                    Intent activity1Intent = new Intent(MainActivity2.this, WebActivity.class);
                    activity1Intent.putExtra("value 31", 31);
                    startActivity(activity1Intent);
                } else if (position == 31) {
                    // Position 31, "SIM Card PUK Locked", sends "value 32" = 32.
                    Intent activity1Intent = new Intent(MainActivity2.this, WebActivity.class);
                    activity1Intent.putExtra("value 32", 32);
                    startActivity(activity1Intent);
                }
            }
        });
    }

    /**
     * Builds the banner in code with this activity as its context. The view goes into
     * banner_container before loadAd starts the request.
     */
    private void loadBanner() {
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout bannerContainer = findViewById(R.id.banner_container);

        bannerContainer.addView(adView);

        // No listener is set on the AdView, so this method does not react to the load result.
        adView.loadAd();

    }

    @Override
    protected void onDestroy() {
        // Releases the ad before the activity's own teardown. The null check skips this if
        // loadBanner never assigned the field.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
