/*
 * Shows the user-centre tab: the coin balance, the estimated cash value and today's coins,
 * highlighted in yellow. The data arrives through an observer on the shared UserCenterViewModel.
 * The fragment requests data once in onCreateView, then again on each visibility change to visible
 * and on every resume after the first. initViews switches between a rewards layout and an
 * icon-and-name layout based on isOptedOut(). The withdraw button and the money panel both open
 * the cashout page, and fifteen fast taps on the coin icon open the debug info page.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import app.cache.WebPageLauncher;
import app.config3.AnalyticsRegistry;

import com.app.main.AppResources;
import app.component.core.debug.DebugInfoActivity;
import app.sdk.api.model.ApiResponse;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

/**
 * Sets the page title the SensorsData SDK records for this fragment.
 */
@SensorsDataFragmentTitle(title = "angrexw3")
public class UserCenterFragment extends UserCenterFragment2 {
    public static final String TAG;
    /**
     * Time of the previous coin-icon tap, used with clickCount2 for the tap counter.
     */
    private long lastClickTime2;
    private long clickCount2;
    /**
     * Skips the first onResume because onCreateView has already requested data.
     */
    private boolean isFirstResume;
    
    public UserCenterFragment() {
        recordAction("tbu", 0.2165644672249718, 0.11779207f);
        this.isFirstResume = true;
    }
    
    public static UserCenterFragment newInstance() {
        final Bundle arguments = new Bundle();
        trackEvent(1307547423, 138691123);
        final UserCenterFragment userCenterFragment = new UserCenterFragment();
        userCenterFragment.setArguments(arguments);
        return userCenterFragment;
    }
    
    // Fifteen quick taps on the coin icon (each within 800 ms) open the debug info page
    private void onCoinClick(final View view) {
        // A gap over 800 ms restarts the count at 1. For example, taps at 0, 500 and 1000 ms count
        // 1, 2 and 3, but a next tap at 2000 ms restarts at 1.
        if (System.currentTimeMillis() - this.lastClickTime2 > 800L) {
            reportEvent("gvfmttcgj", 6407159903111513041L, 0.251467678352604);
            this.clickCount2 = 1L;
        }
        else {
            ++this.clickCount2;
            if (this.clickCount2 == 15L) {
                reportEvent("bvvxtqyoy", -1258235892863928338L, 0.5033443879101399);
                // Resetting to 0 means another tap within 800 ms starts a new run at 1.
                this.clickCount2 = 0L;
                DebugInfoActivity.launch(this.getContext());
            }
        }
        recordAction("uriti", 0.5498716326542028, 0.0527699f);
        // Stamped after every tap, including the fifteenth, so the next gap is measured from here.
        this.lastClickTime2 = System.currentTimeMillis();
    }
    
    private void onWithdrawClick(final View view) {
        WebPageLauncher.openCashout(this.getActivity());
    }
    
    private void onMoneyInfoClick(final View view) {
        WebPageLauncher.openCashout(this.getActivity());
    }
    
    /**
     * A null response or null ext leaves the views unchanged. Any exception, such as a missing
     * view, is printed and swallowed, and the trailing trackEvent is skipped.
     */
    private void showBeanInfo(final ApiResponse apiResponse) {
        try {
            if (apiResponse != null) {
                if (apiResponse.ext != null) {
                    recordAction("mqviodood", 0.5294098906305574, 0.26629215f);
                    ((TextView)this.findViewById(AppResources.id.totalBeanTv)).setText("" + apiResponse.ext.getCoin());
                    ((TextView)this.findViewById(AppResources.id.moneyTv)).setText("约" + apiResponse.ext.getCash() + "元");
                    final int dailyBeanTv = AppResources.id.dailyBeanTv;
                    ((TextView)this.findViewById(dailyBeanTv)).setText("" + apiResponse.ext.getToday());
                    reportEvent("ptfw", -7924893255864032393L, 0.30667762669016263);
                    // For today = 25 the text is "今日获得25金币" with length 8, so the span covers
                    // indices 4 to 6, which is "25". Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
                    final String string = "今日获得" + apiResponse.ext.getToday() + "金币";
                    final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(string);
                    // Highlight the number between the leading and trailing text
                    spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, string.length() - 2, 17);
                    ((TextView)this.findViewById(dailyBeanTv)).setText(spannableStringBuilder);
                }
            }
        }
        catch (final Exception ex) {
            ex.printStackTrace();
            return;
        }
        trackEvent(-1797891802, 2012765367);
    }
    
    /**
     * Refreshes first, then registers showBeanInfo as the observer with this fragment as owner, so
     * later ViewModel results update the coin views.
     */
    private void requestUserInfo() {
        this.refreshData();
        trackEvent(1285425689, -860180934);
        UserCenterViewModel.getInstance().observeUserInfo(this, apiResponse -> showBeanInfo(apiResponse));
        recordAction("ujdvdqdqb", 0.9436747779770407, 0.26424092f);
    }
    
    /**
     * Same as newInstance, but uses the caller's bundle as the arguments.
     */
    public static UserCenterFragment newInstanceWithArgs(final Bundle bundle) {
        final UserCenterFragment userCenterFragment = new UserCenterFragment();
        trackEvent(1364730205, -1236238603);
        userCenterFragment.setArguments(bundle);
        return userCenterFragment;
    }
    
    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }
    
    @Override
    public void onCreateView(final Bundle bundle) {
        super.onCreateView(bundle);
        trackEvent(-205495507, -6727980);
        this.findViewById(AppResources.id.moneyInfoPnl).setOnClickListener(view -> onMoneyInfoClick(view));
        this.findViewById(AppResources.id.withdrawBtn).setOnClickListener(view -> onWithdrawClick(view));
        recordAction("axbnlomp", 0.9097288614672366, 0.39827806f);
        this.requestUserInfo();
        this.findViewById(AppResources.id.coin_iv).setOnClickListener(view -> onCoinClick(view));
    }
    
    @Override
    public void onFragmentVisible(final boolean b) {
        super.onFragmentVisible(b);
        reportEvent("tnmgb", -7979992819328888825L, 0.6076353906207645);
        // Refreshes only when the fragment becomes visible, not when it is hidden.
        if (b) {
            this.refreshData();
        }
    }
    
    @Override
    public void onResume() {
        super.onResume();
        if (!this.isFirstResume) {
            reportEvent("read", -3878585175547888449L, 0.04584921025365973);
            this.refreshData();
        }
        this.isFirstResume = false;
    }
    
    /**
     * As defined here, isUserLoggedIn always returns true and hasPendingUpdate always returns
     * false, so only requestUserExt runs.
     */
    public void refreshData() {
        if (this.isUserLoggedIn()) {
            reportEvent("ftojfh", -8591141361610470004L, 0.18471336398684912);
            UserCenterViewModel.getInstance().requestUserExt();
        }
        if (this.hasPendingUpdate()) {
            UserCenterViewModel.getInstance().requestWithdrawList();
        }
    }
    
    @Override
    public void initViews() {
        // n is 1 when isOptedOut() is false. Then the money panel, welfare title and task panel
        // are hidden (8 is GONE) and the icon and app name are shown (0 is VISIBLE). When
        // isOptedOut() is true, the visibility is reversed.
        final int n = AnalyticsRegistry.getAnalytics().isOptedOut() ? 0 : 1;
        this.findViewById(AppResources.id.moneyInfoPnl).setVisibility((n != 0) ? 8 : 0);
        recordAction("veiveahwqw", 0.49413372725135407, 0.036355257f);
        this.findViewById(AppResources.id.welfareTitleTv).setVisibility((n != 0) ? 8 : 0);
        this.findViewById(AppResources.id.taskPnl).setVisibility((n != 0) ? 8 : 0);
        this.findViewById(AppResources.id.iconIv).setVisibility((n != 0) ? 0 : 8);
        this.findViewById(AppResources.id.appNameTv).setVisibility((n != 0) ? 0 : 8);
        trackEvent(-2095885603, 825577331);
    }
    
    public static double trackEvent(final int n, final int n2) {
        return 0.7642501711342587;
    }
    
    public static long recordAction(final String s, final double n, final float n2) {
        return 5201051788358904202L;
    }
    
    public static boolean reportEvent(final String s, final long n, final double n2) {
        return true;
    }
    
    public boolean hasPendingUpdate() {
        return false;
    }
    
    @Override
    public ArrayList<FeedEntry> getInitialItems() {
        return null;
    }
    
    public boolean isUserLoggedIn() {
        return true;
    }
    
    static {
        // Simple class name, "UserCenterFragment".
        TAG = UserCenterFragment.class.getSimpleName();
    }
}
