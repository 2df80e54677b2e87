/*
 * Stand-in for the Inneractive ad SDK, which no registry here serves: only what the PrineRel
 * adapters call. It talks to no server.
 */
package com.fyber.inneractive.sdk.external;

import android.content.Context;
import android.util.Log;

/**
 * The SDK's global state: consent, the US privacy string and the app id, each logged under
 * {@link #TAG} as it is set.
 */
public class InneractiveAdManager {

    /** The one log tag of the stand-in, under which every call that carries data is logged. */
    public static final String TAG = "InneractiveSDK";

    private static boolean initialized;

    public static void initialize(Context context, String appId) {
        Log.i(TAG, "initialize appId=" + appId);
        initialized = true;
    }

    public static boolean wasInitialized() {
        return initialized;
    }

    public static void setGdprConsent(boolean wasConsentGiven) {
        Log.i(TAG, "gdprConsent=" + wasConsentGiven);
    }

    public static void setUSPrivacyString(String privacyString) {
        Log.i(TAG, "usPrivacyString=" + privacyString);
    }

    /**
     * The level is ignored in this stub, whereas the real SDK sets its log verbosity from it.
     */
    public static void setLogLevel(int level) {
        // The stand-in logs at one level only.
    }

    public static String getVersion() {
        // A fixed string, unlike the real SDK, which returns its own version.
        return "stand-in-1.0";
    }
}
