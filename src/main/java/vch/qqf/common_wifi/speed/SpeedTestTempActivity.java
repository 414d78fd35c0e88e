/*
 * Holding screen shown between the speed test and its finished page. It requests a reward ad
 * through AdHelper, shows its layout, and closes itself after 2 s. Back presses are swallowed,
 * with no call to super, so only the timer closes it.
 */
package vch.qqf.common_wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.config3.AdHelper;

import vch.qqf.common_wifi.R;

public class SpeedTestTempActivity extends AppCompatActivity {
    
    private final Handler delayHandler = new Handler();
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showRewardAd(this, false, "#404040", true);
        setContentView(R.layout.activity_speed_test_temp);
        delayHandler.postDelayed(this::finish, 2000);
        
    }
    
    @Override
    public void onDestroy() {
        // Clears the pending finish so it cannot run after destruction.
        delayHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
        
    }
    
    @Override
    public void onBackPressed() {
        
    }
}
