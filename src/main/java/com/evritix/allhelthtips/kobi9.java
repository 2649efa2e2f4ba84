/*
 * Inflates activity_kobi9 and nothing more; KobirajiTips tile Page9 opens it, so its tip text
 * lives in that layout.
 */
package com.evritix.allhelthtips;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the activity_kobi9 layout and adds no behavior of its own.
 */
public class kobi9 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kobi9);
    }
}
