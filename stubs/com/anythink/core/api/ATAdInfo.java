// AnyThink ad SDK stand-in: what a delivered ad says about itself (set when the load fills it).
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    /** The placeholder comes from no ad network behind the mediation. */
    private static final int NO_NETWORK = 0;

    private final String networkPlacementId;
    private final double ecpm;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String networkPlacementId, double ecpm) {
        this.networkPlacementId = networkPlacementId;
        this.ecpm = ecpm;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public int getNetworkFirmId() {
        return NO_NETWORK;
    }

    public String getShowId() {
        return showId;
    }
}
