/*
 * Stand-in for the Inneractive ad SDK, which no registry here serves: only what the PrineRel
 * adapters call. It talks to no server.
 */
package com.fyber.inneractive.sdk.external;

import android.util.Log;

/**
 * One ad placement: its request answers at once, filled for any spot id and failed for a null or
 * empty one.
 */
public class InneractiveAdSpot {

    public interface RequestListener {
        void onInneractiveSuccessfulAdRequest(InneractiveAdSpot adSpot);

        void onInneractiveFailedAdRequest(InneractiveAdSpot adSpot, InneractiveErrorCode errorCode);
    }

    private RequestListener requestListener;
    private String spotId;

    public void addUnitController(InneractiveUnitController unitController) {
        unitController.adSpot = this;
    }

    public void setRequestListener(RequestListener requestListener) {
        this.requestListener = requestListener;
    }

    /**
     * In this stub the answer comes before this returns, on the caller's thread. The real SDK
     * fetches the ad over the network and answers later.
     */
    public void requestAd(InneractiveAdRequest request) {
        InneractiveUserConfig user = request.getUserParams();
        Log.i(InneractiveAdManager.TAG, "requestAd spotId=" + request.getSpotId()
                + " keywords=" + request.getKeywords()
                + " age=" + (user == null ? null : user.getAge())
                + " gender=" + (user == null ? null : user.getGender()));
        if (request.getSpotId() == null || request.getSpotId().isEmpty()) {
            requestListener.onInneractiveFailedAdRequest(this, InneractiveErrorCode.SPOT_ID_MISSING);
            return;
        }
        spotId = request.getSpotId();
        requestListener.onInneractiveSuccessfulAdRequest(this);
    }

    /** The spot id of the filled ad; null before a fill. */
    String getSpotId() {
        return spotId;
    }
}
