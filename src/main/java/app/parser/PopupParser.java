package app.parser;

import org.json.JSONObject;

import app.report.NetworkInfo2;
import app.report.ReportData;

/**
 * Report of a stored "popup" entry (see {@link ParserSupport}).
 */
public final class PopupParser {

    public static ReportData parse(JSONObject label, NetworkInfo2 info, String sdkModel) {
        return ParserSupport.build("popup", label, info, sdkModel, null);
    }
}
