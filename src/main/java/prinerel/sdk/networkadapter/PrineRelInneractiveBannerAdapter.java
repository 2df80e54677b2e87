/*
 * Loads a banner ad through the Inneractive SDK and hands it to the shared adapter base as a view.
 * loadBanner creates a unit controller, attaches it to a new ad spot and registers a request
 * listener. It then builds a request from the space id with keywords and user parameters, sends
 * it, and returns at once, so the outcome arrives only through the listener. On a fill the
 * controller is bound to a fresh LinearLayout, which is stored in mAd before readiness is
 * reported. getBannerAdView later returns that layout, and destroyBanner releases the controller.
 */
package prinerel.sdk.networkadapter;

import prinerel.sdk.base.PrineRel;
import prinerel.sdk.interfaces.PrineRelBannerInterface;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.fyber.inneractive.sdk.external.InneractiveAdRequest;
import com.fyber.inneractive.sdk.external.InneractiveAdSpot;
import com.fyber.inneractive.sdk.external.InneractiveAdSpotManager;
import com.fyber.inneractive.sdk.external.InneractiveAdViewEventsListener;
import com.fyber.inneractive.sdk.external.InneractiveAdViewUnitController;
import com.fyber.inneractive.sdk.external.InneractiveErrorCode;
import com.fyber.inneractive.sdk.external.InneractiveUnitController;
import com.fyber.inneractive.sdk.external.InneractiveUserConfig;

import java.lang.ref.WeakReference;

public class PrineRelInneractiveBannerAdapter extends PrineRelBannerInterface {

    /**
     * Kept as a field so the success callback can bind it and destroyBanner can release it; each
     * loadBanner call replaces it with a new controller.
     */
    private InneractiveAdViewUnitController controller;

    @Override
    protected boolean loadBanner(final WeakReference<Activity> activityWeakReference) {

        controller = new InneractiveAdViewUnitController();

        InneractiveAdSpot adSpot = InneractiveAdSpotManager.get().createSpot();
        adSpot.addUnitController(controller);

        // Registered before requestAd is called at the end of this method, so the listener is in
        // place whenever a result is reported.
        adSpot.setRequestListener(new InneractiveAdSpot.RequestListener() {

            @Override
            public void onInneractiveSuccessfulAdRequest(final InneractiveAdSpot adSpot) {

                // Events are wired only after a fill: clicks and display errors go to the base,
                // and every other event is ignored.
                controller.setEventsListener(new InneractiveAdViewEventsListener() {
                    @Override
                    public void onAdImpression(InneractiveAdSpot adSpot) {
                    }

                    @Override
                    public void onAdClicked(InneractiveAdSpot adSpot) {
                        onAmrClick();
                    }

                    @Override
                    public void onAdWillOpenExternalApp(InneractiveAdSpot adSpot) {
                    }

                    @Override
                    public void onAdWillCloseInternalBrowser(InneractiveAdSpot adSpot) {
                    }

                    @Override
                    public void onAdEnteredErrorState(InneractiveAdSpot adSpot, InneractiveUnitController.AdDisplayError adDisplayError) {
                        // A null display error still reports a failure, with an empty reason after
                        // the prefix.
                        onAmrFail(mBannerResponseItem, "onAdEnteredErrorState: " + (adDisplayError == null ? "" : adDisplayError.getMessage()));
                    }

                    @Override
                    public void onAdExpanded(InneractiveAdSpot adSpot) {
                    }

                    @Override
                    public void onAdResized(InneractiveAdSpot adSpot) {
                    }

                    @Override
                    public void onAdCollapsed(InneractiveAdSpot adSpot) {
                    }
                });

                // The layout is built from the PrineRel context; the activity reference passed to
                // loadBanner is not used here.
                LinearLayout layout = new LinearLayout(PrineRel.getInstance().getContext());
                controller.bindView(layout);

                // Set before onAmrReady so that getBannerAdView already returns the bound layout
                // when the base reacts to readiness.
                mAd = layout;

                onAmrReady();
            }

            @Override
            public void onInneractiveFailedAdRequest(InneractiveAdSpot adSpot, InneractiveErrorCode adFetchErrorCode) {
                onAmrFail(mBannerResponseItem, "onInneractiveFailedAdRequest: " + (adFetchErrorCode == null ? "" : adFetchErrorCode.toString()));
            }
        });


        // The space id is read from mBannerResponseItem, which must be set before loadBanner runs.
        InneractiveAdRequest request = new InneractiveAdRequest(mBannerResponseItem.AdSpaceId);
        if(PrineRel.getInstance().getInterests() != null){
            request.setKeywords(PrineRel.getInstance().getInterests());
        }
        request.setUserParams(getUserConfig());
        adSpot.requestAd(request);

        // True only means the request was issued; fill or failure is reported later through
        // onAmrReady or onAmrFail.
        return true;
    }

    @Override
    protected View getBannerAdView(final WeakReference<Activity> activityWeakReference) {
        // Casts whatever mAd holds; after a fill in this class that is the LinearLayout bound to
        // the controller.
        return (View) mAd;
    }

    @Override
    protected void destroyBanner() {
        // The guard covers a destroy that comes before any load, when no controller exists yet.
        if(controller != null){
            controller.destroy();
        }
    }
    /**
     * Age is sent only when it is positive. Gender code 0 maps to male, 1 maps to female, and any
     * other code leaves gender unset. For example, age 0 with gender 2 yields a config with
     * neither field set.
     */
    private InneractiveUserConfig getUserConfig() {
        // Create a user config, and receive the required user data from SDK configuration
        InneractiveUserConfig userConfig = new InneractiveUserConfig();

        if (PrineRel.getInstance().getAge() > 0) {
            userConfig.setAge(PrineRel.getInstance().getAge());
        }

        switch (PrineRel.getInstance().getGender()) {
            case 0:
                userConfig.setGender(InneractiveUserConfig.Gender.MALE);
                break;
            case 1:
                userConfig.setGender(InneractiveUserConfig.Gender.FEMALE);
            break;
        }
        return userConfig;
    }
}
