// Stand-in for the TopOn ad SDK (com.anythink), which can't be had here: only the members this
// app calls; ads answer loaded or failed from standin.AdStandIn and hold a plain view.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
