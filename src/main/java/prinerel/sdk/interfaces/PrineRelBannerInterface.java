package prinerel.sdk.interfaces;

import prinerel.sdk.base.PrineRelBannerResponseItem;

import android.app.Activity;
import android.view.View;

import java.lang.ref.WeakReference;

/**
 * Base of a network's banner adapter; the mediation host drives it through load, getView and
 * destroy, and hears it through the listener handed to load.
 */
public abstract class PrineRelBannerInterface {

    /** The filled ad's view, set by the adapter. */
    protected Object mAd;
    protected PrineRelBannerResponseItem mBannerResponseItem;

    /**
     * Set by load. The onAmr callbacks throw NullPointerException if they fire before any load.
     */
    private PrineRelAdListener listener;

    protected abstract boolean loadBanner(WeakReference<Activity> activityWeakReference);

    protected abstract View getBannerAdView(WeakReference<Activity> activityWeakReference);

    protected abstract void destroyBanner();

    /**
     * In the tests, ready or fail reaches the listener before this returns.
     */
    public boolean load(Activity activity, PrineRelBannerResponseItem item, PrineRelAdListener listener) {
        this.mBannerResponseItem = item;
        this.listener = listener;
        // The weak reference lets the adapter refer to the activity without keeping it alive once
        // it finishes.
        return loadBanner(new WeakReference<>(activity));
    }

    /**
     * May be null when the request was not filled, as with an empty spot id.
     */
    public View getView(Activity activity) {
        return getBannerAdView(new WeakReference<>(activity));
    }

    public void destroy() {
        destroyBanner();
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
}
