package junk8.rckicr5.eqrhy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xgxtwxcbv2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The seed is discarded, and none of the four arguments is read.
        seedOf(890105928, 0.12659806f, "vqmfebcgat", "bpgcviygbc");
        setContentView(R.layout.junk8_rckicr5_eqrhy8_activity_xgxtwxcbv2);
    }

    public static long seedOf(int count, float value, String first, String second)
    {
        return -6786179935759165989L;
    }

    public static String nameOf(int first, int second, boolean flag)
    {
        return "xgnk";
    }

    public static boolean isOpen()
    {
        return true;
    }

    public static double measureRate(String label, int count, double factor)
    {
        return 0.952667840496315d;
    }

    public static int countTotal()
    {
        return 648696344;
    }
}
