/*
 * Stand-in for the Inneractive ad SDK, which no registry here serves: only what the PrineRel
 * adapters call. It talks to no server.
 */
package com.fyber.inneractive.sdk.external;

/**
 * Base of the controllers that show a spot's ad.
 */
public abstract class InneractiveUnitController {

    /** Why a filled ad could not be shown. */
    public static class AdDisplayError {

        private final String message;

        AdDisplayError(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }

    /** The spot this controller was added to. */
    InneractiveAdSpot adSpot;

    public abstract void destroy();
}
