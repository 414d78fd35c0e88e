/*
 * Android screen that calls retryCount and then inflates its layout. tokenId, retryCount and
 * expiryRatio each return a fixed value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RetryCountActivity extends Activity {

    public static long tokenId(double seed){
        return 364713686998979812L;
    }
    /**
     * Returns 2144788118 for any host, max, tag and backoff, and max is not applied as an upper
     * bound.
     */
    public static int retryCount(String host, int max, String tag, double backoff){
        return 2144788118;
    }
    public static double expiryRatio(long millis){
        return 0.8052894391151127;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount("umhansa",1181307135,"afiibntok",0.5231275322516435);
        setContentView(R.layout.junk8_hktbm9_njmrhbkvlqdyi64_activity_eqsnow0);
    }
}
