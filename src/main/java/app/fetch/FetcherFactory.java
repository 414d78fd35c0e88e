/*
 * Defines how a ChunkFetcher is created for a given AdManager task.
 */
package app.fetch;

import download.AdManager;

public interface FetcherFactory {
    ChunkFetcher createFetcher(AdManager task);
}
