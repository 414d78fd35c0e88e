/*
 * Launches an ad interaction with no screen of its own and finishes once the ad is clicked,
 * dismissed or fails, or at once if no interaction can be created. The request parameters come
 * from the launching intent on first creation and from the saved state after recreation.
 * onSaveInstanceState writes the same four keys that onCreate reads back.
 */
package app.rewards.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.rewards.sdk.R;
import ads.config.AdRequest;

import ad.core.AdInteraction;
import ad.core.AdManager2;

public class AdRedirectActivity extends Activity {

    private int adType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the fade animations to this activity's opening in place of the default
        // transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        
        super.onCreate(savedInstanceState);
        
        if (savedInstanceState == null) {
            
            Intent intent = getIntent();
            // A missing type falls back to 1, and the string extras stay null when absent.
            adType = intent.getIntExtra("type", 1);
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            
            // Bundle.getInt would give 0 for a missing key, but onSaveInstanceState always writes
            // it.
            adType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }
        
        // Runs on every creation, so a recreated activity sends a fresh request with the restored
        // values.
        requestAd();
        
    }

    private void requestAd() {
        
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(adType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        final AdInteraction adInteraction = AdManager2.getInstance().createInteractionSimple(adRequest, this);
        // Without an interaction no listener will ever call finish, so the activity closes here.
        if (adInteraction == null) {
            finish();
            return;
        } else {
            // Every callback except onAdShow finishes the activity, so it stays up only while the
            // ad is up.
            adInteraction.show(null, new AdInteraction.AdInteractionListener() {
                @Override
                public void onAdShow() {

                }

                @Override
                public void onAdClicked() {
                    finish();
                }

                @Override
                public void onDismiss() {
                    finish();
                }

                @Override
                public void onError(int code, String errMsg) {
                    finish();
                }
            });
        }
    
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt("type", adType);
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
    }
}
