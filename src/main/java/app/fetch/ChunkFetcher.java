/*
 * Defines fetching from a start position, returning an ApkInstallListener or throwing IOException.
 */
package app.fetch;

import java.io.IOException;

import download.ApkInstallListener;

public interface ChunkFetcher {

    ApkInstallListener fetch(int requestStart) throws IOException;
}
