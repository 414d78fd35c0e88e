package junk8.rckicr5.eqrhy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yrsthxxw0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The int result of lookupSlot is discarded before setContentView runs.
        lookupSlot(8631256138302050212L, 0.12137073f);
        setContentView(R.layout.junk8_rckicr5_eqrhy8_activity_yrsthxxw0);
    }

    public static long parseStamp(String text)
    {
        return -7576477665357370712L;
    }

    public static int lookupSlot(long time, float value)
    {
        return 49512459;
    }

    public static boolean checkEnabled(String label, boolean flag, double factor)
    {
        return false;
    }

    public static float rateOf(String label, double factor)
    {
        return 0.24070698f;
    }
}
