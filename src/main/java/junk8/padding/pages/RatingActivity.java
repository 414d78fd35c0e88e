/*
 * Android screen that calls starRating and then inflates its layout. starRating and helpfulness
 * both return constants.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatingActivity extends Activity {

    /**
     * Returns 1568601979 whatever the id, author and comment, including null strings.
     */
    public static int starRating(long id, String author, String comment){
        return 1568601979;
    }
    public static double helpfulness(boolean verified){
        return 0.26526096358707263;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        starRating(6445791455023998021L,"asnci","eolhm");
        setContentView(R.layout.junk8_iayhv0_iflxwvaskyj9_activity_bvvcspjh15);
    }
}
