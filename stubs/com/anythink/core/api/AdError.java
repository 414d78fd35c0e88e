// Stand-in for the TopOn ad SDK (com.anythink), which can't be had here: only the members this
// app calls; ads answer loaded or failed from standin.AdStandIn and hold a plain view.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /** The "no fill" error every stand-in request fails with when ads are switched off. */
    public static AdError noFill() {
        return new AdError(String.valueOf(standin.AdStandIn.NO_FILL_CODE), standin.AdStandIn.NO_FILL_MESSAGE);
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code:" + code + ",desc:" + desc;
    }
}
