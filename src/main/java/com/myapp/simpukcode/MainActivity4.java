/*
 * Shows ten carrier names in a striped list and opens that carrier's own activity on a tap. The
 * names live in a local array that is copied into a list for an ArrayAdapter, whose getView
 * override alternates the row colours. The click listener maps each position to one activity
 * class, in the same order as the array. A banner ad is added to the layout first and destroyed
 * along with the activity.
 */
package com.myapp.simpukcode;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainActivity4 extends AppCompatActivity {

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);
        // Runs right after setContentView and before the list is set up, so banner_container is
        // found in the inflated layout.
        loadBanner();
        ListView lv = findViewById(R.id.lv);

        String[] array = {"Idea", "Airtel", "Bsnl", "Vodafone", "Reliance", "Docomo", "Telenor", "MTNL", "Aircel", "Jio"};
        // Copying into an ArrayList gives the adapter a resizable list, because Arrays.asList
        // returns a fixed-size one.
        List<String> list = new ArrayList<>(Arrays.asList(array));

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(MainActivity4.this, android.R.layout.simple_list_item_1, list) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);

                // Odd positions get light grey and even ones white: position 1, "Airtel", is grey
                // and position 2, "Bsnl", is white. Both branches set a colour because ListView
                // hands back recycled rows through convertView, and a row that skipped the call
                // would keep the colour from its previous use.
                if (position % 2 == 1) {
                    view.setBackgroundColor(Color.parseColor("#eeeeee"));
                    return view;
                } else {
                    view.setBackgroundColor(Color.parseColor("#FFFFFF"));
                    return view;
                }
            }
        };

        lv.setAdapter(adapter);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The position order must match the array, from 0 for Idea through 9 for Jio, and
                // each activity starts with a request code equal to its position. These are
                // separate ifs, but the conditions are exclusive, so one tap starts exactly one
                // activity.
                if (position == 0) {
                    Intent intent = new Intent(view.getContext(), Idea.class);
                    startActivityForResult(intent, 0);
                }
                if (position == 1) {
                    Intent intent = new Intent(view.getContext(), Airtel.class);
                    startActivityForResult(intent, 1);
                }
                if (position == 2) {
                    Intent intent = new Intent(view.getContext(), Bsnl.class);
                    startActivityForResult(intent, 2);
                }
                if (position == 3) {
                    Intent intent = new Intent(view.getContext(), Vodafone.class);
                    startActivityForResult(intent, 3);
                }
                if (position == 4) {
                    Intent intent = new Intent(view.getContext(), Reliance.class);
                    startActivityForResult(intent, 4);
                }
                if (position == 5) {
                    Intent intent = new Intent(view.getContext(), Docomo.class);
                    startActivityForResult(intent, 5);
                }
                if (position == 6) {
                    Intent intent = new Intent(view.getContext(), Telenor.class);
                    startActivityForResult(intent, 6);
                }
                if (position == 7) {
                    Intent intent = new Intent(view.getContext(), Mtnl.class);
                    startActivityForResult(intent, 7);
                }
                if (position == 8) {
                    Intent intent = new Intent(view.getContext(), Aircel.class);
                    startActivityForResult(intent, 8);
                }
                if (position == 9) {
                    Intent intent = new Intent(view.getContext(), Jio.class);
                    startActivityForResult(intent, 9);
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
        // Skips destroy if loadBanner never set the field, then lets the superclass finish the
        // teardown.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
