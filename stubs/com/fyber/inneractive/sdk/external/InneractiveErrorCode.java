/*
 * Stand-in for the Inneractive ad SDK, which no registry here serves: only what the PrineRel
 * adapters call. It talks to no server.
 */
package com.fyber.inneractive.sdk.external;

/**
 * Why a request failed.
 */
public enum InneractiveErrorCode {
    /** The request named no spot id. */
    SPOT_ID_MISSING
}
