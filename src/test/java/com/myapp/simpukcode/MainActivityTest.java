/*
 * Checks that the package's launch intent targets MainActivity. It then clicks each of the three
 * buttons in turn and checks which menu activity each one starts. buttons and menus are matched by
 * index, so the two must keep the same order. Each started intent is also run through setup, so a
 * menu that crashes on creation fails the test.
 */
package com.myapp.simpukcode;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityWhoseButtonsOpenTheThreeMenus() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.myapp.simpukcode");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        int[] buttons = {R.id.topics, R.id.carriers, R.id.ussd};
        List<Class<? extends Activity>> menus = Arrays.asList(MainActivity2.class, MainActivity3.class, MainActivity4.class);
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // getNextStartedActivity takes the recorded intent off the queue, so each click is
            // checked against its own start only.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(menus.get(i).getName(), started.getComponent().getClassName());
            Robolectric.buildActivity(menus.get(i), started).setup();
        }
    }
}
