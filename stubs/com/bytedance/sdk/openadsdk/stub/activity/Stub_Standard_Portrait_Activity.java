// Stand-in for the Pangle SDK's own full-screen ad screen, which can't be had here (the app only
// tests whether a screen is one of these).
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

public class Stub_Standard_Portrait_Activity extends Activity {
}
