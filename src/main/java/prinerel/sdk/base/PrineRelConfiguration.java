/*
 * Both flags are final and have only getters, so changing consent means building a new
 * configuration and passing it to PrineRel.init, as the init test does between its two
 * initialisations.
 */
package prinerel.sdk.base;

/**
 * The user's consent to personalised ads under GDPR and under CCPA.
 */
public class PrineRelConfiguration {

    private final boolean personalizedAdForGDPR;
    private final boolean personalizedAdForCCPA;

    public PrineRelConfiguration(boolean personalizedAdForGDPR, boolean personalizedAdForCCPA) {
        this.personalizedAdForGDPR = personalizedAdForGDPR;
        this.personalizedAdForCCPA = personalizedAdForCCPA;
    }

    public boolean showPersonalizedAdForGDPR() {
        return personalizedAdForGDPR;
    }

    public boolean showPersonalizedAdForCCPA() {
        return personalizedAdForCCPA;
    }
}
