package app.parser;

import org.json.JSONObject;

import app.report.NetworkInfo2;
import app.report.ReportData;

/**
 * Report of a stored "text" entry (see {@link ParserSupport}).
 */
public final class TextParser {

    public static ReportData parse(JSONObject label, NetworkInfo2 info, String sdkModel, String version) {
        return ParserSupport.build("text", label, info, sdkModel, version);
    }
}
