// Stand-in for the TopOn ad SDK (com.anythink), which can't be had here: only the members this
// app calls; ads answer loaded or failed from standin.AdStandIn and hold a plain view.
package com.anythink.core.api;

import java.util.UUID;

import standin.AdStandIn;

/** Describes an ad the stand-in served: no network behind it (firm id 0), its unit's price. */
public class ATAdInfo {
    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return AdStandIn.ecpmOf(placementId);
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
