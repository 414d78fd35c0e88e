package app.parser;

import org.json.JSONObject;

import app.report.NetworkInfo2;
import app.report.ReportData;

/**
 * Report of a stored "link" entry (see {@link ParserSupport}).
 */
public final class LinkParser {

    public static ReportData parse(JSONObject label, NetworkInfo2 info, String sdkModel, String version) {
        return ParserSupport.build("link", label, info, sdkModel, version);
    }
}
