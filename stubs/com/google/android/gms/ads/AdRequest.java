// Stand-in for the ad request of Google's mobile ads SDK, which no registry here serves.
// It carries no targeting: the project only builds the default request.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        /**
         * The SDK's builder can also add keywords and extras; this stub has nothing to set.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
