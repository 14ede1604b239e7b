// AdColony stand-in.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    public void show() {
        // Closes at once without displaying anything, unlike the SDK.
        AdColony.l.onClosed(this);
    }
}
