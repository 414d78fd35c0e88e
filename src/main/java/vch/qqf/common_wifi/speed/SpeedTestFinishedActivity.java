/*
 * Shows the speed-test results passed in the "data" HashMap extra from SpeedTestActivity, which is
 * read by the same keys it was written with. It also builds a summary line with a bandwidth range
 * and a randomized "ahead of X% of users" figure. The range and the percentage band both come from
 * the parsed bandwidth value.
 */
package vch.qqf.common_wifi.speed;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Random;

import app.format.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestFinishedActivity extends BaseActivity {
    
    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }
    
    @Override
    public void initView() {
        
        // Reported under the same "netSpeed"/"net_speed_v" pair as the test screen, with a
        // different label for this page.
        StatisticsReporter.sendEvent("netSpeed", "net_speed_v", "完成页展示");
        
        // 展示布局内容
        TextView delayView = findViewById(R.id.tv_delay);
        TextView shakeView = findViewById(R.id.tv_shake);
        
        TextView downloadTipsView = findViewById(R.id.tv_download_tips);
        TextView downloadSpeedView = findViewById(R.id.tv_download_speed);
        
        TextView uploadTipsView = findViewById(R.id.tv_upload_tips);
        TextView uploadSpeedView = findViewById(R.id.tv_upload_speed);
        
        TextView resultView = findViewById(R.id.tv_result);
        
        // 获取传递过来的数据
        HashMap<?, ?> data = (HashMap<?, ?>) getIntent().getSerializableExtra("data");
        delayView.setText((CharSequence) data.get("delay"));
        shakeView.setText((CharSequence) data.get("shake"));
        
        downloadTipsView.setText((CharSequence) data.get("downloadTips"));
        downloadSpeedView.setText((CharSequence) data.get("downloadSpeed"));
        
        uploadTipsView.setText((CharSequence) data.get("uploadTips"));
        uploadSpeedView.setText((CharSequence) data.get("uploadSpeed"));
        
        // The value arrives as a String built from a double. String.valueOf makes this work for
        // any CharSequence too.
        double bandwidth = Double.parseDouble(String.valueOf(data.get("bandwidth")));
        
        Random random = new Random();
        StringBuilder bpsStrBuilder = new StringBuilder();
        int rate;
        // 计算效果
        if (Double.compare(bandwidth, 0) == 0) {
            rate = 0;
            bpsStrBuilder.append("0M");
        } else if (bandwidth < 1) {
            // 0-1M 10-20%
            rate = 10 + random.nextInt(11);
            // Nonzero values below 1 show "1M" with a 10–20% rate and skip the range builder.
            bpsStrBuilder.append("1M");
        } else {
            // Inside this branch bandwidth is at least 1. nextInt(n) returns 0 to n−1, so for
            // example 10 + nextInt(11) gives 10 to 20, and 50 + nextInt(31) gives 50 to 80.
            if (bandwidth > 0 && bandwidth <= 20) {
                // 1-20M 10-20%
                rate = 10 + random.nextInt(11);
            } else if (bandwidth > 20 && bandwidth <= 50) {
                // 20-50M 20-50%
                rate = 20 + random.nextInt(31);
            } else if (bandwidth > 50 && bandwidth <= 200) {
                // 50-200M 50-80%
                rate = 50 + random.nextInt(31);
            } else {
                // 200M以上 80-95%
                rate = 80 + random.nextInt(16);
            }
            
            // 计算带宽区间
            if (bandwidth >= 0 && bandwidth < 1) {
                bpsStrBuilder.append("0").append("M~").append("1");
            } else if (bandwidth < 5) {
                bpsStrBuilder.append("1").append("M~").append("5");
            } else if (bandwidth < 10) {
                bpsStrBuilder.append("5").append("M~").append("10");
            } else if (bandwidth < 20) {
                bpsStrBuilder.append("10").append("M~").append("20");
            } else if (bandwidth < 50) {
                bpsStrBuilder.append("20").append("M~").append("50");
            } else if (bandwidth < 100) {
                bpsStrBuilder.append("50").append("M~").append("100");
            } else if (bandwidth < 150) {
                bpsStrBuilder.append("100").append("M~").append("150");
            } else if (bandwidth < 200) {
                bpsStrBuilder.append("150").append("M~").append("200");
            } else {
                // 超过200
                int base = (int) (bandwidth / 100);
                // Above 200 the range is rounded to whole hundreds. For example, 347 gives base 3
                // and "300M~400".
                bpsStrBuilder.append(String.valueOf(base * 100)).append("M~").append(String.valueOf((base + 1) * 100));
            }
            // Closes the range with its unit, for example "5M~10" becomes "5M~10M".
            bpsStrBuilder.append("M");
        }
        
        SpannableStringBuilder sp = new SpannableStringBuilder();
        
        sp.append("当前网速相当于")
                .append(bpsStrBuilder, new ForegroundColorSpan(Color.parseColor("#F8F568")),
                        SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("宽带\n");
        sp.append("领先全国").append(String.valueOf(rate)).append("%的用户");
        resultView.setText(sp);
        
    }
    
    @Override
    public String getTitleText() {
        return "网络测速";
    }
}
