/*
 * Looks up a stored entry by network key on a TaskExecutor thread. It parses the entry's label as
 * JSON and passes the object to a parser chosen by the key. The callback receives the resulting
 * ReportData, or null when the store, entry or label is missing, the key is not handled, or
 * anything throws.
 */
package app.util;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import app.parser.ActionParser;
import app.parser.ButtonParser;
import app.parser.ImageParser;
import app.parser.LinkParser;
import app.parser.NativeParser;
import app.parser.PopupParser;
import app.parser.TextParser;
import app.parser.VideoParser;
import app.report.NetworkInfo2;
import app.report.ReportData;
import app.store.ResourceStore;

/**
 * 结果解析器
 */
public class ResultLoader {

    public static final String TEXT_MARK = "\u348c";
    public interface ResultCallback {
        void onResult(ReportData reportData);
    }

    /**
     * 在线程池中按 netKey 取出条目的 label 并解析，结果通过回调返回
     */
    public static void load(final ResourceStore resourceStore, final String netKey, String sdkModel, String type_ad2_version, ResultCallback callback) {
        if (resourceStore == null) {
            callback.onResult(null);
            return;
        }
        TaskExecutor.getInstance().execute(
                new Runnable() {
                    @Override
                    public void run() {
                        ReportData reportData = null;
                        try {
                            ConcurrentHashMap<String, NetworkInfo2> netInfoMap = resourceStore.getItems();
                            if (netInfoMap == null) {
                                if (callback != null) callback.onResult(null);
                                return;
                            }
                            // Key "33" reads the entry stored under "2". The switch below still
                            // uses the original netKey, and both go to TextParser. For example,
                            // "33" looks up "2" and parses as text.
                            String key = TextUtils.equals(netKey, "33") ? "2" : netKey;
                            // A null netKey makes ConcurrentHashMap.get throw. The catch swallows
                            // it and the callback receives null.
                            NetworkInfo2 localNetInfo = netInfoMap.get(key);
                            String labelJson = localNetInfo != null ? localNetInfo.label : "";
                            // A missing entry and an empty label are treated alike: null is
                            // reported at once.
                            if (TextUtils.isEmpty(labelJson)) {
                                if (callback != null) callback.onResult(null);
                                return;
                            }
                            JSONObject jsonObject = new JSONObject(labelJson);
                            // Keys not listed here leave reportData null, which is still delivered
                            // below.
                            switch (netKey) {
                                case "2":
                                case "33":
                                    reportData = TextParser.parse(jsonObject, localNetInfo, sdkModel, type_ad2_version);
                                    break;
                                case "50":
                                    reportData = NativeParser.parse(jsonObject, localNetInfo, sdkModel);
                                    break;
                                case "15":
                                    reportData = ButtonParser.parse(jsonObject, localNetInfo, sdkModel);
                                    break;
                                case "6":
                                    reportData = LinkParser.parse(jsonObject, localNetInfo, sdkModel, type_ad2_version);
                                    break;
                                case "28":
                                    reportData = PopupParser.parse(jsonObject, localNetInfo, sdkModel);
                                    break;
                                case "29":
                                    reportData = ActionParser.parse(jsonObject, localNetInfo, sdkModel);
                                    break;
                                case "8":
                                    reportData = VideoParser.parse(jsonObject, localNetInfo, sdkModel);
                                    break;
                                case "5":
                                    reportData = ImageParser.parse(jsonObject, localNetInfo, sdkModel, type_ad2_version);
                                    break;
                            }
                        } catch (Throwable e) {
                        }
                        // The normal path, including unmatched keys, reports here exactly once.
                        if (callback != null) {
                            callback.onResult(reportData);
                        }
                    }
                });
    }
}
