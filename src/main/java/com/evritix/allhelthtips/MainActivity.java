/*
 * Builds the home screen from activity_main and wires four LinearLayout tiles, each to an explicit
 * intent for one tip-list activity. No extras are passed and no state is kept, so each tap starts
 * a fresh list on top of this screen.
 */
package com.evritix.allhelthtips;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher's home screen: four tiles, one for each tip list.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // findViewById returns null if activity_main lacks this id, and the next line then throws
        // NullPointerException during onCreate; the other three tiles follow the same rule.
        LinearLayout primary = findViewById(R.id.primary);
        primary.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                startActivity(new Intent(MainActivity.this, PrimaryTips.class));
            }
        });
        LinearLayout harbal = findViewById(R.id.harbal);
        harbal.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, HarbalTips.class));
            }
        });
        LinearLayout islamic = findViewById(R.id.islamic);
        islamic.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, IslamicTips.class));
            }
        });
        LinearLayout kobiraji = findViewById(R.id.kobiraji);
        kobiraji.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, KobirajiTips.class));
            }
        });
    }
}
