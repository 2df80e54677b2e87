/*
 * Loads and shows a full-screen Inneractive ad for both interstitial and video placements; the
 * video methods simply delegate to the interstitial ones. loadInterstitial creates a full-screen
 * unit controller with a video content controller attached and registers a request listener. It
 * then builds the request from the space id, age, gender and keywords, and sends it. On a fill
 * both event listeners are set, the controller is stored in mAd1 and readiness is reported;
 * showInterstitial and destroyInterstitial then act on mAd1. The isComplete flag ties the
 * video-completion callback to the dismissal callback.
 */
package prinerel.sdk.networkadapter;

import prinerel.sdk.base.PrineRel;
import prinerel.sdk.interfaces.PrineRelFullScreenInterface;

import com.fyber.inneractive.sdk.external.InneractiveAdRequest;
import com.fyber.inneractive.sdk.external.InneractiveAdSpot;
import com.fyber.inneractive.sdk.external.InneractiveAdSpotManager;
import com.fyber.inneractive.sdk.external.InneractiveErrorCode;
import com.fyber.inneractive.sdk.external.InneractiveFullscreenAdEventsListener;
import com.fyber.inneractive.sdk.external.InneractiveFullscreenUnitController;
import com.fyber.inneractive.sdk.external.InneractiveFullscreenVideoContentController;
import com.fyber.inneractive.sdk.external.InneractiveUnitController;
import com.fyber.inneractive.sdk.external.InneractiveUserConfig;
import com.fyber.inneractive.sdk.external.VideoContentListener;

public class PrineRelInneractiveFullScreenAdapter extends PrineRelFullScreenInterface {

    /**
     * Set by the video completion callback and read on dismissal. loadInterstitial never resets
     * it, so once it is true it stays true for later loads on this instance.
     */
    boolean isComplete = false;

    /**
     * Clears the two singleton flags inherited from the base; what they change is decided by the
     * base class.
     */
    public PrineRelInneractiveFullScreenAdapter() {
        isSingleton = false;
        isSingletonForIntAndRewardedBoth = false;
    }

    @Override
    protected void loadInterstitial() {
        // Final locals, so the anonymous listeners created after the fill can capture them.
        final InneractiveFullscreenUnitController controller = new InneractiveFullscreenUnitController();
        final InneractiveFullscreenVideoContentController videoController = new InneractiveFullscreenVideoContentController();
        InneractiveAdSpot adSpot = InneractiveAdSpotManager.get().createSpot();
        adSpot.addUnitController(controller);
        // The video controller is attached to the unit controller so that the video events of this
        // ad can reach the content listener set after the fill.
        controller.addContentController(videoController);


        adSpot.setRequestListener(new InneractiveAdSpot.RequestListener() {

            @Override
            public void onInneractiveSuccessfulAdRequest(InneractiveAdSpot adSpot) {

                controller.setEventsListener(new InneractiveFullscreenAdEventsListener() {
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
                        onAmrFail(mBannerResponseItem, "onAdEnteredErrorState: " + (adDisplayError == null ? "" : adDisplayError.getMessage()));
                    }

                    @Override
                    public void onAdDismissed(InneractiveAdSpot spot) {
                        // When the ad is dismissed before the completion callback has set
                        // isComplete, videoController.onCompleted is called directly, and only
                        // then is the dismissal reported.
                        if(!isComplete){
                            videoController.onCompleted();
                        }
                        onAmrDismiss();
                    }
                });

                videoController.setEventsListener(new VideoContentListener() {
                    @Override
                    public void onProgress(int totalSeconds, int position) {
                    }

                    @Override
                    public void onCompleted() {
                        // The flag is set before completion is reported, so a later dismissal does
                        // not call onCompleted on the controller again.
                        isComplete = true;
                        onAmrComplete();
                    }

                    @Override
                    public void onPlayerError() {
                    }
                });

                // Stored before onAmrReady so that showInterstitial can cast and show it as soon
                // as the base reacts.
                mAd1 = controller;

                onAmrReady();
            }

            @Override
            public void onInneractiveFailedAdRequest(InneractiveAdSpot adSpot, InneractiveErrorCode adFetchErrorCode) {
                onAmrFail(mBannerResponseItem, "onInneractiveFailedAdRequest: " + adFetchErrorCode.toString());
            }
        });


        InneractiveAdRequest request = new InneractiveAdRequest(mBannerResponseItem.AdSpaceId);

        // Create a user config, and receive the required user data from SDK configuration
        InneractiveUserConfig userConfig = new InneractiveUserConfig();

        // Same rules as in the banner adapter: age is sent only if positive, gender 0 is male, 1
        // is female, and other codes leave gender unset.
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

        if(PrineRel.getInstance().getInterests() != null){
            request.setKeywords(PrineRel.getInstance().getInterests());
        }
        request.setUserParams(userConfig);
        adSpot.requestAd(request);
    }

    /**
     * Requires a prior successful load, since it casts mAd1 to the full-screen controller and
     * shows it with the PrineRel context.
     */
    @Override
    protected void showInterstitial() {
        ((InneractiveFullscreenUnitController) mAd1).show(PrineRel.getInstance().getContext());
    }

    @Override
    protected void destroyInterstitial() {
        // Null until a fill, so destroy after a failed request does nothing.
        if(mAd1 != null){
            ((InneractiveFullscreenUnitController) mAd1).destroy();
        }
    }

    /**
     * Video placements reuse the interstitial path, so one load, show and destroy flow serves both
     * kinds of placement.
     */
    @Override
    protected void loadVideo() {
        loadInterstitial();
    }

    @Override
    protected void showVideo() {
        showInterstitial();
    }

    @Override
    protected void destroyVideo() {
        destroyInterstitial();
    }
}
