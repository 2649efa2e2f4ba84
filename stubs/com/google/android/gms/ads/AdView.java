// Stand-in for the ad SDK, which no registry serves: a blank banner view that serves no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private boolean loading;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes the request; no ad ever arrives, so the banner stays loading until destroyed. */
    public void loadAd(AdRequest request) {
        // Unlike the SDK, which fetches an ad and clears isLoading when loading ends, this stub
        // never fetches, so isLoading stays true until destroy.
        loading = true;
    }

    public boolean isLoading() {
        return loading;
    }

    public void destroy() {
        loading = false;
    }
}
