/*
 * Starts the app from its launcher intent and checks that each of the four home tiles starts the
 * matching tip list, which then comes up without finishing. The tiles and lists arrays are paired
 * by index, so reordering one without the other breaks the test.
 */
package com.evritix.allhelthtips;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void launcherOpensHomeWhoseFourTilesOpenTheTipLists() {
        // Makes startActivity throw for any activity the manifest does not declare, so an
        // undeclared list fails here.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.evritix.allhelthtips");
        Screens.assertOpens(MainActivity.class, launch);
        MainActivity home = Screens.start(MainActivity.class, launch).get();

        int[] tiles = {R.id.primary, R.id.harbal, R.id.islamic, R.id.kobiraji};
        Class<?>[] lists = {PrimaryTips.class, HarbalTips.class, IslamicTips.class, KobirajiTips.class};
        for (int i = 0; i < tiles.length; i++) {
            home.findViewById(tiles[i]).performClick();
            // Consumes the queued intent, so each pass of the loop sees only the intent its own
            // click produced.
            Intent opened = Screens.next(home);
            Screens.assertOpens(lists[i], opened);
            Activity list = Screens.start(lists[i].asSubclass(Activity.class), opened).get();
            assertEquals(false, list.isFinishing());
        }
    }
}
