package app.parser;

import org.json.JSONObject;

import app.report.NetworkInfo2;
import app.report.ReportData;

/**
 * Report of a stored "button" entry (see {@link ParserSupport}).
 */
public final class ButtonParser {

    public static ReportData parse(JSONObject label, NetworkInfo2 info, String sdkModel) {
        return ParserSupport.build("button", label, info, sdkModel, null);
    }
}
