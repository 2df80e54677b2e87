/*
 * Stand-in for the Inneractive ad SDK, which no registry here serves: only what the PrineRel
 * adapters call. It talks to no server.
 */
package com.fyber.inneractive.sdk.external;

import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Shows a spot's banner in a view group: one view that names the spot id and reports a click.
 */
public class InneractiveAdViewUnitController extends InneractiveUnitController {

    private InneractiveAdViewEventsListener eventsListener;
    private ViewGroup parent;
    private TextView adView;

    public void setEventsListener(InneractiveAdViewEventsListener eventsListener) {
        this.eventsListener = eventsListener;
    }

    public void bindView(ViewGroup parent) {
        this.parent = parent;
        // A text view with the spot id takes the place of the ad the real SDK renders.
        adView = new TextView(parent.getContext());
        adView.setText(adSpot.getSpotId());
        adView.setOnClickListener(v -> eventsListener.onAdClicked(adSpot));
        parent.addView(adView);
    }

    @Override
    public void destroy() {
        if (parent != null) {
            parent.removeView(adView);
        }
        parent = null;
        adView = null;
    }
}
