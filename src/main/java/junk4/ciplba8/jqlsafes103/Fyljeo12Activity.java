/*
 * Calls countRetries with literal speed, delay and goal before setting a fixed layout. Both
 * windowStart and countRetries return constants and ignore every parameter, so no value flows
 * between them.
 */
package junk4.ciplba8.jqlsafes103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fyljeo12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countRetries(0.2076922f,-5446651996051655851L,3337190922647559904L);
setContentView(R.layout.junk4_ciplba8_jqlsafes103_activity_fyljeo12);
}

public static long windowStart(int seed,long total,long level,float milestone){return -8255753318395540093L;}

public static int countRetries(float speed,long delay,long goal){return 582154903;}

}
