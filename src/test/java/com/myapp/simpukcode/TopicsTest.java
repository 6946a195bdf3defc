/*
 * Tests WebActivity with intents sent by the topics menu and with intents built by hand. The
 * static helpers are shared with CarrierPagesTest and UssdTest. open builds and sets up a
 * WebActivity, title reads its heading, and loadedPage returns the asset path of the last URL its
 * WebView loaded. The tests show that the extra key picks both title and page: "value n" for n
 * from 1 to 32 loads n.html, and a named key loads the page of that name.
 */
package com.myapp.simpukcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class TopicsTest {

    /**
     * The URL prefix for the app's assets folder. loadedPage strips it to get the asset path.
     */
    static final String ASSETS = "file:///android_asset/";

    static WebActivity open(Intent intent) {
        return Robolectric.buildActivity(WebActivity.class, intent).setup().get();
    }

    static String title(WebActivity web) {
        return ((TextView) web.findViewById(R.id.textView2)).getText().toString();
    }

    static String loadedPage(WebActivity web) throws IOException {
        return loadedPage(web, web.webView);
    }

    /** Returns the page the WebView loaded, after checking that the activity's assets hold it. */
    static String loadedPage(Activity activity, WebView webView) throws IOException {
        String url = shadowOf(webView).getLastLoadedUrl();
        // Passing url as the message shows the actual URL when the prefix check fails. If nothing
        // was loaded, url is null and the call throws NullPointerException instead.
        assertTrue(url, url.startsWith(ASSETS));
        String page = url.substring(ASSETS.length());
        // open throws IOException when the asset is not bundled, so a page name with no matching
        // file fails the test.
        activity.getAssets().open(page).close();
        return page;
    }

    @Test
    public void secondGetYourPukCodeRowOpensPage19() throws IOException {
        MainActivity2 menu = Robolectric.buildActivity(MainActivity2.class).setup().get();
        assertEquals(32, menu.list.getAdapter().getCount());
        // Builds row 18 directly, with no view to reuse, to read its title.
        TextView row = menu.list.getAdapter().getView(18, null, menu.list).findViewById(R.id.title);
        assertEquals("Get Your PUK Code", row.getText().toString());

        menu.list.performItemClick(null, 18, 18);
        Intent sent = shadowOf(menu).getNextStartedActivity();
        // Row 18 is the nineteenth topic, sent under the key "value 19" with the value 19.
        // WebActivity turns that into 19.html.
        assertEquals(19, sent.getIntExtra("value 19", 0));

        WebActivity web = open(sent);
        assertEquals("Get Your PUK Code", title(web));
        assertEquals("19.html", loadedPage(web));
    }

    @Test
    public void everyKeyLoadsABundledPage() throws IOException {
        String[] named = {"change_pin", "aircel", "bsnl", "oppo", "reliance", "t_mobile", "zoom_sim"};
        for (int n = 1; n <= 32; n++) {
            // For n = 3, the intent carries "value 3" mapped to 3 and must load 3.html.
            assertEquals(n + ".html", loadedPage(open(new Intent().putExtra("value " + n, n))));
        }
        for (String key : named) {
            // Every named key gets the value 1, so only the key name can pick the page.
            assertEquals(key + ".html", loadedPage(open(new Intent().putExtra(key, 1))));
        }
    }

    @Test
    public void keysDecideTitleAndPage() throws IOException {
        // "value 33" is past the last topic. The title falls back to the page_title string, and
        // the WebView loads no URL.
        WebActivity none = open(new Intent().putExtra("value 33", 33));
        assertEquals(none.getString(R.string.page_title), title(none));
        assertNull(shadowOf(none.webView).getLastLoadedUrl());

        // When both "zoom_sim" and "value 1" are present, the zoom_sim title and page win.
        WebActivity several = open(new Intent().putExtra("zoom_sim", 106).putExtra("value 1", 1));
        assertEquals("Zoom Sim", title(several));
        assertEquals("zoom_sim.html", loadedPage(several));
    }
}
