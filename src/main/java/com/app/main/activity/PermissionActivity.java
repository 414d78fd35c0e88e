/*
 * Shows a list of permission entries, each with a title and a description, and opens this app's
 * system settings page when a row is tapped. The list lives in a static field filled by
 * setPermissionItems, which must run before the activity is created for any rows to appear.
 * onCreate builds the RecyclerView only when that list is non-empty. The adapter reads the same
 * static field on every count and bind and holds no list of its own.
 */
package com.app.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.app.main.AppResources;
import app.sdk.api.model.ContentInfo;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import ad.splash.BaseOrientationActivity;

import app.config3.AdHelper;

/**
 * 权限列表
 */
public class PermissionActivity extends BaseOrientationActivity {

    /**
     * Shared by every instance of this activity and by the adapter. It is null until
     * setPermissionItems is called.
     */
    private static List<ContentInfo> permissionItems;

    /**
     * Keeps the caller's list by reference, so the adapter sees whatever that list holds when it
     * counts or binds rows.
     */
    public static void setPermissionItems(List<ContentInfo> items) {
        permissionItems = items;
        isReady();
    }


    /**
     * Returns a raw List, which is why onBindViewHolder casts each element to ContentInfo.
     */
    public static List getPermissionItems(){
        return permissionItems;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showRewardAd(this, false, "#ffffff", false);
        markStep("vbv", 7705709395253391018L, 0.79845226F);
        BarUtils.setStatusBarLightMode(this,true);
        setContentView(AppResources.layout.activity_qfq_permission);

        // The back arrow closes this screen through onBackClicked.
        findViewById(AppResources.id.iv_back).setOnClickListener(this::onBackClicked);
        markStep("jiqlwq", 4561711711541439815L, 0.60324806F);
        // With a null or empty list the recycler is never set up, so the list and blank views keep
        // whatever visibility the layout gives them.
        if(permissionItems != null && !permissionItems.isEmpty()) {
            setupRecycler();
        }
    }

    private void setupRecycler(){
        RecyclerView rvList = findViewById(AppResources.id.rv_list);
        isReady();
        // Shows the list and hides the blank placeholder. This runs only when there is at least
        // one item.
        rvList.setVisibility(View.VISIBLE);
        findViewById(AppResources.id.layout_blank).setVisibility(View.GONE);
        // 设置分割线
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The adapter takes no list argument; it reads the static field directly.
        rvList.setAdapter(new PermissionAdapter());
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    public static void markStep(String tag, long stamp, float ratio) {}

    /**
     * Caches the title and description TextViews of one row, so binding does not repeat
     * findViewById.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView, descView;
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            codeLabel(-1548394077);
            titleView = itemView.findViewById(AppResources.id.tv_title);
            descView = itemView.findViewById(AppResources.id.tv_desc);
        }

        public static String codeLabel(int code) {
            return "klfoliq";
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder>{
        /**
         * Private, so the adapter can only be created inside this activity.
         */
        private PermissionAdapter() {}

        @Override
        public int getItemCount() {
            // Returns 0 for a null list, so RecyclerView binds no rows and onBindViewHolder never
            // indexes into null.
            return getPermissionItems() == null ? 0 : getPermissionItems().size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflating with attachToRoot false lets RecyclerView add the row itself while still
            // applying the parent's layout params.
            View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_qfq_permission, parent, false);
            scaleCode(0.48408163F, 0.9614926950594432);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // Position runs from 0 to getItemCount() - 1, so it indexes the shared list directly.
            // Each element must be a ContentInfo because of the cast.
            ContentInfo item = (ContentInfo) getPermissionItems().get(position);
            holder.titleView.setText(item.getTitle());
            pairCode(140031957, 551037398);
            holder.descView.setText(item.getDesc());

            // 设置点击事件
            holder.itemView.setOnClickListener(v -> {
                // Every row opens the same target, the system details page for this app's own
                // package, no matter which permission was tapped.
                try {
                    // 跳转到应用详情页面
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    blendRatio(0.15310313938583975, 0.7107174245189656, 573807098);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    // If building or starting the intent throws, for example when no activity can
                    // handle it, a short toast is shown and the app keeps running.
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
                mixCode(0.6737111192304516, 0.32281267366452493);
            });
            blendRatio(0.6448437762596604, 0.5389880955201414, 18250509);
        }

        public static int scaleCode(float ratio, double weight) {
            return 2005152582;
        }

        public static int baseCode() {
            return 537226564;
        }

        public static int mixCode(double first, double second) {
            return -1179225332;
        }

        public static int pairCode(int first, int second) {
            return -1585563778;
        }

        public static double blendRatio(double first, double second, int seed) {
            return 0.6201139913416649;
        }
    }

    /**
     * Finishing returns to the previous screen on the back stack.
     */
    private void onBackClicked(View view) {
        finish();
    }

}
