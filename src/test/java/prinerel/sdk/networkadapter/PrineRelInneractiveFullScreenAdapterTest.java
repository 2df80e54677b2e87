/*
 * Checks the fullscreen adapter's event order for both interstitial and video: ready on load, then
 * complete before dismiss on show. setUp sets user data 40, 0 and news, so requests carry age=40,
 * gender=MALE and keywords=news. The last test covers a failed request and a show after destroy,
 * and both are reported through onFail with the item's spot id.
 */
package prinerel.sdk.networkadapter;

import static org.junit.Assert.assertEquals;

import prinerel.sdk.base.PrineRel;
import prinerel.sdk.base.PrineRelBannerResponseItem;
import prinerel.sdk.base.PrineRelConfiguration;

import android.app.Activity;

import com.fyber.inneractive.sdk.external.InneractiveAdManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PrineRelInneractiveFullScreenAdapterTest {

    private final RecordingListener listener = new RecordingListener();
    private final PrineRelInneractiveFullScreenAdapter adapter = new PrineRelInneractiveFullScreenAdapter();

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PrineRel.getInstance().init(activity, new PrineRelConfiguration(true, true));
        PrineRel.getInstance().setUserData(40, 0, "news");
    }

    @Test
    public void interstitialLoadsWithUserDataAndShowsCompleteBeforeDismiss() {
        adapter.load(new PrineRelBannerResponseItem("int-1"), false, listener);
        assertEquals(List.of("ready"), listener.events);
        // get(0) works here because this load is the only request the test makes before the read.
        assertEquals("requestAd spotId=int-1 keywords=news age=40 gender=MALE",
                ShadowLog.getLogsForTag(InneractiveAdManager.TAG).get(0).msg);

        adapter.show();
        assertEquals(List.of("ready", "complete", "dismiss"), listener.events);
    }

    @Test
    public void videoLoadsAndShowsCompleteBeforeDismiss() {
        adapter.load(new PrineRelBannerResponseItem("vid-1"), true, listener);
        adapter.show();

        assertEquals(List.of("ready", "complete", "dismiss"), listener.events);
    }

    @Test
    public void failedRequestAndDisplayErrorReachOnFail() {
        adapter.load(new PrineRelBannerResponseItem(null), false, listener);
        // RecordingListener prints the null id as "null", and the request fails before any ready
        // event.
        assertEquals(List.of("fail null: onInneractiveFailedAdRequest: SPOT_ID_MISSING"), listener.events);
        // The host may destroy an adapter whose request failed.
        adapter.destroy();

        listener.events.clear();
        adapter.load(new PrineRelBannerResponseItem("vid-2"), true, listener);
        adapter.destroy();
        // Destroy marks the ad unavailable, so show produces an error state that arrives as
        // onFail, with no complete or dismiss.
        adapter.show();
        assertEquals(List.of("ready", "fail vid-2: onAdEnteredErrorState: ad was destroyed"), listener.events);
    }
}
