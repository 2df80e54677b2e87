/*
 * Drives one banner adapter through four paths: load, view, click and destroy; a failed load; and
 * four requests with different user data. Each test checks the events a RecordingListener collects
 * and the request line the SDK logs under its tag. JUnit builds a fresh test object per test, so
 * the adapter and listener start empty each time. The PrineRel singleton persists across tests, so
 * setUp resets it.
 */
package prinerel.sdk.networkadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import prinerel.sdk.base.PrineRel;
import prinerel.sdk.base.PrineRelBannerResponseItem;
import prinerel.sdk.base.PrineRelConfiguration;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fyber.inneractive.sdk.external.InneractiveAdManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PrineRelInneractiveBannerAdapterTest {

    private Activity activity;
    private final RecordingListener listener = new RecordingListener();
    private final PrineRelInneractiveBannerAdapter adapter = new PrineRelInneractiveBannerAdapter();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        PrineRel.getInstance().init(activity, new PrineRelConfiguration(true, true));
        // Resets user data to the unset values, because the user-data test changes them and the
        // singleton would otherwise carry them into later tests.
        PrineRel.getInstance().setUserData(0, -1, null);
    }

    private String lastRequest() {
        // Each requestAd logs one line under the tag, so the last line belongs to the most recent
        // load.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(InneractiveAdManager.TAG);
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void loadShowClickAndDestroy() {
        assertTrue(adapter.load(activity, new PrineRelBannerResponseItem("spot-7"), listener));
        assertEquals(List.of("ready"), listener.events);

        ViewGroup view = (ViewGroup) adapter.getView(activity);
        assertEquals(1, view.getChildCount());
        TextView ad = (TextView) view.getChildAt(0);
        assertEquals("spot-7", ad.getText().toString());

        ad.performClick();
        assertEquals(List.of("ready", "click"), listener.events);

        adapter.destroy();
        assertEquals(0, view.getChildCount());
    }

    @Test
    public void emptySpotIdFailsWithTheErrorCode() {
        adapter.load(activity, new PrineRelBannerResponseItem(""), listener);

        // The id is empty, so the recorded line has "fail" followed directly by the colon. No view
        // is made after the failure, which is why getView returns null below.
        assertEquals(List.of("fail : onInneractiveFailedAdRequest: SPOT_ID_MISSING"), listener.events);
        assertEquals(null, adapter.getView(activity));
    }

    @Test
    public void userDataIsSentAsSetAndNoneWhenUnset() {
        adapter.load(activity, new PrineRelBannerResponseItem("spot-1"), listener);
        assertEquals("requestAd spotId=spot-1 keywords=null age=null gender=null", lastRequest());

        PrineRel.getInstance().setUserData(30, 1, "sports,music");
        adapter.load(activity, new PrineRelBannerResponseItem("spot-2"), listener);
        assertEquals("requestAd spotId=spot-2 keywords=sports,music age=30 gender=FEMALE", lastRequest());

        // A negative age is not sent, so the logged age is null, while gender 0 maps to MALE.
        PrineRel.getInstance().setUserData(-4, 0, null);
        adapter.load(activity, new PrineRelBannerResponseItem("spot-3"), listener);
        assertEquals("requestAd spotId=spot-3 keywords=null age=null gender=MALE", lastRequest());

        // Gender 2 is neither 0 nor 1 and is dropped, while age 25 is sent.
        PrineRel.getInstance().setUserData(25, 2, "cars");
        adapter.load(activity, new PrineRelBannerResponseItem("spot-4"), listener);
        assertEquals("requestAd spotId=spot-4 keywords=cars age=25 gender=null", lastRequest());
    }
}
