/*
 * Runs profile under Robolectric with the ad stubs, where the ad loads and plays to the end during
 * setup. It then checks that the section was started, the dialog cancelled and the reward time
 * stored.
 */
package com.welvitor.chemistry.solution;

import static org.junit.Assert.*;

import android.content.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class profileTest {
    Intent section = new Intent("section");
    /**
     * setup runs onCreate, so the whole stubbed ad flow finishes before the test body.
     */
    profile screen = Robolectric.buildActivity(profile.class, new Intent().putExtra("secc", section)).setup().get();

    @Test
    public void watchedAdOpensSection() {
        assertEquals(section, Shadows.shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.dialog.isShowing());
        assertTrue(screen.getSharedPreferences("config", Context.MODE_PRIVATE).contains("reward"));
    }
}
