/*
 * Checks that the first initialize pushes consent, the privacy string and the app id to the SDK,
 * in that order, and marks the adapter initialized. A second adapter with different consent and a
 * different app id then logs nothing at all. The last asserts read the formats the adapter
 * registered.
 */
package prinerel.sdk.networkadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import prinerel.sdk.base.PrineRel;
import prinerel.sdk.base.PrineRelConfiguration;

import android.app.Activity;

import com.fyber.inneractive.sdk.external.InneractiveAdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class PrineRelInneractiveInitAdapterTest {

    private static List<String> sdkLog() {
        return ShadowLog.getLogsForTag(InneractiveAdManager.TAG).stream()
                .map(item -> item.msg).collect(Collectors.toList());
    }

    // The SDK stand-in keeps its state for the whole run, so this is the only test that
    // initialises it.
    @Test
    public void initializePushesConsentAndAppIdOnceAndRegistersFormats() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PrineRel.getInstance().init(activity, new PrineRelConfiguration(true, false));
        PrineRelInneractiveInitAdapter adapter = new PrineRelInneractiveInitAdapter();
        assertFalse(adapter.isInitialized());

        adapter.initialize(activity, new String[]{"app-1"});

        assertTrue(adapter.isInitialized());
        // Configuration (true, false) gives gdprConsent=true and the privacy string shown; the app
        // id is taken from the first params entry.
        assertEquals(List.of("gdprConsent=true", "usPrivacyString=1YYN", "initialize appId=app-1"), sdkLog());

        ShadowLog.clear();
        PrineRel.getInstance().init(activity, new PrineRelConfiguration(false, true));
        new PrineRelInneractiveInitAdapter().initialize(activity, new String[]{"app-2"});
        assertEquals(List.of(), sdkLog());

        assertTrue(adapter.isAdTypeSupported("banner_banner"));
        assertTrue(adapter.isAdTypeSupported("fullscreen_video"));
        // native_banner is not among the registered formats, so it is not supported.
        assertFalse(adapter.isAdTypeSupported("native_banner"));
    }
}
