/*
 * Checks that single pages show their string resource: Jor1 reached by class name through its
 * manifest entry, and About started directly.
 */
package com.evritix.allhelthtips;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    @Test
    public void jor1FromItsManifestEntryShowsTheFeverTip() {
        Intent intent = new Intent().setClassName("com.evritix.allhelthtips",
                "com.evritix.allhelthtips.Jor1");
        // Exactly one match means the explicit intent resolves to a single declared activity.
        assertEquals(1, RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(intent, 0).size());
        Jor1 page = Screens.start(Jor1.class, intent).get();
        assertEquals(page.getString(R.string.jor1), Screens.shown(page));
    }

    @Test
    public void aboutSaysWhatTheAppIs() {
        About page = Screens.start(About.class);
        assertEquals(page.getString(R.string.about), Screens.shown(page));
    }
}
