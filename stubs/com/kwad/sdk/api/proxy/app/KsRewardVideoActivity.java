// Stand-in for the Kuaishou ad SDK's reward-video screen, which can't be had here (the app only
// tests whether a screen is one of these).
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

public class KsRewardVideoActivity extends Activity {
}
