/*
 * Shared helpers for the Robolectric tests: start runs an activity through full setup with the
 * click sound registered, next reads the intent a screen fired, and shown reads a page's text,
 * assuming a fixed view tree.
 */
package com.evritix.allhelthtips;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Starts screens under Robolectric the way the app reaches them. */
final class Screens {
    private Screens() {
    }

    /** Tells the host's media stand-in how long the click is, then creates and shows the screen. */
    static <T extends Activity> ActivityController<T> start(Class<T> screen, Intent intent) {
        // The media shadow refuses a data source it has no info for, so the sound resource is
        // given a 100 ms duration and no preparation delay before any screen creates its player.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(
                "android.resource://com.evritix.allhelthtips/" + R.raw.sound),
                new ShadowMediaPlayer.MediaInfo(100, 0));
        // setup drives create, start, postCreate, resume and visible, so the views and the options
        // menu exist on return.
        return Robolectric.buildActivity(screen, intent).setup();
    }

    static <T extends Activity> T start(Class<T> screen) {
        // Uses a bare explicit intent with no extras.
        return start(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).get();
    }

    /** The activity that the screen asked the system to open last, after posted work has run. */
    static Intent next(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null when nothing was started, and removes the intent it returns.
        return shadowOf(activity).getNextStartedActivity();
    }

    static void assertOpens(Class<?> screen, Intent intent) {
        // Throws NullPointerException instead of failing the assertion when the intent is null or
        // implicit, since neither has a component.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    /** The text of a page: a ScrollView that holds one TextView. */
    static String shown(Activity page) {
        ViewGroup content = page.findViewById(android.R.id.content);
        // Throws ClassCastException if the content root is not a ScrollView or its first child is
        // not a TextView.
        ScrollView scroll = (ScrollView) content.getChildAt(0);
        return ((TextView) scroll.getChildAt(0)).getText().toString();
    }
}
