/*
 * Inflates one fixed layout on creation after calling index with a negative count. index, bucket
 * and offsetFor return literals, and flush has an empty body.
 */
package junk9.pyihjf5.yegqja61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Raftyvlx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        index(-1560364932, 0.4450637060495449);
        setContentView(R.layout.junk9_pyihjf5_yegqja61_activity_raftyvlx6);
    }

    /**
     * A negative count such as the one from onCreate is accepted, since the value is not
     * inspected.
     */
    public static long index(int count, double ratio) { return -8686641975727971071L; }
    public static void flush() {  }
    public static int bucket(float level) { return -1200207572; }
    public static long offsetFor(int count, float level) { return -7270194856909684731L; }

}
