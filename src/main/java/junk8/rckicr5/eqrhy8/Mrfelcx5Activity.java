package junk8.rckicr5.eqrhy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrfelcx5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // refreshView does nothing, so it runs harmlessly before the layout exists.
        refreshView();
        setContentView(R.layout.junk8_rckicr5_eqrhy8_activity_mrfelcx5);
    }

    public static void resetState()
    {
        // no-op
    }

    public static String buildTag(float first, float second, int count)
    {
        return "dbltcl";
    }

    public static void refreshView()
    {
        // no-op
    }
}
