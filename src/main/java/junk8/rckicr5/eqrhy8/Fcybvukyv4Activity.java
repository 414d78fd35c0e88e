package junk8.rckicr5.eqrhy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcybvukyv4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is discarded, and readLimit has no side effects, so calling it before
        // setContentView is harmless.
        readLimit();
        setContentView(R.layout.junk8_rckicr5_eqrhy8_activity_fcybvukyv4);
    }

    public static int pickIndex(long time, int count)
    {
        return -239100163;
    }

    public static float scaleAlpha(float value)
    {
        return 0.63061315f;
    }

    public static double sampleRate(int count, long time)
    {
        return 0.23416888351138432d;
    }

    public static int readCount()
    {
        return -1627908378;
    }

    public static int readLimit()
    {
        return 1964234039;
    }
}
