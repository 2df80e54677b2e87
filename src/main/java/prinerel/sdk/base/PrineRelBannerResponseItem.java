package prinerel.sdk.base;

/**
 * The placement that an adapter serves: the network's ad space id.
 */
public class PrineRelBannerResponseItem {

    /**
     * May be null or empty. The tests show the request then failing with SPOT_ID_MISSING.
     */
    public String AdSpaceId;

    public PrineRelBannerResponseItem(String adSpaceId) {
        this.AdSpaceId = adSpaceId;
    }
}
