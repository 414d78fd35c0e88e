package app.parser;

import org.json.JSONObject;

import app.report.NetworkInfo2;
import app.report.ReportData;

/**
 * Report of a stored "image" entry (see {@link ParserSupport}).
 */
public final class ImageParser {

    public static ReportData parse(JSONObject label, NetworkInfo2 info, String sdkModel, String version) {
        return ParserSupport.build("image", label, info, sdkModel, version);
    }
}
