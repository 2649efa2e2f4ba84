/*
 * Runs the same five checks against each tip-list activity, one parameter row per list, driving
 * the real screen and reading back the intents, dialog, drawer state, banner and click player it
 * touches. Rows supply the tile id prefix and count, the tip string prefix, two package prefixes
 * for store links, and whether closing must destroy the banner. Screens does startup, intent
 * capture and page text, so these tests share its assumptions about layouts and the sound
 * resource.
 */
package com.evritix.allhelthtips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.Menu;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The four tip lists, each through its own code: tiles, drawer, rating dialog, menu, banner, click. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class TipListsTest {
    private static final String STORE = "https://play.google.com/store/apps/details?id=";
    private static final String DEVELOPER =
            "https://play.google.com/store/apps/developer?id=Example+Developer";

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Row order matches the constructor. For HarbalTips, tiles t1 through t34 must exist, and
        // tile n must show string Harbaltips followed by n, such as Harbaltips1.
        return Arrays.asList(new Object[][] {
            {PrimaryTips.class, "t", 66, "primary", "com.example", "com.example", true},
            {HarbalTips.class, "t", 34, "Harbaltips", "com.exampledev", "com.nybestapp", true},
            {IslamicTips.class, "Page", 23, "Islamic", "com.example", "com.nybestapp", false},
            {KobirajiTips.class, "Page", 26, "kobi", "com.example", "com.nybestapp", false},
        });
    }

    private final Class<? extends AppCompatActivity> screen;
    private final String tile;
    /**
     * Inclusive upper bound on tile numbers; a count larger than the layout holds makes id return
     * 0 and the click fail.
     */
    private final int tiles;
    private final String tip;
    /**
     * Prefix for every store link except the namaj drawer item, which uses namaj.
     */
    private final String store;
    private final String namaj;
    /**
     * True when closing the screen must leave the banner no longer loading, that is, when the
     * screen calls destroy on it.
     */
    private final boolean destroysBanner;

    public TipListsTest(Class<? extends AppCompatActivity> screen, String tile, int tiles,
            String tip, String store, String namaj, boolean destroysBanner) {
        this.screen = screen;
        this.tile = tile;
        this.tiles = tiles;
        this.tip = tip;
        this.store = store;
        this.namaj = namaj;
        this.destroysBanner = destroysBanner;
    }

    /**
     * getIdentifier returns 0 for an unknown name; getString then throws
     * Resources.NotFoundException and findViewById returns null.
     */
    private static int id(String type, String name) {
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, type, "com.evritix.allhelthtips");
    }

    @Test
    public void eachTileClicksAndOpensItsOwnTip() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        AppCompatActivity list = Screens.start(screen);
        // getDeclaredField sees only fields declared on the screen class itself, and get throws
        // IllegalAccessException if the field is private.
        MediaPlayer click = (MediaPlayer) screen
                .getDeclaredField("btn_sound").get(list);
        for (int n = 1; n <= tiles; n++) {
            // Pausing first means isPlaying can only turn true through this tile's own click.
            click.pause();
            list.findViewById(id("id", tile + n)).performClick();
            assertTrue(tile + n + " plays the click", click.isPlaying());
            Intent opened = Screens.next(list);
            String expected = list.getString(id("string", tip + n));
            // KobirajiTips opens a separate kobi n activity per tile, while the other lists send
            // the tip through Text in the TEXT extra.
            if (screen == KobirajiTips.class) {
                assertEquals(getClass().getPackage().getName() + ".kobi" + n,
                        opened.getComponent().getClassName());
            } else {
                Screens.assertOpens(Text.class, opened);
                assertEquals(expected, opened.getStringExtra("TEXT"));
            }
            // Only the first and last pages are started, covering both ends of the range; for
            // PrimaryTips that is t1 and t66.
            if (n == 1 || n == tiles) {
                Class<? extends AppCompatActivity> page = Class.forName(
                        opened.getComponent().getClassName()).asSubclass(AppCompatActivity.class);
                assertEquals(expected, Screens.shown(Screens.start(page, opened).get()));
            }
        }
    }

    /**
     * Fires a navigation item as if tapped and returns the intent it started, or null if none.
     */
    private Intent drawer(AppCompatActivity list, int item) {
        NavigationView nav = list.findViewById(R.id.navigationid);
        nav.getMenu().performIdentifierAction(item, 0);
        return Screens.next(list);
    }

    /**
     * The URL must match exactly, including any language or country query.
     */
    private static void assertView(String url, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    @Test
    public void drawerItemsOpenAboutAndTheListings() {
        AppCompatActivity list = Screens.start(screen);
        Screens.assertOpens(About.class, drawer(list, R.id.About));
        // For PrimaryTips this expects STORE followed by com.example.allhelthtips.
        assertView(STORE + store + ".allhelthtips", drawer(list, R.id.rateid));
        assertView(DEVELOPER, drawer(list, R.id.moreapps));
        assertView(STORE + store + ".eidsms&hl=bn&gl=US", drawer(list, R.id.Eid));
        assertView(STORE + store + ".portabortonarifazad", drawer(list, R.id.namaz));
        assertView(STORE + store + ".homiopathiall&hl=bn&gl=US", drawer(list, R.id.homio));
        // Only this item uses namaj, so for IslamicTips it expects com.nybestapp while its other
        // links use com.example.
        assertView(STORE + namaj + ".sibilinjniar&hl=bn&gl=US", drawer(list, R.id.namaj));
    }

    /**
     * Assumes the most recently shown dialog is the rating dialog.
     */
    private static Intent press(AppCompatActivity list, int button) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        return Screens.next(list);
    }

    @Test
    public void ratingDialogRatesShowsMoreAppsOrClosesTheScreen() {
        AppCompatActivity list = Screens.start(screen);
        // Each press closes the dialog, so the alt item is fired again before every button.
        drawer(list, R.id.alt);
        assertView(STORE + store + ".allhelthtips", press(list, DialogInterface.BUTTON_POSITIVE));
        drawer(list, R.id.alt);
        assertView(DEVELOPER, press(list, DialogInterface.BUTTON_NEUTRAL));
        // Neutral opens the developer page and leaves the screen running.
        assertFalse(list.isFinishing());
        drawer(list, R.id.alt);
        // Negative is pressed last because it finishes the screen.
        press(list, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(list.isFinishing());
    }

    @Test
    public void optionsMenuSharesUpdatesAndOpensAboutAndMore() {
        AppCompatActivity list = Screens.start(screen);
        Menu menu = shadowOf(list).getOptionsMenu();

        menu.performIdentifierAction(R.id.id_share, 0);
        // next both idles the looper and consumes the intent, so each assertion sees only the
        // intent of the item just fired.
        Intent share = Screens.next(list);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(STORE + store + ".allhelthtips", share.getStringExtra(Intent.EXTRA_TEXT));
        menu.performIdentifierAction(R.id.id_update, 0);
        assertView(STORE + store + ".allhelthtips", Screens.next(list));
        menu.performIdentifierAction(R.id.id_about, 0);
        Screens.assertOpens(About.class, Screens.next(list));
        menu.performIdentifierAction(R.id.id_more, 0);
        assertView(DEVELOPER, Screens.next(list));
    }

    /** The host draws no frames: lets the drawer's slide run to its end, as frames would. */
    private static boolean settledOpen(DrawerLayout drawer) {
        // Advancing the clock one second covers the slide; computeScroll then moves the drawer to
        // where the slide ends, and the final idle runs work posted by that move.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        return drawer.isDrawerOpen(GravityCompat.START);
    }

    @Test
    public void homeButtonOpensAndClosesTheDrawer() {
        AppCompatActivity list = Screens.start(screen);
        DrawerLayout drawer = list.findViewById(R.id.main_layout);
        // clickMenuItem returns true when the screen handles the home item; the same item toggles,
        // so the second press must close the drawer.
        assertTrue(shadowOf(list).clickMenuItem(android.R.id.home));
        assertTrue(settledOpen(drawer));
        assertTrue(shadowOf(list).clickMenuItem(android.R.id.home));
        assertFalse(settledOpen(drawer));
    }

    @Test
    public void bannerIsRequestedAndReleasedOnClose() throws Exception {
        ActivityController<? extends AppCompatActivity> controller =
                Screens.start(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
        AdView banner = controller.get().findViewById(R.id.adView);
        MediaPlayer click = (MediaPlayer) screen.getDeclaredField("btn_sound").get(controller.get());
        // Only loadAd sets isLoading, so setup must already have requested the banner.
        assertTrue(banner.isLoading());
        // Runs the rest of the lifecycle, so onDestroy has its chance to destroy the banner and
        // release the player.
        controller.pause().stop().destroy();
        // Rows with destroysBanner false expect the banner still loading after destroy, meaning
        // those screens never destroy it.
        assertEquals(destroysBanner, !banner.isLoading());
        // END is the state after release, so every screen must release its click player when
        // destroyed.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(click).getState());
    }
}
