/*
 * Opens the carrier menu and checks that it has six rows. Clicking the fifth row must start
 * WebActivity with the extra "t_mobile" set to 105, and that activity must show "T Mobile" and
 * load t_mobile.html from the assets. It uses the helpers in TopicsTest.
 */
package com.myapp.simpukcode;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class CarrierPagesTest {

    @Test
    public void tMobileRowOpensItsPage() throws IOException {
        MainActivity3 menu = Robolectric.buildActivity(MainActivity3.class).setup().get();
        assertEquals(6, menu.list.getAdapter().getCount());

        // Position 4 is the fifth of the six rows. A null view is passed because only the position
        // and id are used.
        menu.list.performItemClick(null, 4, 4);
        Intent sent = shadowOf(menu).getNextStartedActivity();
        assertEquals(105, sent.getIntExtra("t_mobile", 0));

        WebActivity web = TopicsTest.open(sent);
        assertEquals("T Mobile", TopicsTest.title(web));
        assertEquals("t_mobile.html", TopicsTest.loadedPage(web));
    }
}
