/*
 * Plain holder of network type, level, standard, SSID, label and a JSON array of extras, all
 * public fields.
 */
package app.report;

import org.json.JSONArray;

/**
 * 网络信息
 */
public final class NetworkInfo2 {

    public int type;
    public int level;
    public String standard;
    public String ssid;

    public JSONArray extras;
    public String label;

    private String getSsid(){
        return ssid;
    }
}
