// Stand-in for an ad service (no network, no ads): an ad unit that loads when it has an ad unit id and can be shown
// once a load. Its events go through EventDispatcher like any component's.
package com.google.appinventor.components.runtime;

public abstract class AdMobAd extends NonVisibleComponent {
    /** AdFailedToLoad error code of a request that cannot be served, such as one with no ad unit id. */
    public static final int ERROR_CODE_INVALID_REQUEST = 1;

    private String adUnitId = "";
    private boolean loaded;

    protected AdMobAd(ComponentContainer container) {
        super(container);
    }

    public String AdUnitID() {
        return adUnitId;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        loaded = !adUnitId.isEmpty();
        if (loaded) {
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        } else {
            EventDispatcher.dispatchEvent(this, "AdFailedToLoad", ERROR_CODE_INVALID_REQUEST, "No ad unit id");
        }
    }

    public void ShowAd() {
        if (!loaded) {
            EventDispatcher.dispatchEvent(this, "AdFailedToShow", "The ad is not loaded");
            return;
        }
        loaded = false;
        shown();
    }

    /** Raises what the shown ad ends with. */
    protected abstract void shown();
}
