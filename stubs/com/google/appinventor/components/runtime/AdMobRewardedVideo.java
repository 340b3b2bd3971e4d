// Stand-in for an ad service (no network, no ads): a rewarded video, watched to its end as soon as it is shown.
package com.google.appinventor.components.runtime;

public class AdMobRewardedVideo extends AdMobAd {
    public AdMobRewardedVideo(ComponentContainer container) {
        super(container);
    }

    protected void shown() {
        EventDispatcher.dispatchEvent(this, "Rewarded", "reward", 1);
    }
}
