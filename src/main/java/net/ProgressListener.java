/*
 * Callbacks for the start of a body read and for each later read.
 */
package net;

public interface ProgressListener {
    void onStart();

    void onProgress(long bytesReadThisRead, long contentLength, boolean done);
}
