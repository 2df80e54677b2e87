/*
 * Runs one ordered script against the shared PrineRel singleton. Consent and user data go in
 * first, because the adapters read them from the singleton when they initialise or request. Each
 * adapter gets its own printer listener, so every printed event names the format it came from. The
 * empty spot id near the end shows the failure path.
 */
package prinerel.sdk.example;

import prinerel.sdk.base.PrineRel;
import prinerel.sdk.base.PrineRelBannerResponseItem;
import prinerel.sdk.base.PrineRelConfiguration;
import prinerel.sdk.interfaces.PrineRelAdListener;
import prinerel.sdk.networkadapter.PrineRelInneractiveBannerAdapter;
import prinerel.sdk.networkadapter.PrineRelInneractiveFullScreenAdapter;
import prinerel.sdk.networkadapter.PrineRelInneractiveInitAdapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays the mediation host's part: initialises the network, then loads, shows and destroys a
 * banner, an interstitial and a video, printing what the SDK stand-in receives and what each
 * adapter reports. Run with {@code mvn -q test -Dtest=InneractiveExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class InneractiveExample {

    /** Prints each event on one line naming the adapter. */
    private static PrineRelAdListener printer(String adapter) {
        // The callbacks only print, so the order of the printed lines is the order in which the
        // adapter reports events.
        return new PrineRelAdListener() {
            @Override
            public void onReady() {
                System.out.println(adapter + ": ready");
            }

            @Override
            public void onFail(PrineRelBannerResponseItem item, String message) {
                System.out.println(adapter + ": fail " + message);
            }

            @Override
            public void onClick() {
                System.out.println(adapter + ": click");
            }

            @Override
            public void onComplete() {
                System.out.println(adapter + ": complete");
            }

            @Override
            public void onDismiss() {
                System.out.println(adapter + ": dismiss");
            }
        };
    }

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Sends android.util.Log output to stdout, so the SDK's logged consent, app id and request
        // lines print between the listener's own lines.
        ShadowLog.stream = System.out;

        PrineRel.getInstance().init(activity, new PrineRelConfiguration(true, false));
        // Age 28 and gender 1 are sent as given, so each request logs age=28, gender=FEMALE and
        // keywords=travel,music, matching the banner test's mapping of 1 to FEMALE.
        PrineRel.getInstance().setUserData(28, 1, "travel,music");

        PrineRelInneractiveInitAdapter init = new PrineRelInneractiveInitAdapter();
        init.initialize(activity, new String[]{"example-app-id"});
        System.out.println("SDK version " + init.getVersion() + ", adapter version " + init.getAdapterVersion()
                + ", min SDK version " + init.getMinSdkVersion() + ", initialized " + init.isInitialized()
                + ", serves banner_banner " + init.isAdTypeSupported("banner_banner"));

        PrineRelInneractiveBannerAdapter banner = new PrineRelInneractiveBannerAdapter();
        banner.load(activity, new PrineRelBannerResponseItem("banner-spot"), printer("banner"));
        // Both casts hold because the banner's view is a ViewGroup whose first child is the
        // TextView that shows the spot id.
        ViewGroup view = (ViewGroup) banner.getView(activity);
        TextView ad = (TextView) view.getChildAt(0);
        System.out.println("banner view holds " + view.getChildCount() + " ad, showing \"" + ad.getText() + "\"");
        ad.performClick();
        // Destroy removes the ad from the view, so the next line prints 0.
        banner.destroy();
        System.out.println("banner destroyed, view holds " + view.getChildCount() + " ads");
        // An empty spot id makes the request fail, so this fresh adapter prints a fail line
        // carrying SPOT_ID_MISSING instead of ready.
        new PrineRelInneractiveBannerAdapter().load(activity, new PrineRelBannerResponseItem(""), printer("banner"));

        PrineRelInneractiveFullScreenAdapter interstitial = new PrineRelInneractiveFullScreenAdapter();
        interstitial.load(new PrineRelBannerResponseItem("interstitial-spot"), false, printer("interstitial"));
        // Show prints complete and then dismiss; an ad shows only once, so destroy comes after it.
        interstitial.show();
        interstitial.destroy();

        PrineRelInneractiveFullScreenAdapter video = new PrineRelInneractiveFullScreenAdapter();
        video.load(new PrineRelBannerResponseItem("video-spot"), true, printer("video"));
        video.show();
        video.destroy();
    }
}
