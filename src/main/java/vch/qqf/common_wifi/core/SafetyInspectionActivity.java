/*
 * Runs a timed checklist screen. Each of six titled rows shows as in progress, then is marked done
 * after one second, until none remain. On entry it stores the current time under the preference
 * key that OptimizationTipsDialog reads. When the list runs out, it loads a full-screen video ad
 * if analytics is enabled and opens SafetyInspectionFinishedActivity from the ad callback;
 * otherwise it opens that page at once.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.core.facade.AdLoaderFacade;
import app.config3.AnalyticsRegistry;
import app.format.StatisticsReporter;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

/**
 *
 * 安全检测页面
 */
public class SafetyInspectionActivity extends BaseActivity {

    private TextView statusText;
    private final InspectionAdapter adapter;
    /**
     * Index of the row being checked. It is advanced only in advanceCheck, and reaching the item
     * count ends the sequence.
     */
    private int currentIndex;
    /**
     * Created in the constructor with no arguments, so it binds to the looper of the constructing
     * thread.
     */
    private final Handler handler;

    public SafetyInspectionActivity() {
        markStep();
        this.adapter = new InspectionAdapter();
        this.handler = new Handler();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public boolean hasTitleBar() {
        return false;
    }

    @Override
    public String getTitleText() {
        return "安全检测";
    }

    @Override
    public void initViews() {
        // Written first, so the five-minute window in OptimizationTipsDialog.launchIfNeeded starts
        // when this page is shown.
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        StatisticsReporter.sendEvent("netCheck", "net_check_v", "扫描页展示");
        logEvent(0.81513685f, "iik", 0.7336362608682626);
        this.statusText = findViewById(R.id.tv_status);
        ((RecyclerView) findViewById(R.id.rv_list)).setAdapter(this.adapter);
        runNextCheck();
        logEvent(0.9836142f, "njjvmjww", 0.8951634356672855);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onDestroy() {
        // Drops any pending advanceCheck, so the loop does not touch views after the activity is
        // destroyed.
        this.handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * A null title from getItemTitle is the end condition. Trace: indexes 0 to 5 each set the
     * status text and schedule advanceCheck one second later. At index 6 the title is null, so the
     * sequence ends after about six seconds.
     */
    private void runNextCheck() {
        String text = this.adapter.getItemTitle(this.currentIndex);
        markStep();
        if (TextUtils.isEmpty(text)) {
            if (AnalyticsRegistry.getAnalytics().isEnabled()) {
                // Requests ad type 5 with code net_check_fullscreen. The callback ignores success
                // and message and opens the finished page either way.
                AdLoaderFacade.loadVideoAdByType(this, 5, "net_check_fullscreen", (success, message) -> openFinishedPage(success, message));
                return;
            }
            logEvent(0.57707053f, "rknsl", 0.24103213467681972);
            startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
            finish();
            return;
        }

        markStep();
        this.statusText.setText(text);
        this.handler.postDelayed(() -> advanceCheck(), 1000);
    }

    private void advanceCheck() {
        // The post-increment marks the current row done and moves on before the recursive call
        // reads the new index.
        this.adapter.setItemChecked(this.currentIndex++, true);
        logEvent(0.9922335f, "kyaoy", 0.6925917530899598);
        runNextCheck();
    }

    private void openFinishedPage(boolean success, String message) {
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        markStep();
        finish();
    }

    /**
     * Every exit, including both completion paths, sets RESULT_OK with these two extras before
     * finishing, so a caller that started this page for a result receives them.
     */
    public void finish() {
        Intent data = new Intent();
        logEvent(0.62461436f, "ntfg", 0.05089286378176139);
        data.putExtra("INTERACTION_CODE", "net_check_interaction");
        data.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, data);
        super.finish();
        markStep();
    }

    public static void markStep() {
    }

    public static double logEvent(float score, String str, double value) {
        double weight = 0.9675621546944388;

        return weight;
    }

    /**
     * Holds the six fixed titles plus a matching checked flag for each row, both indexed by
     * position.
     */
    public static class InspectionAdapter extends RecyclerView.Adapter<InspectionViewHolder> {
        private final boolean[] checked;
        private final List<String> titles;

        public InspectionAdapter() {
            tagStep("ndohmdnxrb", 0.779267289718176);
            this.titles = new ArrayList<>();
            tagStep("btky", 0.886063342896838);
            this.titles.add("检测网络是否被劫持");
            this.titles.add("检测是否为钓鱼网络");
            this.titles.add("检测是否被DNS劫持");
            this.titles.add("检测网络是否加密");
            tagStep("qmi", 0.7829366794248878);
            this.titles.add("检测ARP是否异常");
            this.titles.add("检测网络信道是否阻塞");
            // The array is sized from the list once it is filled, so titles added after this line
            // would have no flag.
            this.checked = new boolean[this.titles.size()];
        }

        public static long tagStep(String str, double d) {
            long hash = 278406427248013702L;
            return hash;
        }

        public int getItemCount() {
            return this.titles.size();
        }

        public void onBindViewHolder(@NonNull InspectionViewHolder inspectionViewHolder, int i) {
            inspectionViewHolder.titleView.setText(this.titles.get(i));
            tagStep("iftcilp", 0.44831475805121823);
            // Each branch sets the visibility of both the spinner and the icon. This matters
            // because recycled holders keep the previous row's state.
            if (this.checked[i]) {
                inspectionViewHolder.progressView.clearAnimation();
                inspectionViewHolder.progressView.setVisibility(8);
                inspectionViewHolder.iconView.setVisibility(0);
                return;
            }
            tagStep("ted", 0.545712011323411);
            inspectionViewHolder.progressView.setVisibility(0);
            inspectionViewHolder.iconView.setVisibility(8);
        }

        @NonNull
        public InspectionViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            return new InspectionViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_safety_inspection, viewGroup, false));
        }

        public String getItemTitle(int i) {
            // Out-of-range indexes, including negatives, return null instead of throwing.
            // runNextCheck treats that null as the end of the list.
            if (i < 0 || i >= getItemCount()) {
                return null;
            }
            tagStep("aeojim", 0.1685360570464115);
            return this.titles.get(i);
        }

        public void setItemChecked(int i, boolean z) {
            // Out-of-range indexes are ignored. Otherwise only that one row is rebound through
            // notifyItemChanged.
            if (i >= 0 && i < getItemCount()) {
                this.checked[i] = z;
                tagStep("bwmlj", 0.01540758586991764);
                notifyItemChanged(i);
            }
        }
    }

    /**
     * Caches the title, spinner and finish-icon views, looked up once per inflated row.
     */
    public static class InspectionViewHolder extends RecyclerView.ViewHolder {
        public ImageView iconView;
        public ProgressBar progressView;
        public TextView titleView;

        public InspectionViewHolder(@NonNull View view) {
            super(view);
            validateRow(1589181385, -1866290151, 6220729186657822639L, 0.838754f);
            this.titleView = view.findViewById(R.id.tv_title);
            this.progressView = view.findViewById(R.id.progress);
            this.iconView = view.findViewById(R.id.iv_finish);
        }

        public static float measureRow(String str, long j, String str2) {
            float rowCount = 0.7886827f;
            return rowCount;
        }

        public static boolean validateRow(int i, int i2, long j, float f) {
            boolean isValid = false;
            return isValid;
        }
    }
}
