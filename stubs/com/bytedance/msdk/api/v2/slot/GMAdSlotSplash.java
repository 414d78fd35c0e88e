// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: only the
// members this app calls; ads answer loaded or failed from standin.AdStandIn and hold a plain view.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotSplash {
    public static class Builder {
        private final GMAdSlotSplash slot = new GMAdSlotSplash();

        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setVolume(float volume) {
            return this;
        }

        public Builder setTimeOut(int millis) {
            return this;
        }

        public Builder setSplashButtonType(int type) {
            return this;
        }

        public Builder setDownloadType(int type) {
            return this;
        }

        public Builder setBidNotify(boolean notify) {
            return this;
        }

        public Builder setExtraObject(String key, String value) {
            return this;
        }

        public GMAdSlotSplash build() {
            return slot;
        }
    }
}
