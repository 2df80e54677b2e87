/*
 * Initializes the Inneractive SDK once and marks this adapter initialized before anything else. If
 * the SDK reports that it is not yet initialized, GDPR consent and a US privacy string from the
 * PrineRel configuration are set first. Initialize then runs with params[0], and the log level is
 * set.
 */
package prinerel.sdk.networkadapter;

import prinerel.sdk.base.PrineRel;
import prinerel.sdk.interfaces.PrineRelAdNetworkInitInterface;

import android.app.Activity;

import com.fyber.inneractive.sdk.external.InneractiveAdManager;

public class PrineRelInneractiveInitAdapter extends PrineRelAdNetworkInitInterface {
    public PrineRelInneractiveInitAdapter() {
        super(true, 1, 14, false, "fullscreen_banner", "fullscreen_video", "banner_banner");
    }
    @Override
    public void initialize(Activity activity, final String[] params) {
        // Marked before the SDK check, so the adapter counts as initialized even if the SDK was
        // already set up or a later call throws.
        setAsInitialized();

        if (!InneractiveAdManager.wasInitialized()) {
            // Exceptions from the consent setters are printed and swallowed, so initialization
            // still proceeds.
            try {
                InneractiveAdManager.setGdprConsent(PrineRel.getInstance().getConfiguration().showPersonalizedAdForGDPR());
                // Chooses between two fixed privacy strings based on the CCPA personalization
                // setting.
                InneractiveAdManager.setUSPrivacyString(PrineRel.getInstance().getConfiguration().showPersonalizedAdForCCPA() ? "1YNN" : "1YYN");
            } catch (Exception e) {
                e.printStackTrace();
            }
            // params must hold at least one element.
            InneractiveAdManager.initialize(PrineRel.getInstance().getContext(), params[0]);
            InneractiveAdManager.setLogLevel(0);

        }
    }

    @Override
    public String getVersion() {
        return InneractiveAdManager.getVersion();
    }

    @Override
    public String getAdapterVersion() {
        return ".a23";
    }

    @Override
    public String getMinSdkVersion() {
        return "2.2.8";
    }
}
