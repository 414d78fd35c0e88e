package app.ads;

/**
 * Web page addresses of the SDK's H5 pages: the release site, and the test site used when the app
 * runs in debug mode (AppInfoProvider.isDebug).
 */
public class UrlConstants {

    /** Base of the H5 pages; paths such as "page/help/feedbacklist" are appended. */
    public static final String BASE_URL = "https://web.example/";

    /** First page of the web tab. */
    public static final String DEFAULT_URL = BASE_URL;

    /** First page of the web tab in debug mode. */
    public static final String ALT_URL = "https://web.test.example/";

    public static final String MODE_DEFAULT = "release";

    public static final String MODE_ALT = "debug";
}
