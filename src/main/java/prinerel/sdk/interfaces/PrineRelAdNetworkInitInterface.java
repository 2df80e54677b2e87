package prinerel.sdk.interfaces;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;

/**
 * Base of a network's init adapter: it initialises the network once and names the ad formats
 * ("fullscreen_banner", "fullscreen_video", "banner_banner") that the network serves.
 */
public abstract class PrineRelAdNetworkInitInterface {

    /**
     * Fixed at construction. A format counts as served only when named exactly, case included.
     */
    private final List<String> adTypes;
    /**
     * Per instance: a second adapter starts false even when the network is already up. Only
     * setAsInitialized changes it, and nothing clears it.
     */
    private boolean initialized;

    /**
     * The two flags and two numbers are taken as the adapters pass them; nothing here gives them
     * a meaning.
     */
    public PrineRelAdNetworkInitInterface(boolean firstFlag, int firstNumber, int secondNumber, boolean secondFlag, String... adTypes) {
        this.adTypes = Arrays.asList(adTypes);
    }

    public abstract void initialize(Activity activity, String[] params);

    public abstract String getVersion();

    public abstract String getAdapterVersion();

    public abstract String getMinSdkVersion();

    protected void setAsInitialized() {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public boolean isAdTypeSupported(String adType) {
        return adTypes.contains(adType);
    }
}
