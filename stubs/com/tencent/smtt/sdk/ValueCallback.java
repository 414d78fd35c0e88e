// Stand-in for the X5 browser engine (com.tencent.smtt), which can't be had here: only the members
// the app calls. It hands on to android.webkit.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
