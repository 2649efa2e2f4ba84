/*
 * Builds a screen of sixty-six tappable tiles, each opening the Text activity with one tip string,
 * together with a navigation drawer, an options menu and a banner ad. onCreate does the setup in
 * order: it inflates the layout, starts the ads SDK and loads the banner, wires the drawer toggle
 * and the navigation listener, and creates one shared click sound. It then gives tiles t1 through
 * t66 a listener that plays that sound and starts Text with the matching primaryN string under the
 * "TEXT" extra. The toggle and the sound player are kept as fields because later callbacks use
 * them: onOptionsItemSelected passes the home button to the toggle, and onDestroy releases the
 * player and the ad view. Drawer and menu items either open About, send ACTION_VIEW or ACTION_SEND
 * intents toward store pages, or show a rating dialog.
 */
package com.evritix.allhelthtips;

import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.navigation.NavigationView;

/**
 * The activity is its own navigation-drawer listener, so taps on drawer items arrive in
 * onNavigationItemSelected below rather than in a separate object that would need a reference back
 * to this screen.
 */
public class PrimaryTips extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Created in onCreate and kept as a field because onOptionsItemSelected must hand the action
     * bar's home tap to it. It is null until onCreate reaches the toggle setup, so menu callbacks
     * rely on onCreate having finished first.
     */
    ActionBarDrawerToggle toggle;
    private DrawerLayout drawerLayout;
    private NavigationView nv;
    InterstitialAd mInterstitialAd;
    String TAG;
    /**
     * One player is shared by all sixty-six tile listeners. It is created once in onCreate and
     * released in onDestroy, and each tap replays the same prepared clip instead of building a new
     * player per click.
     */
    MediaPlayer btn_sound;
    /**
     * Kept as a field only so onDestroy can tear the banner down. It is assigned from the inflated
     * layout before the first ad request is made.
     */
    AdView mAdView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up its window and support action
        // bar. Every findViewById below depends on the layout set on the next line, so these two
        // calls must stay ahead of all view lookups.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.primarytips);

        // Starts the ads SDK with an empty completion callback. Nothing waits for initialization
        // to finish, so the banner request below goes out right away within this same onCreate
        // call.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner view comes from the inflated layout, so its ad unit and size are whatever the
        // XML declares. A default AdRequest with no extra options is then loaded into it. A
        // recreated activity, for example after rotation, runs this again and issues a fresh
        // request.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Enabling the home button and its up indicator gives the action bar the icon that the
        // drawer toggle takes over. Taps on that icon come back as the home item in
        // onOptionsItemSelected, where the toggle handles them.
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // main_layout must be a DrawerLayout in the primarytips layout. The generic findViewById
        // casts at this assignment, so a different view type under that id fails here with a
        // ClassCastException.
        drawerLayout = findViewById(R.id.main_layout);
        // The toggle links the action bar icon to this drawer. The same string resource is passed
        // for both the open and the close description, so the accessibility text is the same in
        // both states.
        toggle = new ActionBarDrawerToggle(this,drawerLayout, R.string.hello_world, R.string.hello_world);
        drawerLayout.addDrawerListener(toggle);
        // Registering the toggle as a drawer listener lets it update the icon as the drawer
        // slides. syncState then sets the icon to the drawer's current open or closed state, which
        // matters when the activity is restored with the drawer already open.
        toggle.syncState();

        // Item taps in the navigation view inside the drawer are routed to this activity's
        // onNavigationItemSelected.
        nv = findViewById(R.id.navigationid);
        nv.setNavigationItemSelectedListener(this);
        // MediaPlayer.create prepares the raw clip synchronously, so the player is ready to start
        // on the first tap without a separate prepare call. The null check in onDestroy covers the
        // case where create returned null.
        btn_sound = MediaPlayer.create(this, R.raw.sound);

        // Tiles t1 through t66 all follow one pattern: tile tN sends string primaryN, so t12 pairs
        // with primary12. Nothing links the two numbers except each block here. Adding a tile
        // needs a layout id, a string and a new block with both numbers matched, and a mismatch
        // would silently show the wrong tip.
        LinearLayout btn1 = findViewById(R.id.t1);
        // Each anonymous listener captures only the enclosing activity, not the tile variable, so
        // the local btn variables are not needed once setOnClickListener has run.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Targets the Text activity explicitly by class, so the launch does not depend on
                // any intent filter.
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                // The string is resolved at click time, so Text receives the finished text in the
                // current configuration's language rather than a resource id. The "TEXT" key is
                // the only channel carrying the tip to the receiving activity.
                btnopen.putExtra("TEXT", getString(R.string.primary1));
                // The sound starts before the launch. On a player that has finished, start plays
                // the clip again from the beginning; on one still playing it has no effect, so
                // rapid taps do not stack overlapping sounds.
                btn_sound.start();
                // Text is pushed on top of this screen, which stays in the back stack, so Back
                // returns to the tile list.
                startActivity(btnopen);
            }
        });
        // From here on, every block repeats the t1 block with only the tile id and the string
        // number changed.
        LinearLayout btn2 = findViewById(R.id.t2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary2));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn3 = findViewById(R.id.t3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary3));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn4 = findViewById(R.id.t4);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary4));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn5 = findViewById(R.id.t5);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary5));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn6 = findViewById(R.id.t6);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary6));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn7 = findViewById(R.id.t7);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary7));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn8 = findViewById(R.id.t8);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary8));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn9 = findViewById(R.id.t9);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary9));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn10 = findViewById(R.id.t10);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary10));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn11 = findViewById(R.id.t11);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary11));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn12 = findViewById(R.id.t12);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary12));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn13 = findViewById(R.id.t13);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary13));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn14 = findViewById(R.id.t14);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary14));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn15 = findViewById(R.id.t15);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary15));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn16 = findViewById(R.id.t16);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary16));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn17 = findViewById(R.id.t17);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary17));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn18 = findViewById(R.id.t18);
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary18));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn19 = findViewById(R.id.t19);
        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary19));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn20 = findViewById(R.id.t20);
        btn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary20));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn21 = findViewById(R.id.t21);
        btn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary21));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn22 = findViewById(R.id.t22);
        btn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary22));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn23 = findViewById(R.id.t23);
        btn23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary23));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn24 = findViewById(R.id.t24);
        btn24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary24));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn25 = findViewById(R.id.t25);
        btn25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary25));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn26 = findViewById(R.id.t26);
        btn26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary26));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn27 = findViewById(R.id.t27);
        btn27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary27));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn28 = findViewById(R.id.t28);
        btn28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary28));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn29 = findViewById(R.id.t29);
        btn29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary29));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn30 = findViewById(R.id.t30);
        btn30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary30));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn31 = findViewById(R.id.t31);
        btn31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary31));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn32 = findViewById(R.id.t32);
        btn32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary32));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn33 = findViewById(R.id.t33);
        btn33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary33));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn34 = findViewById(R.id.t34);
        btn34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary34));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn35 = findViewById(R.id.t35);
        btn35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary35));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn36 = findViewById(R.id.t36);
        btn36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary36));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn37 = findViewById(R.id.t37);
        btn37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary37));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn38 = findViewById(R.id.t38);
        btn38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary38));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn39 = findViewById(R.id.t39);
        btn39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary39));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn40 = findViewById(R.id.t40);
        btn40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary40));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn41 = findViewById(R.id.t41);
        btn41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary41));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn42 = findViewById(R.id.t42);
        btn42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary42));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn43 = findViewById(R.id.t43);
        btn43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary43));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn44 = findViewById(R.id.t44);
        btn44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary44));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn45 = findViewById(R.id.t45);
        btn45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary45));
                btn_sound.start();
                startActivity(btnopen);
            }
        });

        // The blank line before t46 does not split the tiles into groups. t46 to t66 follow the
        // same tN to primaryN pairing as the earlier tiles.
        LinearLayout btn46 = findViewById(R.id.t46);
        btn46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary46));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn47 = findViewById(R.id.t47);
        btn47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary47));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn48 = findViewById(R.id.t48);
        btn48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary48));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn49 = findViewById(R.id.t49);
        btn49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary49));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn50 = findViewById(R.id.t50);
        btn50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary50));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn51 = findViewById(R.id.t51);
        btn51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary51));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn52 = findViewById(R.id.t52);
        btn52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary52));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn53 = findViewById(R.id.t53);
        btn53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary53));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn54 = findViewById(R.id.t54);
        btn54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary54));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn55 = findViewById(R.id.t55);
        btn55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary55));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn56 = findViewById(R.id.t56);
        btn56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary56));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn57 = findViewById(R.id.t57);
        btn57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary57));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn58= findViewById(R.id.t58);
        btn58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary58));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn59 = findViewById(R.id.t59);
        btn59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary59));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn60 = findViewById(R.id.t60);
        btn60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary60));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn61 = findViewById(R.id.t61);
        btn61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary61));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn62 = findViewById(R.id.t62);
        btn62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary62));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn63 = findViewById(R.id.t63);
        btn63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary63));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn64 = findViewById(R.id.t64);
        btn64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary64));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        LinearLayout btn65 = findViewById(R.id.t65);
        btn65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary65));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
        // t66 is the last tile given a listener here. Any tile with a higher number in the layout
        // would do nothing on tap without its own block.
        LinearLayout btn66 = findViewById(R.id.t66);
        btn66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent btnopen = new Intent(PrimaryTips.this, Text.class);
                btnopen.putExtra("TEXT", getString(R.string.primary66));
                btn_sound.start();
                startActivity(btnopen);
            }
        });
    }
    /**
     * Each case is a separate if rather than an else-if, so the id is compared against every case,
     * but a tap carries one id and so at most one branch acts. The method returns false in every
     * case, which tells the navigation view not to mark the tapped item as selected. Nothing here
     * closes the drawer, so it stays open behind a dialog or on return from another screen.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // About opens as an in-app activity. Most of the other branches hand a web link to the
        // system and so leave this app.
        if (item.getItemId()==R.id.About) {
            Intent i= new Intent(PrimaryTips.this, About.class );
            startActivity(i);
        }
        // An ACTION_VIEW intent with a web store address lets the system pick a handler, such as
        // the store app or a browser. The rateid branch, the dialog's positive button and the
        // id_update menu item all open this same listing.
        if (item.getItemId()==R.id.rateid) {

            Intent browse = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.example.allhelthtips"));
            startActivity(browse);
        }
        // Opens the developer store page, the same address used by the dialog's neutral button and
        // the id_more menu item.
        if (item.getItemId()==R.id.moreapps) {

            Intent browse = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
            startActivity(browse);
        }
        // Instead of opening a page directly, alt shows a three-button dialog. The positive button
        // opens this app's store listing, the neutral button opens the developer page, and the
        // negative button finishes this activity.
        if (item.getItemId()==R.id.alt) {
            // The builder is bound to this activity, so the dialog uses its theme and window.
            // Title, icon, message and button labels are chained onto the same builder before show
            // is called.
            AlertDialog.Builder builder = new AlertDialog.Builder(PrimaryTips.this);
            builder.setTitle("\u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9\u09aa\u09c2\u09b0\u09cd\u09ac\u0995 \u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09df\u09c7 \u0989\u09ce\u09b8\u09be\u09b9 \u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u0995\u09b0\u09c1\u09a8!")   .setIcon(R.drawable.ic_launcher_background)  .setMessage("\u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09a8' \u09ac\u09be\u099f\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09ae\u09c2\u09b2\u09cd\u09af\u09ac\u09be\u09a8 \u09ae\u09a4\u09be\u09ae\u09a4 \u0993 \u09eb \u09b8\u09cd\u099f\u09be\u09b0 \u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09a8\u0964 \u09ac\u09c7\u09b0 \u09b9\u09a4\u09c7 \u099a\u09be\u0987\u09b2\u09c7 '\u09ac\u09c7\u09b0 \u09b9\u09a8' \u09ac\u09be\u099f\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8!") .setPositiveButton("\u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09a8", new

                    DialogInterface.OnClickListener() {
                        // An AlertDialog dismisses itself when any of its buttons is tapped, so
                        // each listener only has to act on the choice.
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            Intent browse = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://play.google.com/store/apps/details?id=com.example.allhelthtips"));
                            startActivity(browse);
                        }
                    }).setNeutralButton("\u0986\u09b0\u09cb \u0985\u09cd\u09af\u09be\u09aa\u09b8", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            Intent browse = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
                            startActivity(browse);

                        }
                    }) .setNegativeButton(" \u09ac\u09c7\u09b0 \u09b9\u09a8", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // finish closes only this activity, not the whole app. Whatever
                            // launched it comes back to the front, or the task ends if this screen
                            // was the task's root.
                            finish();
                        }
                    });
            // show builds the AlertDialog and displays it in one step. The method does not wait
            // for a button: it goes on through the remaining id checks and returns false at once.
            builder.show();

        }
        // The last four branches each open their own fixed store listing through ACTION_VIEW. Two
        // of the addresses carry extra language and country query parameters and two do not, so
        // each string must be edited on its own.
        if (item.getItemId()==R.id.Eid) {
            Intent browse = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.example.eidsms&hl=bn&gl=US"));
            startActivity(browse);

        }
        if (item.getItemId()==R.id.namaz) {
            Intent browse = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.example.portabortonarifazad"));
            startActivity(browse);

        }
        if (item.getItemId()==R.id.homio) {
            Intent browse = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.example.homiopathiall&hl=bn&gl=US"));
            startActivity(browse);

        }
        if (item.getItemId()==R.id.namaj) {
            Intent browse = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.example.sibilinjniar&hl=bn&gl=US"));
            startActivity(browse);

        }

        return false;
    }
    /**
     * Inflates my_menu into the action bar. Returning the superclass result, which is true for an
     * ordinary activity, makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.my_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * The switch starts activities for the four known menu items. Then every item, handled or not,
     * is also offered to the drawer toggle, and anything left over falls through to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // break leaves only the switch, not the method. Handled menu items therefore still reach
        // the toggle check and the superclass call below, which do not claim them.
        switch (item.getItemId()) {
            case R.id.id_about :
                Intent about = new Intent(PrimaryTips.this, About.class);
                startActivity(about);
                break;
            case R.id.id_more:
                Intent browse = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
                startActivity(browse);
                break;
            case R.id.id_share:
                // The share intent sends this app's store address as plain text to whichever app
                // the system picks for text/plain. EXTRA_TEXT is the field receiving apps read for
                // that content.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setAction(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.allhelthtips");
                startActivity(share);
                break;

            // id_update opens the same store listing as rateid and the share text.
            case R.id.id_update:
                Intent update = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.example.allhelthtips"));
                startActivity(update);
                break;
        }

        // This check must come after the switch so the toggle still sees the home button tap.
        // ActionBarDrawerToggle returns true only for the home item while its indicator is
        // enabled, and then it opens or closes the drawer. Returning true here stops the
        // superclass from also acting on that tap.
        if(toggle.onOptionsItemSelected(item)){
            return true;
        }

        // Items that neither the switch nor the toggle claimed go to the superclass, which handles
        // the remaining standard cases.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Releases what onCreate acquired before the superclass tears the activity down. destroy stops
     * the banner's loading and refreshing. release frees the player's native resources, after
     * which that player must not be started again; no tile can be tapped once the activity is
     * being destroyed.
     */
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        if (btn_sound != null) {
            btn_sound.release();
        }
        super.onDestroy();
    }

}
