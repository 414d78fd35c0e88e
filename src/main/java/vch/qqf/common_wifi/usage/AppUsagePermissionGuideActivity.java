/*
 * Shows a full-screen guide for granting usage access, choosing one of two layouts by the
 * "hasPkgName" extra, and closes with a fade when its content panel is tapped.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_wifi.R;

/**
 * @description: 拉取授权
 */

public class AppUsagePermissionGuideActivity extends AppCompatActivity {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        // Only a value of exactly 1 picks the second layout; a missing extra reads as 0.
        if (getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1) {
           setContentView(R.layout.activity_app_usage_permission_guide2);
        }  else {
            setContentView(R.layout.activity_app_usage_permission_guide);
            TextView titleTv = findViewById(R.id.titleTv);
            titleTv.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        }
        // Both layouts need a view with id contentPnl, because this lookup runs after either
        // branch.
        findViewById(R.id.contentPnl).setOnClickListener(view -> closeGuide(view));

    }

    private void closeGuide(View view) {
        finish();
        // Called after finish so the closing transition also uses the fade pair.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }
    
}
