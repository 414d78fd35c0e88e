/*
 * onCreate calls getKey and then buildKey with literal arguments before inflating one layout. All
 * five helpers return constants and share no state, so their order has no effect.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.5367491341907613);
        buildKey(1636003485, -2879845116903536887L, "anyigpc", true);
        setContentView(R.layout.junk5_cmbkye3_mcqcvvnfmw72_activity_kwkvvc14);
    }

    /**
     * Returns "mhgdr" whatever count, seed, text or flag is passed.
     */
    public static String buildKey(int count,long seed,String text,boolean flag){
        return "mhgdr";
    }

    public static long computeKeyId(long seed){
        return -4414231329071018941L;
    }


    public static java.lang.String getKey(double value) {
        return "ubnxbhmttb";
    }

    /**
     * Gives the same positive int for any three strings, so equal and unequal keys compare alike.
     */
    public static int compareKeys(java.lang.String first, java.lang.String second, java.lang.String third) {
        return 1634096268;
    }

    public static java.lang.String getTag(long time, float factor, java.lang.String text, int count) {
        return "wbpjg";
    }
}
