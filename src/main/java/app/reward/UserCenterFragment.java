/*
 * Shows the user's coin and cash balances and a menu list, all fed by the shared
 * UserCenterViewModel. onCreateView binds the views, then observes user info and menu items with
 * the view lifecycle owner, so updates stop when the view is destroyed. Each time the fragment
 * becomes visible it asks the view model to refresh, and the result reaches updateUserInfo through
 * that observer. Menu taps go first to an optional listener from the view model, otherwise they
 * open pages by item label. Rapid repeated taps on the version item or the coin icon open debug
 * pages, tracked by timestamp and counter fields.
 */
package app.reward;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.component.core.debug.DebugInfoActivity;
import app.sdk.api.model.ApiResponse;
import com.app.main.activity.PermissionActivity;

import java.util.List;
import java.util.Locale;

import app.usercenter.FeedEntry;
import app.usercenter.UserCenterViewModel;

import app.cache.WebPageLauncher;

import app.device.AdConfigManager;

import dialog.RuleDialog;

import app.update.UpdateChecker;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import com.app.main.web.BaseWebActivity;

public class UserCenterFragment extends QfqBaseFragment {
    private TextView coinText;
    private TextView cashText;
    private TextView todayCoinText;
    private RecyclerView listView;
    public UserCenterFragment() {
        super();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The text and list fields are assigned before the observers start, because the observer
        // callbacks write into them.
        final View v = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);

        coinText = v.findViewById(R.id.tv_coin);
        cashText = v.findViewById(R.id.tv_cash);
        todayCoinText = v.findViewById(R.id.tv_today_coin);
        listView = v.findViewById(R.id.rv_list);

        View withdraw = v.findViewById(R.id.iv_withdraw);
        QfqFunctionUtil.setClickEvent(withdraw, this::openUserPage);

        observeUserInfo();
        observeSettingList();
        setupRuleButton(v);

        v.findViewById(R.id.iv_coin).setOnClickListener(this::onCoinIconClick);

        return v;
    }

    /**
     * The refresh runs on every switch to visible, not just the first; the result arrives via the
     * observer set in observeUserInfo.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            UserCenterViewModel.getInstance().requestUserExt();
        }
    }

    /**
     * Returns without touching the views when the response or its ext part is missing, so the old
     * values stay shown. Cash is shown to one decimal in the default locale, e.g. 3.14 becomes
     * 约3.1¥.
     */
    private void updateUserInfo(ApiResponse init) {
        if (init == null || init.ext == null) {
            return;
        }
        coinText.setText(String.valueOf(init.ext.getCoin()));
        cashText.setText(String.format(Locale.getDefault(), "约%.1f¥", init.ext.getCash()));
        todayCoinText.setText(String.format(Locale.getDefault(), "今日获得：%d金币", init.ext.getToday()));
    }

    private void observeUserInfo() {
        UserCenterViewModel.getInstance().observeUserInfo(getViewLifecycleOwner(), this::updateUserInfo);
    }

    private void observeSettingList() {
        UserCenterViewModel.getInstance().getMenuItems()
                .observe(getViewLifecycleOwner(), this::bindSettingList);
    }

    // 绑定设置列表数据到RecyclerView
    private void bindSettingList(List<FeedEntry> items) {
        // A null or empty list leaves the current adapter in place; any other list replaces the
        // adapter outright instead of updating it.
        if (items == null || items.isEmpty()) {
            return;
        }
        listView.setAdapter(new SettingAdapter(items));
    }

    // 菜单项适配器类
    public class SettingAdapter extends RecyclerView.Adapter<SettingViewHolder> {
        private final List<FeedEntry> items;

        public SettingAdapter(List<FeedEntry> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            return new SettingViewHolder(inflater.inflate(R.layout.layout_usercenter_setting_item,
                    parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
            FeedEntry item = items.get(position);
            holder.infoText.setText(item.key);
            // The count value is passed as the left drawable resource id; 0 shows no icon.
            holder.infoText.setCompoundDrawablesWithIntrinsicBounds(item.count, 0, 0, 0);
            holder.moreText.setText(item.extra);

            // 点击事件处理
            holder.itemView.setOnClickListener(view -> onSettingItemClick(position, item, view));
        }

        /**
         * A custom listener from the view model gets the first chance; if it returns true, the
         * default navigation below is skipped. Labels not listed in the switch do nothing.
         */
        private void onSettingItemClick(int position, FeedEntry item, View view) {
            // 尝试使用自定义点击监听器处理
            UserCenterViewModel.MenuClickListener menuClickListener =
                    UserCenterViewModel.getInstance().getMenuClickListener();

            if (menuClickListener != null &&
                    menuClickListener.onMenuItemClick(position, item)) {
                return;
            }

            // 根据菜单项类型进行页面跳转
            switch (item.label) {
                case "beanDetail":
                case "withdraw":
                    WebPageLauncher.openCashoutList(getActivity());
                    break;

                case "privacy":
                    WebPageLauncher.openPrivacyPolicy(getActivity());
                    break;

                case "feedback":
                    WebPageLauncher.openFeedbackList(getActivity());
                    break;

                case "agreement":
                    WebPageLauncher.openProtocol(getActivity());
                    break;

                case "permission":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;

                case "person":
                    // Uses the WebPageLauncher from the device package and passes the web activity
                    // class to open.
                    app.device.WebPageLauncher.openMemberBind(getActivity(), BaseWebActivity.class);
                    break;

                case "version":
                    // A tap counts as part of a burst while it follows the previous tap within 800
                    // ms. Only the first tap of a burst runs the update check. The seventh
                    // consecutive quick tap resets the counter and opens the debug page, e.g. taps
                    // at 0, 300 and 600 ms count 1, 2 and 3.
                    if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                        versionClickCount = 1;
                        UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                    } else {
                        versionClickCount++;
                        if (versionClickCount == 7) {
                            versionClickCount = 0;
                            WebPageLauncher.openDebugPage(getActivity());
                        }
                    }
                    // This is updated on every tap, so the 800 ms window is measured between
                    // neighbouring taps, not across the whole burst.
                    lastVersionClickTime = System.currentTimeMillis();
                    break;
            }
        }
    }

    // RecyclerView ViewHolder
    public static class SettingViewHolder extends RecyclerView.ViewHolder {
        public TextView infoText;
        public TextView moreText;

        public SettingViewHolder(@NonNull View itemView) {
            super(itemView);
            infoText = itemView.findViewById(R.id.infoTv);
            moreText = itemView.findViewById(R.id.moreTv);
        }

        /**
         * An alternative binding helper that sets only the title and the left icon.
         */
        public void bind(String title, int iconRes) {
            infoText.setText(title);
            infoText.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
        }

        public void setText(int id, CharSequence text) {
            ((TextView) itemView.findViewById(id)).setText(text);
        }
    }

    /**
     * The rule button keeps the visibility its layout defines unless the second channel id from
     * AdConfigManager equals the fixed value compared here.
     */
    private void setupRuleButton(View view) {
        // 只有特定渠道显示规则按钮
        if (TextUtils.equals("21000", AdConfigManager.getInstance().getChannelId2())) {
            TextView ruleBtn = view.findViewById(R.id.tv_rule);
            ruleBtn.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(ruleBtn, this::showRuleDialog);
        }
    }

    // 版本信息点击
    private long lastVersionClickTime = 0;
    /**
     * Burst state for the version item's debug gesture; it lives in the fragment, so it persists
     * when a new adapter replaces the old one.
     */
    private long versionClickCount = 0;

    /**
     * Burst state for the coin icon gesture handled in onCoinIconClick.
     */
    private long lastCoinClickTime = 0;
    private long coinClickCount = 0;

    // 显示规则对话框
    private void showRuleDialog() {
        new RuleDialog(getActivity()).show();
    }

    private void openUserPage() {
        // Shows the wallet dialog, passing a fixed source label string.
        RewardManager.showWalletDialog(getContext(), "我的页面v2");
    }

    /**
     * Follows the same burst rule as the version item but does nothing on the first tap. Fifteen
     * taps, each within 800 ms of the previous one, reset the count and launch DebugInfoActivity.
     */
    private void onCoinIconClick(View view) {
        if (System.currentTimeMillis() - lastCoinClickTime > 800) {
            coinClickCount = 1;
        } else {
            coinClickCount++;
            if (coinClickCount == 15) {
                coinClickCount = 0;
                // 打开调试页面
                DebugInfoActivity.launch(getContext());
            }
        }
        lastCoinClickTime = System.currentTimeMillis();
    }
}
