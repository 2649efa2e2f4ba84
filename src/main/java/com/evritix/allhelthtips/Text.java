/*
 * Inflates activity_text and copies the TEXT extra from the starting intent into its TextView;
 * every tip list except KobirajiTips sends its tips this way.
 */
package com.evritix.allhelthtips;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows, scrolling, the tip that a list screen hands over under the extra "TEXT".
 */
public class Text extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        TextView text = findViewById(R.id.text);
        // getStringExtra gives null when the intent carries no TEXT extra.
        text.setText(getIntent().getStringExtra("TEXT"));
    }
}
