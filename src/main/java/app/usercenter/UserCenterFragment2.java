/*
 * Builds a user-center screen: it inflates a layout chosen by a subclass, fills a RecyclerView
 * menu, shows a feed ad and an interaction ad with time gaps between them, and fetches up to two
 * task cards from a remote endpoint. onCreateView runs these steps in a fixed order: read ad
 * settings, build the list, call the subclass's initViews, show ads, then load tabs. The flags
 * advertPending and dialogAdAllowed are shared between showAdvert and delayed Handler posts, and
 * they gate each ad load. showAdvert runs again each time the fragment becomes visible to the
 * user.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import appsdk.lib.core.R;
import app.sdk.api.model.ActionEntry;
import com.app.main.activity.SettingsActivity;
import com.app.main.activity.PermissionActivity;
import app.ads.core.facade.AdLoaderFacade;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.cache.WebPageLauncher;

import app.reward.UserCenterFragment.SettingViewHolder;

import com.google.gson.reflect.TypeToken;

import app.update.UpdateChecker;

import app.config3.AnalyticsApi;
import app.config3.AnalyticsRegistry;
import app.config3.AdHelper;

import ad.core.AdInteraction;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Description 个人中心页面
 */
public abstract class UserCenterFragment2 extends QfqBaseFragment {


    /**
     * These keys are read from the launch arguments, where gap times are in seconds, and from
     * saved state, where the same keys hold gap times already converted to milliseconds.
     */
    public static final String KEY_FEED_AD_GAP_TIME = "feedAdGapTime";
    public static final String KEY_DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    public static final String KEY_FEED_AD_CODE = "feedAdCode";
    public static final String KEY_INTERACTION_AD_CODE = "interationAdCode";

    /**
     * Created in setupRecyclerView; setItems calls it without a null check, so it must not run
     * before the list is set up.
     */
    private RecyclerView.Adapter<SettingViewHolder> adapter;
    private View contentView;
    /**
     * Replaced as a whole by setItems or the initial items; the adapter reads this field on every
     * bind, so it always shows the current list.
     */
    private List<FeedEntry> items = new ArrayList<>();
    /**
     * Milliseconds between feed ad loads, set in onCreateView(Bundle).
     */
    private int feedAdGapTime = 0;
    /**
     * Milliseconds between interaction ads; a negative value turns the dialog ad off for good.
     */
    private int dialogAdGapTime = 0;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Together with clickCount, tracks rapid taps on the "version" row.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;
    /**
     * True while a feed ad may load; it is false during the gap after each load.
     */
    private boolean advertPending = true;
    private boolean dialogAdAllowed = true;
    /**
     * Built with the no-arg constructor, so it posts to the looper of the thread that creates the
     * fragment.
     */
    private Handler handler = new Handler();

    /**
     * Skips the report when the id is empty. The response and error callbacks ignore the result.
     * If a put fails, the request is still sent with whatever params were added.
     */
    private void reportStatistic(String statisticid, String eventName) {
        if(TextUtils.isEmpty(statisticid)){
            return;
        }
        final JSONObject params = new JSONObject();
        try {
            params.put("statisticid", statisticid);
            params.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AnalyticsApi.ResponseCallback callback = new AnalyticsApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {

            }

            @Override
            public void onErrorResponse(String error) {

            }
        };
        AnalyticsRegistry.getAnalytics().sendRequest(ApiUrls.getNbUrl(), "home/Recommend2Summary0602", params, callback);
    }

    /**
     * Closes the feed-ad gate and reopens it after feedAdGapTime. For example, a 60000 ms gap
     * blocks any further feed ad for one minute.
     */
    private void delayAdShow() {
        advertPending = false;
        handler.postDelayed(() -> enableAdvertShow(), feedAdGapTime);
    }

    /**
     * Returns without loading if the fragment is not added, has no view, lacks the advertIv
     * container, or analytics is disabled. Any exception is printed and swallowed.
     */
    private void showAdvert() {
        try {
            if (!isAdded()
                    || contentView == null
                    || findViewById(R.id.advertIv) == null
                    || !AnalyticsRegistry.getAnalytics().isEnabled()) {
                return;
            }
            if (advertPending) {
                FrameLayout frameLayout = (FrameLayout) findViewById(R.id.advertIv);
                frameLayout.setVisibility(View.VISIBLE);
                AdLoaderFacade.loadFeedByGroup(getActivity(), frameLayout, feedAdCode, null);
                delayAdShow();
            }
            // The flag is cleared before the load so that a second showAdvert call cannot start
            // another dialog ad. Only onDismiss or onError reopen it through scheduleDialogAd.
            if (isVisible && dialogAdAllowed) {
                dialogAdAllowed = false;
                AdLoaderFacade.loadInteractionAd(getActivity(), 2, interactionAdCode, true,new AdInteraction.AdInteractionListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onError(int i, String s) {
                        scheduleDialogAd();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void enableAdvertShow() {
        advertPending = true;
    }

    /**
     * The adapter reads the items field at bind time, so both paths below only swap that field and
     * notify the adapter.
     */
    private void setupRecyclerView() {
        UserCenterViewModel viewModel = UserCenterViewModel.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<SettingViewHolder>() {

            @NonNull
            @Override
            public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
                return new SettingViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_usercenter_setting_item, viewGroup, false));
            }

            @Override
            public void onBindViewHolder(@NonNull SettingViewHolder settingViewHolder, int i) {
                FeedEntry item = items.get(i);
                settingViewHolder.bind(item.key, item.count);
                // A row with no extra text shows the arrow icon and an empty label; a row with
                // extra text hides the arrow and shows the text.
                settingViewHolder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.extra) ? View.VISIBLE : View.GONE);
                settingViewHolder.setText(R.id.moreTv, TextUtils.isEmpty(item.extra) ? "" : item.extra);
                // The view model's listener is asked first, and a true result skips the built-in
                // handling. The position i is the one captured at bind time.
                settingViewHolder.itemView.setOnClickListener(view -> {
                    UserCenterViewModel.MenuClickListener listener = viewModel.getMenuClickListener();
                    if (null != listener && listener.onMenuItemClick(i, item)) {
                        return;
                    }
                    switch (item.label) {
                        case "person":
                            WebPageLauncher.openProfileBind(getActivity());
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "agreement":
                            WebPageLauncher.openProtocol(getActivity());
                            break;
                        case "privacy":
                            WebPageLauncher.openPrivacyPolicy(getActivity());
                            break;
                        case "version":
                            // 快速连续点击七次进入调试页面
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                UpdateChecker.getInstance().check(getActivity(), true);
                            } else {
                                clickCount++;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    WebPageLauncher.openDebugPage(getActivity());
                                }
                            }
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case "feedback":
                            WebPageLauncher.openFeedbackList(getActivity());
                            break;
                        case "withdraw":
                        case "beanDetail":
                            WebPageLauncher.openCashoutList(getActivity());
                            break;
                        // Any label not matched above is passed to the subclass hook.
                        default:
                            onUnknownAction(item.label);
                    }
                });
                // Runs after the default binding so a subclass can override the text, visibility
                // or click listener.
                onBindItem(settingViewHolder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);

        // A non-empty subclass list is used as is. Otherwise the view model loads the menu, and it
        // is observed with the view lifecycle owner so updates stop when the view is destroyed.
        ArrayList<FeedEntry> initialItems = getInitialItems();
        if (null != initialItems && !initialItems.isEmpty()) {
            items = initialItems;
            adapter.notifyDataSetChanged();
        } else {
            viewModel.loadMenuItems(getActivity());
            viewModel.getMenuItems().observe(this.getViewLifecycleOwner(), feedEntries -> {
                setItems(feedEntries);
            });
        }
    }

    /**
     * Null emissions are ignored, which keeps the current rows.
     */
    private void setItems(List<FeedEntry> newItems) {
        if (null == newItems) {
            return;
        }
        items = newItems;
        adapter.notifyDataSetChanged();
    }

    /**
     * A negative gap leaves the dialog gate closed permanently. Otherwise the gate reopens after
     * the gap, for example after 60000 ms.
     */
    private void scheduleDialogAd() {
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdAllowed = false;
        handler.postDelayed(() -> enableDialogAd(), dialogAdGapTime);
    }

    private void enableDialogAd() {
        dialogAdAllowed = true;
    }

    /**
     * Requests "v1/OtherTabs" with flags=usercenter and parses model.tabs.usercenter into
     * ActionEntry objects. Each entry becomes one task card in taskPnl.
     */
    private void loadUserCenterTabs() {
        if (!AnalyticsRegistry.getAnalytics().isEnabled()) {
            return;
        }
        final JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AnalyticsApi.ResponseCallback callback = new AnalyticsApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    JSONObject tabs = (null != response) ? response.optJSONObject("model").optJSONObject("tabs") : null;
                    if (null != tabs && tabs.has("usercenter")) {
                        ArrayList<ActionEntry> actionEntries = (ArrayList<ActionEntry>) QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), new TypeToken<ArrayList<ActionEntry>>() {
                        }.getType());
                        if (null == actionEntries || actionEntries.isEmpty()) {
                            return;
                        }
                        LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                        // Runs only once a non-empty list has arrived, so an empty response keeps
                        // the existing cards while a new list replaces them instead of appending.
                        taskPnl.removeAllViews();
                        // 最多展示两个任务
                        for (ActionEntry entry : actionEntries) {
                            // Only cards that are actually added count toward the limit of two;
                            // skipped entries do not.
                            if (taskPnl.getChildCount() >= 2) {
                                return;
                            }
                            // A download-type entry (action 4) whose package is already installed
                            // is skipped.
                            if (entry.action == 4 && null != entry.actionSetting && AdHelper.isAppInstalled(getActivity(), entry.actionSetting.packageName, "{}")) {
                                continue;
                            }
                            View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) view.findViewById(R.id.titleTv)).setText(entry.title);
                            ((TextView) view.findViewById(R.id.descTv)).setText(entry.desc);
                            ((TextView) view.findViewById(R.id.moreTv)).setText((entry.action == 4) ? "下载领取" : "立即查看");
                            ImageLoaderHelper.loadPlainImage(getActivity(), entry.icon, (ImageView) view.findViewById(R.id.imageIv));
                            // With no actionSetting, the click does nothing and sends no report.
                            // Actions other than 7, 6 and 4 open nothing but are still reported as
                            // "usercenter_" plus the entry id.
                            view.setOnClickListener(v -> {
                                if (null == entry.actionSetting) {
                                    return;
                                }
                                switch (entry.action) {
                                    case 7:
                                        AdHelper.openAd(1, entry.actionSetting.url, null, getActivity());
                                        break;
                                    case 6:
                                        WebPageLauncher.openPageWithTitle(getActivity(), entry.actionSetting.url, entry.title);
                                        break;
                                    case 4:
                                        AdHelper.openInteractAd(getActivity(), entry.actionSetting.url, entry.actionSetting.name, "", "{}");
                                        break;
                                }
                                reportStatistic("usercenter_" + entry.id, "");
                            });
                            taskPnl.addView(view);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String error) {

            }
        };
        AnalyticsRegistry.getAnalytics().sendRequest(ApiUrls.getNbUrl(), "v1/OtherTabs", params, callback);
    }

    /**
     * Return null or an empty list to fall back to the menu loaded by the view model.
     */
    public abstract ArrayList<FeedEntry> getInitialItems();

    /**
     * The layout is used for every findViewById lookup. It must contain the RecyclerView with id
     * recyclerView, which setupRecyclerView casts without a null check.
     */
    public abstract int getContentLayoutId();

    /**
     * Called after the list is set up and before ads and tabs load.
     */
    public abstract void initViews();

    /**
     * Receives menu labels that the built-in switch does not handle; the default implementation
     * does nothing.
     */
    public void onUnknownAction(String label) {

    }

    public void onBindItem(SettingViewHolder holder, FeedEntry entry) {

    }

    /**
     * Searches only the inflated content view and returns null before onCreateView has run.
     */
    public View findViewById(int id) {
        return null != contentView ? contentView.findViewById(id) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Must run before setupRecyclerView and showAdvert, because it sets the ad codes and gaps
        // they use.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initViews();
        showAdvert();
        loadUserCenterTabs();
        return this.contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Drops every pending re-enable post once the fragment itself is gone; a recreated
            // view still waits out the gap.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * The gates stop this from loading a new ad each time the fragment becomes visible within a
     * gap.
     */
    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            showAdvert();
        }
    }

    /**
     * Stores the millisecond values, which onCreateView(Bundle) restores without converting again.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(KEY_FEED_AD_GAP_TIME, feedAdGapTime);
        outState.putInt(KEY_DIALOG_AD_GAP_TIME, dialogAdGapTime);
        outState.putString(KEY_FEED_AD_CODE, feedAdCode);
        outState.putString(KEY_INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Settings come from one of three sources in priority order: saved state, then launch
     * arguments, then built-in defaults.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (null != savedInstanceState) {
            feedAdGapTime = savedInstanceState.getInt(KEY_FEED_AD_GAP_TIME);
            dialogAdGapTime = savedInstanceState.getInt(KEY_DIALOG_AD_GAP_TIME);
            // A negative saved gap means the dialog ad was off, so it stays off after restore.
            if (dialogAdGapTime < 0) {
                dialogAdAllowed = false;
            }
            feedAdCode = savedInstanceState.getString(KEY_FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(KEY_INTERACTION_AD_CODE);
        } else {
            Bundle arguments = getArguments();
            if (null != arguments) {
                // The argument is in seconds with a floor of 60. For example, 30 gives 60000 ms,
                // 120 gives 120000 ms, and a missing key reads as 0 and gives 60000 ms.
                feedAdGapTime = Math.max(arguments.getInt(KEY_FEED_AD_GAP_TIME), 60) * 1000;
                // A missing key gives -1, which turns the dialog ad off.
                dialogAdGapTime = arguments.getInt(KEY_DIALOG_AD_GAP_TIME, -1);
                feedAdCode = arguments.getString(KEY_FEED_AD_CODE);
                interactionAdCode = arguments.getString(KEY_INTERACTION_AD_CODE);
                // Only exactly -1 turns the dialog ad off. Another negative value, such as -5,
                // becomes max(-5, 60) * 1000 = 60000 ms.
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdAllowed = false;
                }
            } else {
                // With no arguments, both gaps are one minute and fixed ad codes are used.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

}
