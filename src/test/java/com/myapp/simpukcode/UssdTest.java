package com.myapp.simpukcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.webkit.WebView;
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
    public void mtnlRowOpensMtnlWithItsPage() throws Exception {
        MainActivity4 menu = Robolectric.buildActivity(MainActivity4.class).setup().get();
        ListView lv = menu.findViewById(R.id.lv);
        assertEquals(10, lv.getAdapter().getCount());

        lv.performItemClick(lv.getAdapter().getView(7, null, lv), 7, 7);
        IntentForResult sent = shadowOf(menu).getNextStartedActivityForResult();
        assertEquals(7, sent.requestCode);
        assertEquals(Mtnl.class.getName(), sent.intent.getComponent().getClassName());

        Activity mtnl = Robolectric.buildActivity(Mtnl.class, sent.intent).setup().get();
        assertEquals("MTNL", mtnl.getTitle().toString());
        LinearLayout banner = mtnl.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        String url = shadowOf((WebView) mtnl.findViewById(R.id.webView)).getLastLoadedUrl();
        assertEquals(TopicsTest.ASSETS + "mtnl_ussd.html", url);
        mtnl.getAssets().open("mtnl_ussd.html").close();
    }

    @Test
    public void rowsAlternateWhiteAndGreyEvenWhenReused() {
        MainActivity4 menu = Robolectric.buildActivity(MainActivity4.class).setup().get();
        ListView lv = menu.findViewById(R.id.lv);
        ListAdapter adapter = lv.getAdapter();

        View grey = adapter.getView(1, null, lv);
        assertEquals(Color.parseColor("#eeeeee"), ((ColorDrawable) grey.getBackground()).getColor());
        View reused = adapter.getView(2, grey, lv);
        assertEquals(Color.WHITE, ((ColorDrawable) reused.getBackground()).getColor());
    }
}
