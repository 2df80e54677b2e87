package prinerel.sdk.interfaces;

import prinerel.sdk.base.PrineRelBannerResponseItem;

/**
 * Base of a network's fullscreen adapter, for interstitials and videos; the mediation host drives
 * it through load, show and destroy, and hears it through the listener handed to load.
 */
public abstract class PrineRelFullScreenInterface {

    /** The filled ad, set by the adapter. */
    protected Object mAd1;
    protected PrineRelBannerResponseItem mBannerResponseItem;

    /** Whether the host may keep one instance for all placements; an adapter clears it. */
    public boolean isSingleton = true;
    /** Whether that one instance serves interstitials and videos both. */
    public boolean isSingletonForIntAndRewardedBoth = true;

    private PrineRelAdListener listener;
    /**
     * Set by the last load. Show and destroy follow it, so reloading as the other kind redirects
     * them too.
     */
    private boolean video;

    protected abstract void loadInterstitial();

    protected abstract void showInterstitial();

    protected abstract void destroyInterstitial();

    protected abstract void loadVideo();

    protected abstract void showVideo();

    protected abstract void destroyVideo();

    /**
     * The fields are set before the load call because an adapter may report through the listener
     * inside loadVideo or loadInterstitial. The stubbed SDK does so, and onAmrReady would throw on
     * a null listener.
     */
    public void load(PrineRelBannerResponseItem item, boolean video, PrineRelAdListener listener) {
        this.mBannerResponseItem = item;
        this.video = video;
        this.listener = listener;
        if (video) {
            loadVideo();
        } else {
            loadInterstitial();
        }
    }

    /**
     * Before any load, video is false, so this takes the interstitial path. After destroy, the
     * tests expect a fail carrying "ad was destroyed" rather than an ad.
     */
    public void show() {
        if (video) {
            showVideo();
        } else {
            showInterstitial();
        }
    }

    public void destroy() {
        if (video) {
            destroyVideo();
        } else {
            destroyInterstitial();
        }
    }

    protected void onAmrReady() {
        listener.onReady();
    }

    protected void onAmrFail(PrineRelBannerResponseItem item, String message) {
        listener.onFail(item, message);
    }

    protected void onAmrClick() {
        listener.onClick();
    }

    protected void onAmrComplete() {
        listener.onComplete();
    }

    protected void onAmrDismiss() {
        listener.onDismiss();
    }
}
