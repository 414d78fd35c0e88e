// Stand-in for the X5 browser engine (com.tencent.smtt), which can't be had here: only the members
// the app calls. com.tencent.smtt.sdk.WebView calls these from the system WebView's chrome client.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        return false;
    }

    /** The engine's file chooser form for old systems; the system WebView never calls it. */
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String captureType) {
        uploadFile.onReceiveValue(null);
    }

    public static class FileChooserParams {
    }
}
