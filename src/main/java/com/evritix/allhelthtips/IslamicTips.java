/*
 * Shows a screen of 23 tappable panels that each open the Text screen with one string resource,
 * plus a banner ad, a navigation drawer and an overflow menu. onCreate wires everything once: it
 * starts the Mobile Ads SDK, loads the banner, links the drawer to the action bar toggle, makes
 * this activity the drawer's item listener and creates one shared MediaPlayer. Every panel tap
 * plays that player's sound and then starts Text with a "TEXT" extra. Drawer and menu items open
 * About, show a rating dialog, or fire view or share intents with fixed web links. onDestroy
 * releases the player, so the shared sound is only usable between onCreate and onDestroy.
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
 * The activity is its own drawer item listener, so drawer taps and overflow menu taps are handled
 * by two separate methods of this class.
 */
public class IslamicTips extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Set in onCreate from the main_layout view; the toggle is built around it.
     */
    private DrawerLayout drawerLayout;
    private NavigationView navigationView;
    /**
     * Shared between onCreate, which attaches it to the drawer, and onOptionsItemSelected, which
     * hands it the home button press so it can open or close the drawer.
     */
    ActionBarDrawerToggle toggle;
     AdView mAdView;
     InterstitialAd mInterstitialAd;
     String TAG;
    /**
     * One player reused by all 23 panel handlers; created in onCreate and released in onDestroy,
     * so no handler may touch it after destruction.
     */
    MediaPlayer btn_sound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById below, or every lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_islamic_tips);

        // Initialization runs asynchronously and the callback is empty, so nothing waits for it
        // and the banner request below is issued right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //adview
        mAdView = findViewById(R.id.adView);
        // A default request with no extras; the layout must contain the adView id, otherwise
        // mAdView is null and loadAd throws.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Shows the home/up arrow; once the toggle is synced it becomes the drawer indicator, and
        // its press reaches onOptionsItemSelected.
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        //navigation
        drawerLayout = findViewById(R.id.main_layout);
        // The open and close accessibility descriptions both reuse the same string resource.
        toggle=new ActionBarDrawerToggle(this,drawerLayout,R.string.hello_world,R.string.hello_world);
        drawerLayout.addDrawerListener(toggle);
        // Called after the listener is added so the indicator icon matches the drawer's current
        // open or closed state.
        toggle.syncState();

        //navigation menu

        navigationView=findViewById(R.id.navigationid);
        // Drawer item taps are routed to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);

        //btn sound
        btn_sound=MediaPlayer.create(this,R.raw.sound);

        // The same pattern repeats for Page1 to Page23, each panel sending its own string, for
        // example Page5 sends R.string.Islamic5; a new panel needs both a matching layout id and a
        // string resource.
        final LinearLayout page1=findViewById(R.id.Page1);
        page1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit intent names Text directly, so no intent filter is involved.
                Intent intent =new Intent(IslamicTips.this,Text.class);
                // getString resolves the resource here, so Text receives the full text itself
                // rather than a resource id.
                intent.putExtra("TEXT",getString(R.string.Islamic1));
                // The sound is started before the new activity launches; because the player is
                // shared, every panel plays through this same instance instead of creating a new
                // one per tap.
                btn_sound.start();
                startActivity(intent);


            }
        });

        final  LinearLayout page2=findViewById(R.id.Page2);
        page2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IslamicTips.this,Text.class);
                intent.putExtra("TEXT",getString(R.string.Islamic2));
                btn_sound.start();
                startActivity(intent);
            }
        });

        final LinearLayout page3=findViewById(R.id.Page3);
        page3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IslamicTips.this,Text.class);
                intent.putExtra("TEXT",getString(R.string.Islamic3));
                btn_sound.start();
                startActivity(intent);
            }
        });

        final LinearLayout page4=findViewById(R.id.Page4);
        page4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IslamicTips.this,Text.class);
                intent.putExtra("TEXT",getString(R.string.Islamic4));
                btn_sound.start();
                startActivity(intent);
            }
        });

        final LinearLayout page5=findViewById(R.id.Page5);
        page5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IslamicTips.this,Text.class);
                intent.putExtra("TEXT",getString(R.string.Islamic5));
                btn_sound.start();
                startActivity(intent);
            }
        });

        final LinearLayout page6=findViewById(R.id.Page6);
        page6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IslamicTips.this,Text.class);
                intent.putExtra("TEXT",getString(R.string.Islamic6));
                btn_sound.start();
                startActivity(intent);
            }
        });

        final LinearLayout page7=findViewById(R.id.Page7);
        page7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IslamicTips.this,Text.class);
                intent.putExtra("TEXT",getString(R.string.Islamic7));
                btn_sound.start();
                startActivity(intent);
            }
        });

        final  LinearLayout page8=findViewById(R.id.Page8);
        page8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IslamicTips.this,Text.class);
                intent.putExtra("TEXT",getString(R.string.Islamic8));
                btn_sound.start();
                startActivity(intent);
            }
        });

        final LinearLayout page9=findViewById(R.id.Page9);
        page9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IslamicTips.this,Text.class);
                intent.putExtra("TEXT",getString(R.string.Islamic9));
                btn_sound.start();
                startActivity(intent);
            }
        });

        final LinearLayout page10=findViewById(R.id.Page10);
        page10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IslamicTips.this,Text.class);
                intent.putExtra("TEXT",getString(R.string.Islamic10));
                btn_sound.start();
                startActivity(intent);
            }
        });

        final LinearLayout page11=findViewById(R.id.Page11);
        page11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IslamicTips.this,Text.class);
                intent.putExtra("TEXT",getString(R.string.Islamic11));
                btn_sound.start();
                startActivity(intent);
            }
        });

        final LinearLayout page12=findViewById(R.id.Page12);
        page12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IslamicTips.this,Text.class);
                // Panels differ only in layout id and string resource; the sound and target screen
                // are identical for all of them.
                intent.putExtra("TEXT",getString(R.string.Islamic12));
                btn_sound.start();
                startActivity(intent);

            }
        });


        final LinearLayout page13=findViewById(R.id.Page13);
        page13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IslamicTips.this,Text.class);
                intent.putExtra("TEXT",getString(R.string.Islamic13));
                btn_sound.start();
                startActivity(intent);
            }
        });


        final LinearLayout page14=findViewById(R.id.Page14);
        page14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IslamicTips.this,Text.class);
                intent.putExtra("TEXT",getString(R.string.Islamic14));
                btn_sound.start();
                startActivity(intent);
            }
        });


        final LinearLayout page15=findViewById(R.id.Page15);
        page15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IslamicTips.this,Text.class);
                intent.putExtra("TEXT",getString(R.string.Islamic15));
                btn_sound.start();
                startActivity(intent);
            }
        });

        final LinearLayout page16=findViewById(R.id.Page16);
        page16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IslamicTips.this,Text.class);
                intent.putExtra("TEXT",getString(R.string.Islamic16));
                btn_sound.start();
                startActivity(intent);
            }
        });


        final LinearLayout page17=findViewById(R.id.Page17);
        page17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IslamicTips.this,Text.class);
                intent.putExtra("TEXT",getString(R.string.Islamic17));
                btn_sound.start();
                startActivity(intent);
            }
        });


        final LinearLayout page18=findViewById(R.id.Page18);
        page18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IslamicTips.this,Text.class);
                intent.putExtra("TEXT",getString(R.string.Islamic18));
                btn_sound.start();
                startActivity(intent);
            }
        });


        final LinearLayout page19=findViewById(R.id.Page19);
        page19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IslamicTips.this,Text.class);
                intent.putExtra("TEXT",getString(R.string.Islamic19));
                btn_sound.start();
                startActivity(intent);
            }
        });


        final LinearLayout page20=findViewById(R.id.Page20);
        page20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IslamicTips.this,Text.class);
                intent.putExtra("TEXT",getString(R.string.Islamic20));
                btn_sound.start();
                startActivity(intent);
            }
        });



        final LinearLayout page21=findViewById(R.id.Page21);
        page21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IslamicTips.this,Text.class);
                intent.putExtra("TEXT",getString(R.string.Islamic21));
                btn_sound.start();
                startActivity(intent);
            }
        });


        final LinearLayout page22=findViewById(R.id.Page22);
        page22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IslamicTips.this,Text.class);
                intent.putExtra("TEXT",getString(R.string.Islamic22));
                btn_sound.start();
                startActivity(intent);
            }
        });


        final LinearLayout page23=findViewById(R.id.Page23);
        page23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IslamicTips.this,Text.class);
                intent.putExtra("TEXT",getString(R.string.Islamic23));
                btn_sound.start();
                // Page23 is the last panel wired; a layout with more panels would need another
                // block like this one.
                startActivity(intent);
            }
        });




    }


    //navigation items
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Each item id is tested with its own if rather than else-if; since an item has a single
        // id, at most one branch runs per tap.
        if (item.getItemId()==R.id.About){
            Intent intent= new Intent(IslamicTips.this,About.class);
            startActivity(intent);
        }

        // Opens a fixed listing link with ACTION_VIEW, letting the system choose a handler such as
        // a browser.
        if (item.getItemId()==R.id.rateid){
            Intent intent= new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.allhelthtips"));
            startActivity(intent);
        }

        // The same developer link is also used by the id_more overflow item and the dialog's
        // neutral button, so changing it means editing all three places.
        if (item.getItemId()==R.id.moreapps){
            Intent intent= new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
            startActivity(intent);
        }

        // Instead of navigating, this item asks the user through a three-button dialog.
        if (item.getItemId()==R.id.alt){
            //alart
            AlertDialog.Builder builder = new AlertDialog.Builder(IslamicTips.this);
            builder.setTitle("অনুগ্রহপূর্বক রেটিং দিয়ে উৎসাহ প্রদান করুন!");
            builder.setIcon(R.drawable.ic_launcher_background);
            // setMessage returns the builder, so the three button setters chain onto the same
            // builder that is shown below.
            builder.setMessage("রেটিং দিন' বাটনে ক্লিক করে আপনার মূল্যবান মতামত ও ৫ স্টার রেটিং দিন। বের হতে চাইলে 'বের হন' বাটনে ক্লিক করুন!")
                    .setPositiveButton("রেটিং দিন", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // The positive button repeats the rateid item's action with the same
                            // link.
                            Intent intent= new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.allhelthtips"));
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("আরো অ্যাপস", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            Intent intent= new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
                            startActivity(intent);
                        }
                    })
                    .setNegativeButton(" বের হন", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // The negative button finishes this activity, not only the dialog, so
                            // the user leaves the screen.
                            finish();
                        }
                    });
            // show builds the dialog and displays it in one call.
            builder.show();

        }

        // This branch and the three below each open a different external listing by its fixed link
        // and do nothing else.
        if (item.getItemId()==R.id.Eid){
            Intent intent= new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.eidsms&hl=bn&gl=US"));
            startActivity(intent);
        }


        if (item.getItemId()==R.id.namaz){
            Intent intent= new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.portabortonarifazad"));
            startActivity(intent);
        }
        if (item.getItemId()==R.id.homio){
            Intent intent= new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.homiopathiall&hl=bn&gl=US"));
            startActivity(intent);
        }

        if (item.getItemId()==R.id.namaj){
            Intent intent= new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.nybestapp.sibilinjniar&hl=bn&gl=US"));
            startActivity(intent);
        }





        // Returns false whatever branch ran, so the tapped entry is not marked as selected in the
        // drawer.
        return false;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds my_menu's items to the action bar; the superclass result is still returned.
        getMenuInflater().inflate(R.menu.my_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected( MenuItem item) {
        // The switch never returns, so after any case control always continues to the toggle check
        // below.
        switch (item.getItemId()){
            case R.id.id_about:
                startActivity(new Intent(IslamicTips.this,About.class));
                break;
            case R.id.id_more:
                Intent more= new Intent(Intent.ACTION_VIEW);
                more.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
                startActivity(more);
                break;

            case R.id.id_share:
                // ACTION_SEND with a plain text type lets any app that accepts text handle it; the
                // link travels as EXTRA_TEXT, not as data.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setAction(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.allhelthtips");
                startActivity(share);
                break;

            case R.id.id_update:
                // Uses the same listing link as the rateid drawer item.
                Intent update= new Intent(Intent.ACTION_VIEW);
                update.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.allhelthtips"));
                startActivity(update);
                break;

        }
        // The toggle consumes the home/up press to open or close the drawer; for the overflow
        // items above it returns false, so they fall through to the superclass.
        if(toggle.onOptionsItemSelected(item)){

            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // MediaPlayer.create returns null when the sound cannot be loaded, hence the check;
        // release frees the player's native resources before the activity goes away.
        if (btn_sound != null) {
            btn_sound.release();
        }
        super.onDestroy();
    }
}
