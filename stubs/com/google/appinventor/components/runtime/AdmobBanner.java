// Stand-in for an ad service's banner: no ad network here. An ad "loads" whenever an ad unit
// is set, and the banner is a blank placeholder view.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
    private String adUnitId = "";

    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        if (adUnitId.isBlank()) {
            EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "no ad unit ID set");
        } else {
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        }
    }
}
