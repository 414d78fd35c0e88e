package junk8.rckicr5.eqrhy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lcodtgxv19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so this call has no visible effect.
        lookupCode(-1809427015, "dyoutiuuqg");
        setContentView(R.layout.junk8_rckicr5_eqrhy8_activity_lcodtgxv19);
    }

    public static int lookupCode(int count, String label)
    {
        return -1742530650;
    }

    public static String formatLabel(float value, long time)
    {
        return "ynfmx";
    }
}
