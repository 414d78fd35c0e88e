package ads.config;

/**
 * One ad unit picked from the server ad config by app.ads.AdSelector: the unit id, its channel
 * (csj, csj_un, top_un, ...) and render type, with the position's board and description.
 */
public class AdInfo {

    private String adId;
    private String channel;
    private int renderType;
    private String source;
    private String desc;
    private String adModuleName;
    private String adModule;

    public AdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }
}
