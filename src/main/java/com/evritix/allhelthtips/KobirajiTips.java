/*
 * Shows a menu screen of 26 tappable tiles, each of which plays a shared click sound and opens its
 * own detail activity, framed by a banner ad, a navigation drawer and an options menu. onCreate
 * wires everything once: it starts the ads library, loads the banner, links the drawer to the
 * action bar's home button through an ActionBarDrawerToggle, makes this activity the drawer's item
 * listener, and creates the one MediaPlayer that every tile listener reuses. The drawer and
 * options menu handlers open other screens, store links, a share sheet or a rating dialog.
 * onDestroy releases the shared player.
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
 * Acts as its own drawer item listener, so every tap in the NavigationView arrives at
 * onNavigationItemSelected below.
 */
public class KobirajiTips extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    String TAG;
    private NavigationView navigationView;
    private DrawerLayout drawerLayout;
    /**
     * Kept as a field because onOptionsItemSelected must pass menu taps to it, so the home button
     * can open and close the drawer.
     */
    ActionBarDrawerToggle toggle;
    InterstitialAd mInterstitialAd;
    AdView mAdView;
    /**
     * One player shared by all 26 tile listeners. It is created in onCreate and released in
     * onDestroy, so it lives as long as this activity instance.
     */
    MediaPlayer btn_sound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kobiraji_tips);

        // Initialization runs asynchronously and the empty callback ignores its status. The banner
        // request below is issued right away instead of waiting for this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The layout must contain an AdView with id adView. Its ad unit and size are not set in
        // code, so loadAd relies on them being declared in the layout.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // getSupportActionBar returns null when the activity theme supplies no action bar, so
        // these calls need such a theme. Enabling the up arrow gives the toggle a home button on
        // which to draw its drawer icon.
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The drawer is taken from the root layout, so R.id.main_layout must be a DrawerLayout or
        // this assignment fails.
        drawerLayout= findViewById(R.id.main_layout);

        // The same string resource serves as both the open and the close accessibility
        // description. syncState must follow the listener registration so the home icon matches
        // the drawer's state at this point.
        toggle = new ActionBarDrawerToggle(KobirajiTips.this,drawerLayout,R.string.hello_world,R.string.hello_world);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();


        navigationView = findViewById(R.id.navigationid);
        // Registering this activity routes every drawer item tap to onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        // MediaPlayer.create prepares the raw sound up front, so each start call below can play
        // without a separate prepare step. It returns null if the resource cannot be prepared,
        // which is why onDestroy checks for null.
        btn_sound = MediaPlayer.create(this, R.raw.sound);

        // Tiles Page1 through Page26 all follow one pattern: the view with id PageN opens the
        // activity kobiN. Adding a tile takes a matching view id in the layout, a new activity
        // class and a copy of this block. findViewById returns null for an id missing from the
        // layout, and setOnClickListener would then fail.
        LinearLayout page1 = findViewById(R.id.Page1);
        page1.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                Intent page1 = new Intent(KobirajiTips.this,kobi1.class);
                // The sound starts before the new activity launches and keeps playing over it,
                // because the player is released only when this activity is destroyed. Calling
                // start while the sound is still playing has no effect, so a quick second tap does
                // not restart it. Once playback has completed, the next start plays it again from
                // the beginning.
                btn_sound.start();
                startActivity(page1);

            }
        });


        LinearLayout page2 = findViewById(R.id.Page2);
        page2.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent page2 = new Intent(KobirajiTips.this,kobi2.class);
                btn_sound.start();
                startActivity(page2);

            }
        });


        LinearLayout page3 = findViewById(R.id.Page3);
        page3.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent page3 = new Intent(KobirajiTips.this,kobi3.class);
                btn_sound.start();
                startActivity(page3);

            }
        });


        LinearLayout page4 = findViewById(R.id.Page4);
        page4.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent page4 = new Intent(KobirajiTips.this,kobi4.class);
                btn_sound.start();
                startActivity(page4);

            }
        });


        LinearLayout page5 = findViewById(R.id.Page5);
        page5.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent page5 = new Intent(KobirajiTips.this,kobi5.class);
                btn_sound.start();
                startActivity(page5);

            }
        });


        LinearLayout page6 = findViewById(R.id.Page6);
        page6.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent page6 = new Intent(KobirajiTips.this,kobi6.class);
                btn_sound.start();
                startActivity(page6);

            }
        });


        LinearLayout page7 = findViewById(R.id.Page7);
        page7.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent page7 = new Intent(KobirajiTips.this,kobi7.class);
                btn_sound.start();
                startActivity(page7);

            }
        });


        LinearLayout page8 = findViewById(R.id.Page8);
        page8.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent page8 = new Intent(KobirajiTips.this,kobi8.class);
                btn_sound.start();
                startActivity(page8);

            }
        });


        LinearLayout page9 = findViewById(R.id.Page9);
        page9.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent page9 = new Intent(KobirajiTips.this,kobi9.class);
                btn_sound.start();
                startActivity(page9);

            }
        });


        LinearLayout page10 = findViewById(R.id.Page10);
        page10.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent page10 = new Intent(KobirajiTips.this,kobi10.class);
                btn_sound.start();
                startActivity(page10);

            }
        });


        LinearLayout page11 = findViewById(R.id.Page11);
        page11.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent page11 = new Intent(KobirajiTips.this,kobi11.class);
                btn_sound.start();
                startActivity(page11);

            }
        });


        LinearLayout page12 = findViewById(R.id.Page12);
        page12.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent page12 = new Intent(KobirajiTips.this,kobi12.class);
                btn_sound.start();
                startActivity(page12);

            }
        });


        LinearLayout page13 = findViewById(R.id.Page13);
        page13.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent page13 = new Intent(KobirajiTips.this,kobi13.class);
                btn_sound.start();
                startActivity(page13);

            }
        });


        LinearLayout page14 = findViewById(R.id.Page14);
        page14.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent page14 = new Intent(KobirajiTips.this,kobi14.class);
                btn_sound.start();
                startActivity(page14);

            }
        });


        LinearLayout page15 = findViewById(R.id.Page15);
        page15.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent page15 = new Intent(KobirajiTips.this,kobi15.class);
                btn_sound.start();
                startActivity(page15);

            }
        });


        LinearLayout page16 = findViewById(R.id.Page16);
        page16.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent page16 = new Intent(KobirajiTips.this,kobi16.class);
                btn_sound.start();
                startActivity(page16);

            }
        });


        LinearLayout page17 = findViewById(R.id.Page17);
        page17.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent page17 = new Intent(KobirajiTips.this,kobi17.class);
                btn_sound.start();
                startActivity(page17);

            }
        });


        LinearLayout page18 = findViewById(R.id.Page18);
        page18.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent page18 = new Intent(KobirajiTips.this,kobi18.class);
                btn_sound.start();
                startActivity(page18);

            }
        });


        LinearLayout page19 = findViewById(R.id.Page19);
        page19.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent page19 = new Intent(KobirajiTips.this,kobi19.class);
                btn_sound.start();
                startActivity(page19);

            }
        });


        LinearLayout page20 = findViewById(R.id.Page20);
        page20.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent page20 = new Intent(KobirajiTips.this,kobi20.class);
                btn_sound.start();
                startActivity(page20);

            }
        });


        LinearLayout page21 = findViewById(R.id.Page21);
        page21.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent page21 = new Intent(KobirajiTips.this,kobi21.class);
                btn_sound.start();
                startActivity(page21);

            }
        });


        LinearLayout page22 = findViewById(R.id.Page22);
        page22.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent page22 = new Intent(KobirajiTips.this,kobi22.class);
                btn_sound.start();
                startActivity(page22);

            }
        });


        LinearLayout page23 = findViewById(R.id.Page23);
        page23.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent page23 = new Intent(KobirajiTips.this,kobi23.class);
                btn_sound.start();
                startActivity(page23);

            }
        });


        LinearLayout page24 = findViewById(R.id.Page24);
        page24.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent page24 = new Intent(KobirajiTips.this,kobi24.class);
                btn_sound.start();
                startActivity(page24);

            }
        });


        LinearLayout page25 = findViewById(R.id.Page25);
        page25.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent page25 = new Intent(KobirajiTips.this,kobi25.class);
                btn_sound.start();
                startActivity(page25);

            }
        });


        // This is the last tile. The 26 listeners here must stay in step with the PageN views
        // declared in activity_kobiraji_tips.
        LinearLayout page26 = findViewById(R.id.Page26);
        page26.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent page26 = new Intent(KobirajiTips.this,kobi26.class);
                btn_sound.start();
                startActivity(page26);

            }
        });

    }

    /**
     * Each if below is tested on its own rather than in an else-if chain, so a tap runs whichever
     * branch matches its id. Returning false tells the NavigationView not to mark the tapped item
     * as selected. Nothing here closes the drawer, so it is still open when the user comes back to
     * this screen.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {

        if(menuItem.getItemId() == R.id.About)
        {
            Intent aboutpage = new Intent(KobirajiTips.this, About.class);
            startActivity(aboutpage);

        }

        if(menuItem.getItemId() == R.id.rateid)
        {
            // ACTION_VIEW with an https URI lets the system choose any app that handles the link,
            // such as a store app or a browser. startActivity throws ActivityNotFoundException
            // when no installed app can handle it.
            Intent rate = new Intent(Intent.ACTION_VIEW);
            rate.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.allhelthtips"));
            startActivity(rate);
        }
        if(menuItem.getItemId() == R.id.moreapps)
        {
            Intent moreapps = new Intent(Intent.ACTION_VIEW);
            moreapps.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
            startActivity(moreapps);
        }

        // Builds a dialog with three buttons. The positive button opens the same listing as the
        // rate item, the neutral button opens the same developer page as the more-apps item, and
        // the negative button calls finish. Each button also dismisses the dialog by default.
        if(menuItem.getItemId() == R.id.alt)
        {
            AlertDialog.Builder builder = new AlertDialog.Builder(KobirajiTips.this);

            builder.setTitle("অনুগ্রহপূর্বক রেটিং দিয়ে উৎসাহ প্রদান করুন!");
            builder.setIcon(R.drawable.ic_launcher_background);
            builder.setMessage("রেটিং দিন' বাটনে ক্লিক করে আপনার মূল্যবান মতামত ও ৫ স্টার রেটিং দিন। বের হতে চাইলে 'বের হন' বাটনে ক্লিক করুন!");
            builder.setPositiveButton("রেটিং দিন", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent rate = new Intent(Intent.ACTION_VIEW);
                    rate.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.allhelthtips"));
                    startActivity(rate);
                }
            });
            builder.setNeutralButton("আরো অ্যাপস", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent moreapps = new Intent(Intent.ACTION_VIEW);
                    moreapps.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
                    startActivity(moreapps);
                }
            });

            builder.setNegativeButton(" বের হন", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // finish closes this whole activity, not just the dialog, and returns to the
                    // previous screen in the back stack, if there is one.
                    finish();

                }
            });
            builder.show();
        }

        // Each of the remaining drawer items opens a store listing with the same ACTION_VIEW
        // pattern as the rate item. Only the URI changes.
        if(menuItem.getItemId()==R.id.Eid)
        {
            Intent eid = new Intent(Intent.ACTION_VIEW);
            eid.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.eidsms&hl=bn&gl=US"));
            startActivity(eid);
        }

        if(menuItem.getItemId()== R.id.namaz)
        {
            Intent namaz = new Intent(Intent.ACTION_VIEW);
            namaz.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.portabortonarifazad"));
            startActivity(namaz);
        }

        if(menuItem.getItemId() == R.id.homio)
        {
            Intent homio = new Intent(Intent.ACTION_VIEW);
            homio.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.homiopathiall&hl=bn&gl=US"));
            startActivity(homio);

        }

        if(menuItem.getItemId() == R.id.namaj)
        {
            Intent namaj = new Intent(Intent.ACTION_VIEW);
            namaj.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.nybestapp.sibilinjniar&hl=bn&gl=US"));
            startActivity(namaj);
        }

        return false;


    }


    /**
     * Inflates my_menu into the action bar. Returning the superclass result keeps the default
     * behaviour, which lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.my_menu,menu);

        return super.onCreateOptionsMenu(menu);

    }


    /**
     * Menu ids are matched in the switch below. A handled case does not return true; it falls
     * through to the toggle and the superclass. For these ids the toggle's check returns false,
     * because it reacts only to the home button, so the superclass supplies the result.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        switch (item.getItemId()){
            case R.id.id_share:

                // ACTION_SEND with type text/plain and only EXTRA_TEXT shares the listing link as
                // plain text. The system picks the receiving app or shows its own chooser.
                Intent intent1=new Intent(Intent.ACTION_SEND);
                intent1.setAction(Intent.ACTION_SEND);
                intent1.setType("text/plain");
                intent1.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.example.allhelthtips");
                startActivity(intent1);
                break;

            case R.id.id_more:

                Intent intent2 = new Intent(Intent.ACTION_VIEW);
                intent2.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
                startActivity(intent2);

                break;

            // Update opens the same listing URI as the share text, so the user can install a newer
            // version from there.
            case R.id.id_update:
                Intent intent3 = new Intent(Intent.ACTION_VIEW);
                intent3.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.allhelthtips"));
                startActivity(intent3);
                break;

            case R.id.id_about:
                Intent aboutpage=new Intent(KobirajiTips.this,About.class);
                startActivity(aboutpage);
                break;
        }
        // For the home button the toggle opens or closes the drawer and returns true, which ends
        // the handling here.
        if(toggle.onOptionsItemSelected(item)){return true;}
        return super.onOptionsItemSelected(item);

    }
    @Override
    protected void onDestroy() {
        // Releasing frees the player's native resources. The null check covers the case where
        // create returned null. The field is not cleared afterwards, so start must not be called
        // on it after this point.
        if (btn_sound != null) {
            btn_sound.release();
        }
        super.onDestroy();
    }
}
