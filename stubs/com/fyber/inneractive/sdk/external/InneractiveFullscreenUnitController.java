/*
 * Stand-in for the Inneractive ad SDK, which no registry here serves: only what the PrineRel
 * adapters call. It talks to no server.
 */
package com.fyber.inneractive.sdk.external;

import android.content.Context;

/**
 * Shows a spot's fullscreen ad: the impression, its video content played to the end, then the
 * dismissal. An ad shows once; showing it again, or after destroy, is a display error.
 */
public class InneractiveFullscreenUnitController extends InneractiveUnitController {

    private InneractiveFullscreenAdEventsListener eventsListener;
    private InneractiveFullscreenVideoContentController contentController;
    /** Why the ad can't be shown; null while it can. */
    private String unavailable;

    public void addContentController(InneractiveFullscreenVideoContentController contentController) {
        this.contentController = contentController;
    }

    public void setEventsListener(InneractiveFullscreenAdEventsListener eventsListener) {
        this.eventsListener = eventsListener;
    }

    public void show(Context context) {
        if (unavailable != null) {
            eventsListener.onAdEnteredErrorState(adSpot, new AdDisplayError(unavailable));
            return;
        }
        unavailable = "ad was already shown";
        eventsListener.onAdImpression(adSpot);
        // Playback completes at once, inside show. In the real SDK this is reported when the video
        // ends.
        contentController.onCompleted();
        eventsListener.onAdDismissed(adSpot);
    }

    @Override
    public void destroy() {
        unavailable = "ad was destroyed";
    }
}
