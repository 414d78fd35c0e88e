package lib.sdk.core.ads.update.model;

/**
 * An app update the server offers: the package url, whether it is mandatory (1) and its notes.
 */
public class UpdateModel {

    private String apk;
    private int must;
    private String content;

    public String getApk() {
        return apk;
    }

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }
}
