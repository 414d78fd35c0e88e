// Stand-in for the TopOn ad SDK (com.anythink), which can't be had here: only the members this
// app calls; ads answer loaded or failed from standin.AdStandIn and hold a plain view.
package com.anythink.core.api;

/** Passed to download-confirm callbacks, which the stand-in never makes. */
public class ATNetworkConfirmInfo {
}
