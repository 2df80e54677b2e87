/*
 * Turns each callback into a string appended to events, in call order; tests compare the whole
 * list and clear it between phases. A failure reads as "fail", the item's AdSpaceId, a colon and
 * the message.
 */
package prinerel.sdk.networkadapter;

import prinerel.sdk.base.PrineRelBannerResponseItem;
import prinerel.sdk.interfaces.PrineRelAdListener;

import java.util.ArrayList;
import java.util.List;

/** Records what an adapter reports, in order. */
class RecordingListener implements PrineRelAdListener {

    final List<String> events = new ArrayList<>();

    @Override
    public void onReady() {
        events.add("ready");
    }

    @Override
    public void onFail(PrineRelBannerResponseItem item, String message) {
        events.add("fail " + item.AdSpaceId + ": " + message);
    }

    @Override
    public void onClick() {
        events.add("click");
    }

    @Override
    public void onComplete() {
        events.add("complete");
    }

    @Override
    public void onDismiss() {
        events.add("dismiss");
    }
}
