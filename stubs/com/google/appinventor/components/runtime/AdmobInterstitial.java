// Ad service stand-in: an interstitial ad that is blank. A shown ad is used up and closed at once.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial implements Component {
    private String adUnitId;
    private boolean loaded;

    public AdmobInterstitial(ComponentContainer container) {
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        loaded = true;
        System.out.println("AdmobInterstitial: blank ad loaded for " + adUnitId);
    }

    public void ShowAd() {
        if (!loaded) {
            EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 3, "No ad loaded");
            return;
        }
        loaded = false;
        System.out.println("AdmobInterstitial: blank ad shown and closed");
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }
}
