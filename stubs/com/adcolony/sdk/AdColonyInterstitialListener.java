// AdColony stand-in.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
    public abstract void onRequestFilled(AdColonyInterstitial ad);

    public void onRequestNotFilled(AdColonyZone zone) {}

    public void onClosed(AdColonyInterstitial ad) {}

    public void onExpiring(AdColonyInterstitial ad) {}
}
