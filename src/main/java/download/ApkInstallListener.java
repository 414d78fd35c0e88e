package download;

/**
 * The open connection of one fetched chunk (see {@code app.fetch.ChunkFetcher}).
 */
public interface ApkInstallListener {
}
