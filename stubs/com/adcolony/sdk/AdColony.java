// AdColony stand-in.
package com.adcolony.sdk;

public class AdColony {
    static AdColonyInterstitialListener l;

    public static void requestInterstitial(String zone, AdColonyInterstitialListener listener) {
        l = listener;
        // Fills at once, inside the call, unlike the SDK, which answers requests later.
        l.onRequestFilled(new AdColonyInterstitial());
    }
}
