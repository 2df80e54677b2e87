/*
 * Stand-in for the Inneractive ad SDK, which no registry here serves: only what the PrineRel
 * adapters call. It talks to no server.
 */
package com.fyber.inneractive.sdk.external;

/**
 * The video content of a fullscreen ad; it tells its listener how playback goes.
 */
public class InneractiveFullscreenVideoContentController {

    private VideoContentListener eventsListener;

    public void setEventsListener(VideoContentListener eventsListener) {
        this.eventsListener = eventsListener;
    }

    /** Playback reached its end. */
    public void onCompleted() {
        eventsListener.onCompleted();
    }
}
