package download;

/**
 * A download task a chunk fetcher is made for (see {@code app.fetch.FetcherFactory}).
 */
public interface AdManager {
}
