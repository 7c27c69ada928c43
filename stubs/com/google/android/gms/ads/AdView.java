// Stand-in for the banner view of Google's mobile ads SDK, which no registry here serves.
// It shows no ad and makes no network call: it only keeps the request it is asked to load, until
// it is destroyed.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdRequest request;

    /**
     * The SDK's AdView reads adSize and adUnitId from attrs; this stub hands attrs only to View.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        request = adRequest;
    }

    public void destroy() {
        request = null;
    }

    /**
     * The request last handed to loadAd, or null if none was or the view was destroyed; for the
     * start and the tests.
     */
    public AdRequest getRequest() {
        // The SDK's AdView has no such getter.
        return request;
    }
}
