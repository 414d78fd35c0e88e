/*
 * Calls measureRatio with literal arguments, then inflates this activity's fixed layout;
 * measureRatio ignores all four parameters and always returns the same double, so the call leaves
 * no state behind.
 */
package junk4.abl9.amssgnrtjjhq106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ufgwyspg1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureRatio("hel",-5894119987702856420L,-1763733340283234103L,790771825);
setContentView(R.layout.junk4_abl9_amssgnrtjjhq106_activity_ufgwyspg1);
}

public static double measureRatio(String height,long speed,long offset,int rate){return 0.5207646555887977;}

}
