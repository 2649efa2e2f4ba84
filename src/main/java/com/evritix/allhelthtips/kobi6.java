/*
 * Inflates activity_kobi6 and nothing more; KobirajiTips tile Page6 opens it, so its tip text
 * lives in that layout.
 */
package com.evritix.allhelthtips;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the activity_kobi6 layout and adds no behavior of its own.
 */
public class kobi6 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kobi6);
    }
}
