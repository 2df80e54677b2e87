package prinerel.sdk.interfaces;

import prinerel.sdk.base.PrineRelBannerResponseItem;

/**
 * What the mediation host hears from an adapter.
 */
public interface PrineRelAdListener {

    void onReady();

    void onFail(PrineRelBannerResponseItem item, String message);

    void onClick();

    /**
     * Only fullscreen adapters report this, before onDismiss. The banner base has no way to send
     * it.
     */
    void onComplete();

    void onDismiss();
}
