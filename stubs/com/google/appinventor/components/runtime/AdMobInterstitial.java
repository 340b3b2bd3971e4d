// Stand-in for an ad service (no network, no ads): a full-screen ad, closed as soon as it is shown.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AdMobAd {
    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    protected void shown() {
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }
}
