/*
 * Tests the USSD menu, MainActivity4. Each of its ten rows must start an activity for a result,
 * using the row index as the request code. Each activity started this way must hold an AdView as
 * the first child of its banner container and load a bundled asset page into its webView. Row 7 is
 * also checked to open Mtnl. A second test checks that the white and grey row colours are set
 * again when a row view is reused.
 */
package com.myapp.simpukcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class UssdTest {

    @Test
    public void eachRowOpensItsCarrierWithItsPage() throws Exception {
        MainActivity4 menu = Robolectric.buildActivity(MainActivity4.class).setup().get();
        ListView lv = menu.findViewById(R.id.lv);
        assertEquals(10, lv.getAdapter().getCount());

        for (int row = 0; row < 10; row++) {
            // Passes the row's own view along with the position and id, as a real tap would.
            lv.performItemClick(lv.getAdapter().getView(row, null, lv), row, row);
            // The record is taken off the queue, so each pass of the loop sees only its own row's
            // start.
            IntentForResult sent = shadowOf(menu).getNextStartedActivityForResult();
            assertEquals(row, sent.requestCode);

            // The target class is read from the intent, so each carrier activity can be built
            // without naming it in the test.
            Class<? extends Activity> started = Class.forName(sent.intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            Activity carrier = Robolectric.buildActivity(started, sent.intent).setup().get();
            LinearLayout banner = carrier.findViewById(R.id.banner_container);
            // Index 0 means the banner must be the container's first child, not only somewhere
            // inside it.
            assertTrue(banner.getChildAt(0) instanceof AdView);
            String page = TopicsTest.loadedPage(carrier, carrier.findViewById(R.id.webView));
            // Row 7 must open Mtnl with the title "MTNL" and the page mtnl_ussd.html.
            if (row == 7) {
                assertEquals(Mtnl.class, carrier.getClass());
                assertEquals("MTNL", carrier.getTitle().toString());
                assertEquals("mtnl_ussd.html", page);
            }
        }
    }

    @Test
    public void rowsAlternateWhiteAndGreyEvenWhenReused() {
        MainActivity4 menu = Robolectric.buildActivity(MainActivity4.class).setup().get();
        ListView lv = menu.findViewById(R.id.lv);
        ListAdapter adapter = lv.getAdapter();

        // Odd row 1 is grey, #eeeeee.
        View grey = adapter.getView(1, null, lv);
        assertEquals(Color.parseColor("#eeeeee"), ((ColorDrawable) grey.getBackground()).getColor());
        // Row 2 is given the grey view to reuse and must come back white, so the adapter has to
        // set the background for white rows as well, not only for grey ones.
        View reused = adapter.getView(2, grey, lv);
        assertEquals(Color.WHITE, ((ColorDrawable) reused.getBackground()).getColor());
    }
}
