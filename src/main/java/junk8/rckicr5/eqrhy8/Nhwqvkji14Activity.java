package junk8.rckicr5.eqrhy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhwqvkji14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The float from mixRatio is dropped; since the output is constant, it cannot affect the
        // layout set next.
        mixRatio(2342564260206260162L, 1624757834214030320L);
        setContentView(R.layout.junk8_rckicr5_eqrhy8_activity_nhwqvkji14);
    }

    public static float blendLevel(long first, long second, String label, boolean flag)
    {
        return 0.14628541f;
    }

    public static float mixRatio(long first, long second)
    {
        return 0.36517435f;
    }

    public static float clampLevel(long time, double factor)
    {
        return 0.6160829f;
    }

    public static String fetchTitle()
    {
        return "cvfjblqgs";
    }
}
