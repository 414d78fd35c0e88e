/*
 * Sets a fixed layout and then calls joinParts with two literal strings. joinParts returns one
 * constant string whatever the two inputs are, and totalBytes, canRetry and wrapText likewise
 * return constants for any argument.
 */
package junk4.ciplba8.jqlsafes103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhkxpmopl0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_ciplba8_jqlsafes103_activity_jhkxpmopl0);
joinParts("cwricy","mjvxtp");
}

public static long totalBytes(double size,float value,float step){return 2023365418448256106L;}

public static boolean canRetry(float active,boolean key,float region,long max){return false;}

public static String wrapText(long width,String value){return "laxbqqmdbd";}

public static String joinParts(String first,String second){return "etgwndk";}

}
