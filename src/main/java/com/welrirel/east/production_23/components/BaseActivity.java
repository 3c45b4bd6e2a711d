/*
 * Screens that extend this class get one helper, setupBanner, which asks for a banner ad in the
 * layout view with id adView.
 */
package com.welrirel.east.production_23.components;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.welrirel.east.production_23.R;

/**
 * Base of the app's screens: an AppCompatActivity with the banner ad at the foot of the layout.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Asks the layout's banner view, adView, to load an ad. Call it after setContentView.
     */
    protected void setupBanner() {
        // Gives null before setContentView, or in a layout without adView, and the next line would
        // then throw.
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
