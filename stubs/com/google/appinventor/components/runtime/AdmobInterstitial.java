// Stand-in for an ad service's full-screen ad: no ad network here. LoadAd loads when an ad unit
// is set, and a shown ad is closed at once, as if the user closed it.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends NonvisibleComponent {
    private String adUnitId = "";
    private boolean loaded;

    public AdmobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        loaded = !adUnitId.isBlank();
    }

    public void ShowInterstitialAd() {
        if (loaded) {
            loaded = false;
            EventDispatcher.dispatchEvent(this, "AdClosed");
        } else {
            EventDispatcher.dispatchEvent(this, "AdFailedToShow", "the ad is not loaded");
        }
    }
}
