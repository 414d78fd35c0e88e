package app.parser;

import org.json.JSONObject;

import app.report.NetworkInfo2;
import app.report.ReportData;

/**
 * Report of a stored "action" entry (see {@link ParserSupport}).
 */
public final class ActionParser {

    public static ReportData parse(JSONObject label, NetworkInfo2 info, String sdkModel) {
        return ParserSupport.build("action", label, info, sdkModel, null);
    }
}
