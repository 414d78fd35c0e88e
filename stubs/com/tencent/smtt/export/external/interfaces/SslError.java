// Stand-in for the X5 browser engine (com.tencent.smtt), which can't be had here: only the members
// the app calls.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}
