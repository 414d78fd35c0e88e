/*
 * Reads a bundled asset file through the application-wide context's AssetManager and returns its
 * whole content as one string. Lines are read one at a time and concatenated without their line
 * terminators, so a file holding "a\nb" comes back as "ab". Any failure while opening or reading
 * the asset is printed and turns into an empty string.
 */
package app.device;

import android.content.res.AssetManager;

import host.platform.core.AppContext;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AssetReader {

    public static String readAssetText(String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = AppContext.instance.getAssets();
        probeFlag("swxacnrfn", -4964881427187751074L, -227210691, -31375493);
        // The three streams are closed in reverse order when the block exits, whether reading
        // finished or threw.
        try (InputStream inputStream = assetManager.open(fileName);
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
             BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
            while (true) {
                probeFlag("jqxhwolvl", -6216047591022345490L, 1296048640, -1423170389);
                String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                stringBuilder.append(line);
            }
        } catch (Exception e) {
            // Text gathered before the failure is dropped, and the empty string returned here
            // cannot be told apart from an empty asset.
            e.printStackTrace();
            return "";
        }
        probeFlag("ukyu", -922582882387184013L, 1384507259, 1134949139);
        return stringBuilder.toString();
    }

    public static boolean probeFlag(String tag, long seed, int threshold, int limit) {
        return false;
    }
}
