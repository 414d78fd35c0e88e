// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: only the
// members this app calls; ads answer loaded or failed from standin.AdStandIn and hold a plain view.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBaiduOption {
    public static class Builder {
        private final GMAdSlotBaiduOption slot = new GMAdSlotBaiduOption();

        public GMAdSlotBaiduOption build() {
            return slot;
        }
    }
}
