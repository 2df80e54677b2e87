/*
 * Stand-in for the Inneractive ad SDK, which no registry here serves: only what the PrineRel
 * adapters call. It talks to no server.
 */
package com.fyber.inneractive.sdk.external;

/**
 * What one ad request sends: the spot id, keywords and the user's data.
 */
public class InneractiveAdRequest {

    private final String spotId;
    private String keywords;
    private InneractiveUserConfig userParams;

    public InneractiveAdRequest(String spotId) {
        this.spotId = spotId;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public void setUserParams(InneractiveUserConfig userParams) {
        this.userParams = userParams;
    }

    String getSpotId() {
        return spotId;
    }

    String getKeywords() {
        return keywords;
    }

    InneractiveUserConfig getUserParams() {
        return userParams;
    }
}
