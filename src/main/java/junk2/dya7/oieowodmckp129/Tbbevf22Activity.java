package junk2.dya7.oieowodmckp129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tbbevf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The progress value is constant and discarded; no upload starts.
        uploadProgress(8003473654921763271L,false,"dljhvwcl");setContentView(R.layout.junk2_dya7_oieowodmckp129_activity_tbbevf22);
    }

    public static double uploadProgress(long size, boolean flag, String name) {return 0.5678798468671429;}

    /**
     * Ignores id, name and value.
     */
    public static String uploadName(int id, String name, double value) {return "tgh";}

}
