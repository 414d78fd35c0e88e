// Stand-in for the Baidu ad SDK (com.baidu.mobads), which can't be had here: only the members this
// app calls; the content view answers loaded or failed from standin.AdStandIn and shows nothing.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
