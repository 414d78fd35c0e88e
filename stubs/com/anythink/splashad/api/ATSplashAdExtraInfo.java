// Stand-in for the TopOn ad SDK (com.anythink), which can't be had here: only the members this
// app calls; ads answer loaded or failed from standin.AdStandIn and hold a plain view.
package com.anythink.splashad.api;

/** Handed to onAdDismiss; the app reads nothing from it. */
public class ATSplashAdExtraInfo {
}
