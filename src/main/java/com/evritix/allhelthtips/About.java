/*
 * Inflates the activity_about layout and adds nothing else; PagesTest expects its scrolling text
 * to equal the about string.
 */
package com.evritix.allhelthtips;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the activity_about layout: a short text on what the app is.
 */
public class About extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
