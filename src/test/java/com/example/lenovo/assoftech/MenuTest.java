/*
 * Robolectric tests that build the software and website menu screens and pass each to check. That
 * helper clicks every Button sharing the toolbar's parent, and asserts that each click started a
 * screen whose label equals the button text. It then asserts the expected button count, clicks the
 * fab, and expects a dial intent for a fixed number.
 */
package com.example.lenovo.assoftech;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void softwareButtonsOpenTheirScreensAndFabDials() throws Exception {
        check(Robolectric.buildActivity(SoftwareActivity.class).setup().get(), 8);
    }

    @Test
    public void websiteButtonsOpenTheirScreensAndFabDials() throws Exception {
        check(Robolectric.buildActivity(WebsiteActivity.class).setup().get(), 15);
    }

    private void check(Activity menu, int buttons) throws Exception {
        PackageManager pm = menu.getPackageManager();
        // Only direct siblings of the toolbar are scanned, so buttons nested deeper in the layout
        // are neither clicked nor counted.
        ViewGroup list = (ViewGroup) menu.findViewById(R.id.toolbar).getParent();
        int clicked = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i) instanceof Button) {
                Button button = (Button) list.getChildAt(i);
                button.performClick();
                // Taking the intent removes it from Robolectric's queue, so the dial check later
                // sees only the fab's intent; a click that starts nothing yields null and fails
                // here.
                Intent started = shadowOf(menu).getNextStartedActivity();
                CharSequence label = pm.getActivityInfo(started.getComponent(), 0).loadLabel(pm);
                assertEquals(button.getText().toString(), label.toString());
                clicked++;
            }
        }
        // For example, the website menu must hold exactly 15 such buttons.
        assertEquals(buttons, clicked);
        menu.findViewById(R.id.fab).performClick();
        Intent dial = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:5550123456", dial.getDataString());
    }
}
