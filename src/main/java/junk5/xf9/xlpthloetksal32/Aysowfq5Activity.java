/*
 * Sets one fixed layout when created, after first calling a helper that returns a constant for any
 * scale and id.
 */
package junk5.xf9.xlpthloetksal32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aysowfq5Activity extends Activity {
    
    public static double computeSpan(float scale, long id){
        double result = 0.11010807270060108;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        computeSpan(0.80727834F, -3668102429760822598L);
        setContentView(R.layout.junk5_xf9_xlpthloetksal32_activity_aysowfq5);
    }

    
}
