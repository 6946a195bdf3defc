/*
 * Binds each title to a row of layout mylist, reusing a recycled row when the ListView passes one
 * in. The row count comes from maintitle, which is handed to the superclass, so imgid needs at
 * least as many entries. subtitle may be shorter, and rows past its end show no subtitle.
 */
package com.myapp.simpukcode;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The rows of MainActivity2 and MainActivity3: an icon and a title each, and a subtitle only
 * where the subtitle array holds one for that row.
 */
public class MyListAdapter extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] maintitle;
    private final String[] subtitle;
    private final Integer[] imgid;

    public MyListAdapter(Activity context, String[] maintitle, String[] subtitle, Integer[] imgid) {
        super(context, R.layout.mylist, maintitle);
        this.context = context;
        this.maintitle = maintitle;
        this.subtitle = subtitle;
        this.imgid = imgid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // Inflating with attachToRoot false returns the row alone, so the ListView can add it to
        // the list itself.
        View rowView = view != null ? view : context.getLayoutInflater().inflate(R.layout.mylist, parent, false);

        ImageView imageView = rowView.findViewById(R.id.icon);
        TextView titleText = rowView.findViewById(R.id.title);
        TextView subtitleText = rowView.findViewById(R.id.subtitle);

        imageView.setImageResource(imgid[position]);
        titleText.setText(maintitle[position]);
        // With five titles and three subtitles, rows 3 and 4 hide the subtitle. Setting VISIBLE in
        // this branch matters because a reused row may arrive with its subtitle hidden.
        if (position < subtitle.length) {
            subtitleText.setText(subtitle[position]);
            subtitleText.setVisibility(View.VISIBLE);
        } else {
            subtitleText.setVisibility(View.GONE);
        }
        return rowView;
    }
}
