/*
 * Builds a list screen of tips with a navigation drawer, an options menu and a bottom banner ad.
 * onCreate loads the layout, starts the ads SDK, requests one banner, links the drawer to the
 * action bar and gives each of 34 tiles a click listener. Each listener plays a shared click
 * sound, then opens the Text screen with one tip string. The drawer and menu handlers either open
 * the About screen, start a view or share intent for a store link, or show a rating dialog.
 * onDestroy releases the banner and the sound player that onCreate created.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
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
 * Serves as its own drawer listener, so onNavigationItemSelected runs for every tap on a drawer
 * entry.
 */
public class HarbalTips extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    private DrawerLayout drawerLayout;
    /**
     * Kept as a field because onOptionsItemSelected must pass every menu tap to it so the home
     * icon can open and close the drawer.
     */
    ActionBarDrawerToggle toggle;
    private NavigationView nv;
    /**
     * One player, created once in onCreate, that every tile listener starts. It is released only
     * in onDestroy.
     */
    MediaPlayer btn_sound;
    /**
     * Kept as a field so onDestroy can destroy the same banner view that onCreate loaded.
     */
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    String TAG;

    /**
     * Runs once per activity instance. All listeners are set up here, so the views and the sound
     * player exist before any tap can reach them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_harbal_tips);
        // Starts the Mobile Ads SDK for this context. The completion callback is empty, so the
        // banner request below does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The layout must hold a view with this id. Each new activity instance sends a fresh,
        // default ad request with no targeting.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The Up/home affordance enabled here is the icon the drawer toggle takes over.
        // getSupportActionBar returns the bar from the activity theme.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        drawerLayout = findViewById(R.id.main_layout);
        // Ties the drawer to the action bar icon. The same string resource is used for both the
        // open and the close accessibility description.
        toggle = new ActionBarDrawerToggle(this, drawerLayout,
                R.string.hello_world, R.string.hello_world);
        // Registering the toggle as a drawer listener lets it animate its icon as the drawer
        // slides. syncState then matches the icon to the drawer's current open or closed state.
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        // Drawer entry taps go to onNavigationItemSelected in this class.
        nv = findViewById(R.id.navigationid);
        nv.setNavigationItemSelectedListener(this);
        // Created once from the bundled raw resource. Each tap calls start on this same instance,
        // so taps do not each allocate a new player.
        btn_sound = MediaPlayer.create(this,R.raw.sound);
        // Tiles t1 to t34 all follow one pattern. Tile tN starts Text with the string resource
        // HarbaltipsN under the extra key "TEXT". Adding a tile means a new view id, a new string
        // and a new listener block.
        LinearLayout btn1 = findViewById(R.id.t1);
        btn1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each tap builds a new explicit intent, so extras never carry over from an
                // earlier tap.
                Intent i = new Intent(HarbalTips.this,Text.class);
                i.putExtra("TEXT", getString(R.string.Harbaltips1));
                // The sound is started just before the new screen is launched. It plays from the
                // player owned by this activity, not by Text.
                btn_sound.start();
                startActivity(i);
            }
        });
        // Same pattern as tile 1. For example, tapping t2 puts the Harbaltips2 text under "TEXT"
        // and opens Text.
        LinearLayout btn2 = findViewById(R.id.t2);
        btn2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent i = new Intent(HarbalTips.this,Text.class);
                i.putExtra("TEXT", getString(R.string.Harbaltips2));
                btn_sound.start();
                startActivity(i);
            }
        });
        LinearLayout btn3 = findViewById(R.id.t3);
        btn3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // From this tile on, the sound starts before the extra is added. Both steps finish
                // before startActivity, so the swapped order does not change what Text receives.
                Intent i = new Intent(HarbalTips.this,Text.class);
                btn_sound.start();
                i.putExtra("TEXT", getString(R.string.Harbaltips3));
                startActivity(i);
            }
        });
        LinearLayout btn4 = findViewById(R.id.t4);
        btn4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent i = new Intent(HarbalTips.this,Text.class);
                btn_sound.start();
                i.putExtra("TEXT", getString(R.string.Harbaltips4));
                startActivity(i);
            }
        });
        LinearLayout btn5 = findViewById(R.id.t5);
        btn5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent i = new Intent(HarbalTips.this,Text.class);
                btn_sound.start();
                i.putExtra("TEXT", getString(R.string.Harbaltips5));
                startActivity(i);
            }
        });
        LinearLayout btn6 = findViewById(R.id.t6);
        btn6.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent i = new Intent(HarbalTips.this,Text.class);
                btn_sound.start();
                i.putExtra("TEXT", getString(R.string.Harbaltips6));
                startActivity(i);
            }
        });
        LinearLayout btn7 = findViewById(R.id.t7);
        btn7.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent i = new Intent(HarbalTips.this,Text.class);
                btn_sound.start();
                i.putExtra("TEXT", getString(R.string.Harbaltips7));
                startActivity(i);
            }
        });
        LinearLayout btn8 = findViewById(R.id.t8);
        btn8.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent i = new Intent(HarbalTips.this,Text.class);
                btn_sound.start();
                i.putExtra("TEXT", getString(R.string.Harbaltips8));
                startActivity(i);
            }
        });
        LinearLayout btn9 = findViewById(R.id.t9);
        btn9.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent i = new Intent(HarbalTips.this,Text.class);
                btn_sound.start();
                i.putExtra("TEXT", getString(R.string.Harbaltips9));
                startActivity(i);
            }
        });
        LinearLayout btn10 = findViewById(R.id.t10);
        btn10.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent i = new Intent(HarbalTips.this,Text.class);
                btn_sound.start();
                i.putExtra("TEXT", getString(R.string.Harbaltips10));
                startActivity(i);
            }
        });
        LinearLayout btn11 = findViewById(R.id.t11);
        btn11.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent i = new Intent(HarbalTips.this,Text.class);
                btn_sound.start();
                i.putExtra("TEXT", getString(R.string.Harbaltips11));
                startActivity(i);
            }
        });
        LinearLayout btn12 = findViewById(R.id.t12);
        btn12.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent i = new Intent(HarbalTips.this,Text.class);
                btn_sound.start();
                i.putExtra("TEXT", getString(R.string.Harbaltips12));
                startActivity(i);
            }
        });
        LinearLayout btn13 = findViewById(R.id.t13);
        btn13.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent i = new Intent(HarbalTips.this,Text.class);
                btn_sound.start();
                i.putExtra("TEXT", getString(R.string.Harbaltips13));
                startActivity(i);
            }
        });
        LinearLayout btn14 = findViewById(R.id.t14);
        btn14.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent i = new Intent(HarbalTips.this,Text.class);
                btn_sound.start();
                i.putExtra("TEXT", getString(R.string.Harbaltips14));
                startActivity(i);
            }
        });
        // Tile 15 follows the same rule: a tap sends the Harbaltips15 string.
        LinearLayout btn15 = findViewById(R.id.t15);
        btn15.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent i = new Intent(HarbalTips.this,Text.class);
                btn_sound.start();
                i.putExtra("TEXT", getString(R.string.Harbaltips15));
                startActivity(i);
            }
        });
        LinearLayout btn16 = findViewById(R.id.t16);
        btn16.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent i = new Intent(HarbalTips.this,Text.class);
                btn_sound.start();
                i.putExtra("TEXT", getString(R.string.Harbaltips16));
                startActivity(i);
            }
        });
        LinearLayout btn17 = findViewById(R.id.t17);
        btn17.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent i = new Intent(HarbalTips.this,Text.class);
                btn_sound.start();
                i.putExtra("TEXT", getString(R.string.Harbaltips17));
                startActivity(i);
            }
        });
        LinearLayout btn18 = findViewById(R.id.t18);
        btn18.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent i = new Intent(HarbalTips.this,Text.class);
                btn_sound.start();
                i.putExtra("TEXT", getString(R.string.Harbaltips18));
                startActivity(i);
            }
        });
        LinearLayout btn19 = findViewById(R.id.t19);
        btn19.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent i = new Intent(HarbalTips.this,Text.class);
                btn_sound.start();
                i.putExtra("TEXT", getString(R.string.Harbaltips19));
                startActivity(i);
            }
        });
        LinearLayout btn20 = findViewById(R.id.t20);
        btn20.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent i = new Intent(HarbalTips.this,Text.class);
                btn_sound.start();
                i.putExtra("TEXT", getString(R.string.Harbaltips20));
                startActivity(i);
            }
        });
        LinearLayout btn21 = findViewById(R.id.t21);
        btn21.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent i = new Intent(HarbalTips.this,Text.class);
                btn_sound.start();
                i.putExtra("TEXT", getString(R.string.Harbaltips21));
                startActivity(i);
            }
        });
        LinearLayout btn22 = findViewById(R.id.t22);
        btn22.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent i = new Intent(HarbalTips.this,Text.class);
                btn_sound.start();
                i.putExtra("TEXT", getString(R.string.Harbaltips22));
                startActivity(i);
            }
        });
        LinearLayout btn23 = findViewById(R.id.t23);
        btn23.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent i = new Intent(HarbalTips.this,Text.class);
                btn_sound.start();
                i.putExtra("TEXT", getString(R.string.Harbaltips23));
                startActivity(i);
            }
        });
        LinearLayout btn24 = findViewById(R.id.t24);
        btn24.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent i = new Intent(HarbalTips.this,Text.class);
                btn_sound.start();
                i.putExtra("TEXT", getString(R.string.Harbaltips24));
                startActivity(i);
            }
        });
        LinearLayout btn25 = findViewById(R.id.t25);
        btn25.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent i = new Intent(HarbalTips.this,Text.class);
                btn_sound.start();
                i.putExtra("TEXT", getString(R.string.Harbaltips25));
                startActivity(i);
            }
        });
        LinearLayout btn26 = findViewById(R.id.t26);
        btn26.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent i = new Intent(HarbalTips.this,Text.class);
                btn_sound.start();
                i.putExtra("TEXT", getString(R.string.Harbaltips26));
                startActivity(i);
            }
        });
        LinearLayout btn27 = findViewById(R.id.t27);
        btn27.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent i = new Intent(HarbalTips.this,Text.class);
                btn_sound.start();
                i.putExtra("TEXT", getString(R.string.Harbaltips27));
                startActivity(i);
            }
        });
        LinearLayout btn28 = findViewById(R.id.t28);
        btn28.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent i = new Intent(HarbalTips.this,Text.class);
                btn_sound.start();
                i.putExtra("TEXT", getString(R.string.Harbaltips28));
                startActivity(i);
            }
        });
        LinearLayout btn29 = findViewById(R.id.t29);
        btn29.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent i = new Intent(HarbalTips.this,Text.class);
                btn_sound.start();
                i.putExtra("TEXT", getString(R.string.Harbaltips29));
                startActivity(i);
            }
        });
        LinearLayout btn30 = findViewById(R.id.t30);
        btn30.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent i = new Intent(HarbalTips.this,Text.class);
                btn_sound.start();
                i.putExtra("TEXT", getString(R.string.Harbaltips30));
                startActivity(i);
            }
        });
        LinearLayout btn31 = findViewById(R.id.t31);
        btn31.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent i = new Intent(HarbalTips.this,Text.class);
                btn_sound.start();
                i.putExtra("TEXT", getString(R.string.Harbaltips31));
                startActivity(i);
            }
        });
        LinearLayout btn32 = findViewById(R.id.t32);
        btn32.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent i = new Intent(HarbalTips.this,Text.class);
                btn_sound.start();
                i.putExtra("TEXT", getString(R.string.Harbaltips32));
                startActivity(i);
            }
        });
        LinearLayout btn33 = findViewById(R.id.t33);
        btn33.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent i = new Intent(HarbalTips.this,Text.class);
                btn_sound.start();
                i.putExtra("TEXT", getString(R.string.Harbaltips33));
                startActivity(i);
            }
        });
        // Last tile. Its view id t34 and the string Harbaltips34 must both exist, or the lookup or
        // getString fails when onCreate runs.
        LinearLayout btn34 = findViewById(R.id.t34);
        btn34.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent i = new Intent(HarbalTips.this,Text.class);
                btn_sound.start();
                i.putExtra("TEXT", getString(R.string.Harbaltips34));
                startActivity(i);
            }
        });

    }
   // navigation drawer
   @Override
   public boolean onNavigationItemSelected(MenuItem item) {

       // The checks are separate ifs rather than else-ifs. A tap carries a single item id, so only
       // the branch for that id runs.
       if(item.getItemId() == R.id.About)
       {
           // Opens the About screen as a new activity on top of this one. This screen stays in the
           // back stack.
           Intent intent2 = new Intent(HarbalTips.this,About.class);
           startActivity(intent2);
       }
       if(item.getItemId() == R.id.rateid)
       {
           // An implicit view intent with an https URI lets the system choose a store app or a
           // browser to show this app's listing.
           Intent intent = new Intent(Intent.ACTION_VIEW);
           intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.exampledev.allhelthtips"));
           startActivity(intent);
       }
       if(item.getItemId() == R.id.moreapps)
       {
           // Opens the developer's store page, the same target as the "more apps" menu entry and
           // the dialog's neutral button.
           Intent intent3 = new Intent(Intent.ACTION_VIEW);
           intent3.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
           startActivity(intent3);
       }
       // Does not navigate at once. It builds a three-button dialog in which the user chooses to
       // rate, browse more apps or leave.
       if (item.getItemId() == R.id.alt)
       {
           // The builder is tied to this activity, so the dialog is shown over this screen. The
           // title and message are fixed Bengali text, not string resources.
           AlertDialog.Builder builder = new AlertDialog.Builder(HarbalTips.this);
           // The dialog title and message are plain Bengali literals. Changing the wording means
           // editing these lines, because they are not in the string resources.
           builder.setTitle("অনুগ্রহপূর্বক রেটিং দিয়ে উৎসাহ প্রদান করুন!");
           builder.setIcon(R.drawable.ic_launcher_background);
           builder.setMessage("রেটিং দিন' বাটনে ক্লিক করে আপনার মূল্যবান মতামত ও ৫ স্টার রেটিং দিন। বের হতে চাইলে 'বের হন' বাটনে ক্লিক করুন!");

           // Positive button: opens the same listing URI as the rate entry above.
           builder.setPositiveButton("রেটিং দিন", new DialogInterface.OnClickListener() {
               @Override
               public void onClick(DialogInterface dialog, int which) {
                   Intent intent = new Intent(Intent.ACTION_VIEW);
                   intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.exampledev.allhelthtips"));
                   startActivity(intent);
               }
           });

           // Neutral button: opens the developer page, the same target as the moreapps entry.
           builder.setNeutralButton("আরো অ্যাপস", new DialogInterface.OnClickListener() {
               @Override
               public void onClick(DialogInterface dialog, int which) {
                   Intent intent3 = new Intent(Intent.ACTION_VIEW);
                   intent3.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
                   startActivity(intent3);
               }
           });

           // Negative button: closes only this activity. After finish, onDestroy releases the ad
           // and sound player.
           builder.setNegativeButton(" বের হন", new DialogInterface.OnClickListener() {
               @Override
               public void onClick(DialogInterface dialog, int which) {
                   // A qualified this is needed inside the anonymous listener to reach the
                   // activity rather than the listener object.
                   HarbalTips.this.finish();
               }
           });
           // show both creates and displays the dialog. Its buttons then dismiss it when tapped.
           builder.show();
       }
       // The rest of the branches each open a store listing for another app by package id, using
       // the same implicit-view pattern.
       if(item.getItemId() == R.id.Eid)
       {
           Intent intent4 = new Intent(Intent.ACTION_VIEW);
           intent4.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.exampledev.eidsms&hl=bn&gl=US"));
           startActivity(intent4);
       }
       if(item.getItemId() == R.id.namaz)
       {
           Intent intent5 = new Intent(Intent.ACTION_VIEW);
           intent5.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.exampledev.portabortonarifazad"));
           startActivity(intent5);
       }
       if(item.getItemId() == R.id.homio)
       {
           Intent intent6 = new Intent(Intent.ACTION_VIEW);
           intent6.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.exampledev.homiopathiall&hl=bn&gl=US"));
           startActivity(intent6);
       }
       // Same pattern as the entries above: a view intent for one store listing URI, resolved by
       // the system.
       if(item.getItemId() == R.id.namaj)
       {
           Intent intent7 = new Intent(Intent.ACTION_VIEW);
           intent7.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.nybestapp.sibilinjniar&hl=bn&gl=US"));
           startActivity(intent7);
       }


        // Returning false tells NavigationView not to mark the tapped entry as selected. The
        // drawer highlight therefore does not follow taps.
        return false;
    }

    /*for menu*/
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the menu entries into the options menu. The ids handled in
        // onOptionsItemSelected must be defined in this menu resource.
        getMenuInflater().inflate(R.menu.my_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Handles share, update, about and more. Every item, handled or not, then also reaches the
        // drawer toggle check below.
        switch (item.getItemId())
        {
            case R.id.id_share:
                // The action is set in the constructor and again on the next line. The result is a
                // plain ACTION_SEND.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                // The text/plain type together with EXTRA_TEXT makes this a text share. The system
                // offers the apps that accept text, and the shared text is the store link.
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.exampledev.allhelthtips");
                startActivity(intent);
                break;
            case R.id.id_update:
                // The update entry opens the same listing as the drawer's rate entry.
                Intent intent1= new Intent(Intent.ACTION_VIEW);
                intent1.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.exampledev.allhelthtips"));
                startActivity(intent1);
                break;

            // Same target as the drawer's About entry. The two entry points start the same screen.
            case R.id.id_about:
                Intent intent2 = new Intent(HarbalTips.this,About.class);
                startActivity(intent2);
                break;
            // Same developer page as the drawer and dialog "more apps" actions.
            case R.id.id_more:
                Intent intent3 = new Intent(Intent.ACTION_VIEW);
                intent3.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
                startActivity(intent3);
                break;


        }

        // The toggle claims the home/Up tap and opens or closes the drawer. For the home icon the
        // method then returns true without reaching super.
        if(toggle.onOptionsItemSelected(item))
        {
            return true;
        }
        // Items not consumed by the toggle, including the four handled above after their break,
        // fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }
    /** Called before the activity is destroyed. */
    @Override
    protected void onDestroy() {
        // Destroy the AdView.
        if (mAdView != null) {
            // Destroying the banner stops its loading and refresh work when this screen goes away.
            mAdView.destroy();
        }
        if (btn_sound != null) {
            // The null check guards the release call. Release frees the native player created in
            // onCreate, so no tile listener may use it after this point.
            btn_sound.release();
        }
        // The base class is called last, after this activity's own resources have been freed.
        super.onDestroy();
    }




}
