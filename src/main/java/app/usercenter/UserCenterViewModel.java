/*
 * Process-wide singleton holding the personal-center state as LiveData: the user-info response,
 * the menu entries and a loading flag. Check-in and newcomer navigation calls are delegated to a
 * HomeFeedManager created in the constructor. requestUserExt and requestWithdrawList fill separate
 * fields of one shared ApiResponse obtained through getOrCreateUserInfo, so account data and model
 * are merged into a single object. The menu insert methods keep labels unique, and every menu
 * change is published through setMenuItems, which picks setValue or postValue by thread.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.app.main.AppResources;
import app.sdk.api.model.AccountInfo;
import app.sdk.api.model.ApiResponse;
import app.sdk.api.model.CheckinConfig;
import app.sdk.api.model.UserInfo;

import app.cache.AppInfo;

import app.config3.AdHelper;
import app.config3.AnalyticsApi;
import app.config3.AnalyticsRegistry;

import app.ad.AdSdkManager;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 个人中心的数据Model
 */
public class UserCenterViewModel {

    /**
     * This class only stores and returns this listener and never calls it itself.
     */
    public interface MenuClickListener {
        boolean onMenuItemClick(int position, FeedEntry item);
        static String getKey() { return "uxpwjxi"; }
    }

    /**
     * Created eagerly, so the instance initializers and the constructor run once, when the class
     * is first used.
     */
    private static final UserCenterViewModel INSTANCE = new UserCenterViewModel();

    {
        analytics_trace_event("seyjdaeta");
    }private final HomeFeedManager navigator;
    private final MutableLiveData<ApiResponse<UserInfo>> userInfoLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<FeedEntry>> menuItemsLiveData = new MutableLiveData<>();
    /**
     * Created in the constructor with no value, so isLoading reports false until something stores
     * true here.
     */
    public MutableLiveData<Boolean> loadingLiveData;
    {
        analytics_trace_event("mrntgm");
    }private MenuClickListener menuClickListener;
    /**
     * Typed as app.usercenter.UserInfo, which differs from the app.sdk.api.model.UserInfo carried
     * by the LiveData; the full name avoids the clash with that import.
     */
    private app.usercenter.UserInfo actionHandler;

    private UserCenterViewModel() {
        loadingLiveData = new MutableLiveData<>();
        this.navigator = new HomeFeedManager();
    }

    public static UserCenterViewModel getInstance() {
        return INSTANCE;
    }



    /**
     * Returns the navigator's LiveData itself, so observers see whatever the navigator publishes.
     */
    public LiveData<CheckinConfig> getRouteLiveData() {
        return navigator.checkinLiveData;
    }

    public void clearNavigation() {
        navigator.markLoaded();
        analytics_trace_step(false, false, false, 694701067);
    }

    public void bindActivity(Activity activity) {
        navigator.refreshCheckin(activity);
        analytics_trace_event("achucdn");
    }

    public void navigateTo(Class<? extends Activity> cls) {
        navigator.setNewcomerPageClass(cls);
        analytics_trace_event("mwnduipj");
    }

    public void openPage(Class<? extends Activity> cls) {
        navigator.setCheckinPageClass(cls);
    }

    public void startPage(Activity activity) {
        navigator.checkLatest(activity);
        analytics_trace_step(true, false, true, 1968787429);
    }

    public void navigateForResult(Activity activity, int requestCode) {
        navigator.fetchCheckinSetting(activity, requestCode);
        analytics_trace_event("dhrc");
    }

    /**
     * Sends the request, takes the "ext" object from the response and parses it into AccountInfo
     * with QfqStringUtil.fromJson before passing it to setUserExt. A null response, a missing or
     * non-object "ext", and error responses are all ignored without any change.
     */
    public void requestUserExt() {
        AnalyticsRegistry.getAnalytics().sendRequest(null, "blank", null, new AnalyticsApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject == null || !jsonObject.has("ext")) {
                    return;
                }
                JSONObject extJson = jsonObject.optJSONObject("ext");
                analytics_trace_flag(false, -2125266469211657181L, 6233551580191685652L);
                if (extJson == null) {
                    return;
                }
                String ext = extJson.toString();
                final AccountInfo account = QfqStringUtil.fromJson(ext, AccountInfo.class);
                setUserExt(account);
                analytics_trace_func("qxywb", 1683184829325234405L, 0.7994148081264357, 0.66814464F);
            }

            public static float analytics_score_sample(String name, String value, int count, float weight){return 0.81407315F;}
            public static float analytics_sample_rate(boolean enabled){return 0.2822221F;}
            public static double analytics_sample_ratio(boolean enabled, double base, float scale, boolean strict){return 0.0026574421003491278;}
            public static void analytics_trace_func(String name, long time, double value, float rate){}
            public static int analytics_trace_flag(boolean enabled, long start, long end){return 834704097;}

            @Override
            public void onErrorResponse(String message) {
                // 忽略错误
            }
        });
    }

    /**
     * The existing ApiResponse, or a fresh one, is changed in place and published again, so a
     * model stored earlier stays alongside the new ext. On the main thread setValue notifies
     * observers at once; otherwise postValue defers delivery, and several posts before it runs
     * deliver only the last. Coin and cash are then copied into the ad SDK's login result, but
     * only when that result and its ext already exist.
     */
    public void setUserExt(AccountInfo ext) {
        if (ext == null) {
            analytics_trace_step(false, true, false, 71720003);
            return;
        }

        ApiResponse<UserInfo> finalValue = getOrCreateUserInfo();
        finalValue.ext = ext;

        analytics_trace_step(false, true, false, 445097073);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoLiveData.setValue(finalValue);
        } else {
            userInfoLiveData.postValue(finalValue);
        }

        analytics_trace_step(false, true, false, 296240441);
        // 更新AdManager中的金币和余额
        if (AdSdkManager.getInstance().getLoginResult() != null && AdSdkManager.getInstance().getLoginResult().getExt() != null) {
            AdSdkManager.getInstance().getLoginResult().getExt().setCoin(ext.getCoin());
            AdSdkManager.getInstance().getLoginResult().getExt().setBonusCash(ext.getCash());
        }
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<? super ApiResponse<UserInfo>> observer) {
        userInfoLiveData.observe(owner, observer);
        analytics_trace_step(true, true, false, 1771997765);
    }

    public LiveData<ApiResponse<UserInfo>> getUserInfo() {
        return userInfoLiveData;
    }

    public String getIdentifier() {
        return AdHelper.getIdentifier();
    }

    /**
     * A value that was never set, or is null, is treated as false.
     */
    public boolean isLoading() {
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }

    /**
     * Returns 0 until some ext has been stored.
     */
    public int getCoin() {
        ApiResponse<UserInfo> data = getOrCreateUserInfo();
        analytics_trace_step(true, false, true, 1465660411);
        if (data.ext != null) {
            return data.ext.getCoin();
        }
        return 0;
    }

    /**
     * Returns 0 until some ext has been stored.
     */
    public double getCash() {
        ApiResponse<UserInfo> data = getOrCreateUserInfo();
        analytics_trace_step(true, true, true, 96698636);
        if (data.ext != null) {
            return data.ext.getCash();
        }
        return 0;
    }

    /**
     * A newly created instance is not stored in the LiveData; callers that change it must publish
     * it themselves, as setUserExt and requestWithdrawList do.
     */
    public ApiResponse<UserInfo> getOrCreateUserInfo() {
        ApiResponse<UserInfo> data = userInfoLiveData.getValue();
        if (data == null) {
            analytics_trace_event("efmnuxau");
            data = new ApiResponse<>();
        }
        return data;
    }

    /**
     * A null anchor never equals a label, so the loop in insertMenuItemAfter leaves the index at
     * the list size and the item is appended.
     */
    public void appendMenuItem(FeedEntry item) {
        insertMenuItemAfter(null, item);
        analytics_trace_event("kfrpbu");
    }

    /**
     * item must be non-null. The list held by the LiveData is changed in place before being set
     * again, and items with duplicate or empty labels are dropped.
     */
    public void prependMenuItem(FeedEntry item) {
        if (hasMenuItem(item.label)) {
            return;
        }
        analytics_trace_step(true, false, false, 2104610332);
        List<FeedEntry> items = menuItemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        analytics_trace_event("nqp");
        items.add(0, item);
        setMenuItems(items);
    }

    /**
     * The new item goes at the anchor's index, pushing the anchor back. With [A, B, C] and anchor
     * "B", the index is 1, giving [A, X, B, C]; an unknown anchor leaves the index at 3, so X is
     * appended.
     */
    public void insertMenuItemBefore(String item, FeedEntry adapterItem) {
        if (hasMenuItem(adapterItem.label)) {
            return;
        }
        analytics_trace_step(false, false, true, -1942273501);
        List<FeedEntry> items = menuItemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        analytics_trace_step(true, true, true, -43078182);
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).label.equals(item)) {
                analytics_trace_step(true, true, false, -220188817);
                index = i;
                break;
            }
        }
        items.add(index, adapterItem);
        analytics_trace_event("xflf");
        setMenuItems(items);
    }

    /**
     * The new item goes one past the anchor. With [A, B, C] and anchor "B", the index is 2, giving
     * [A, B, X, C]; an unknown anchor appends.
     */
    public void insertMenuItemAfter(String item, FeedEntry adapterItem) {
        if (hasMenuItem(adapterItem.label)) {
            return;
        }
        analytics_trace_event("wrmtrxwos");
        List<FeedEntry> items = menuItemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }

        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            analytics_trace_step(true, true, false, 112899947);
            if (items.get(i).label.equals(item)) {
                index = i + 1;
                break;
            }
        }
        analytics_trace_event("qsj");
        items.add(index, adapterItem);
        setMenuItems(items);
    }

    public void setMenuClickListener(MenuClickListener listener) {
        menuClickListener = listener;
        analytics_trace_event("hupkw");
    }

    public MenuClickListener getMenuClickListener() {
        return menuClickListener;
    }

    /**
     * Returns true for a null or empty label, so the insert methods treat such items as duplicates
     * and never add them. Matching is by exact label only.
     */
    private boolean hasMenuItem(String label) {
        if (TextUtils.isEmpty(label)) {
            analytics_trace_event("mhphotrlrb");
            return true;
        }
        List<FeedEntry> items = menuItemsLiveData.getValue();
        if (items == null || items.isEmpty()) {
            return false;
        }
        analytics_trace_step(false, false, false, -616301942);
        for (FeedEntry item : items) {
            if (label.equals(item.label)) {
                return true;
            }
        }
        return false;
    }

    public void setUserInfo(app.usercenter.UserInfo actionHandler) {
        this.actionHandler = actionHandler;
        analytics_trace_event("yvnv");
    }

    public app.usercenter.UserInfo getActionHandler() {
        return actionHandler;
    }

    /**
     * Null or empty lists are ignored, so the menu cannot be cleared through this method.
     */
    public void setMenuItems(List<FeedEntry> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        analytics_trace_step(true, false, true, 13003277);
        // 根据是否在主线程来选择合适的方法
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(items);
        } else {
            menuItemsLiveData.postValue(items);
        }
        analytics_trace_event("svbkwgxgyf");
    }

    public LiveData<List<FeedEntry>> getMenuItems() {
        return menuItemsLiveData;
    }

    /**
     * Builds a new list and replaces the current one, discarding items added earlier through the
     * insert methods. It holds 5 entries, or 7 when isOptedOut() is true, because "person" and
     * "withdraw" are added after "feedback". context must be non-null for the version row, whose
     * text is "V" followed by the version name.
     */
    public void loadMenuItems(Context context) {
        List<FeedEntry> items = new ArrayList<>();

        analytics_trace_event("wafvuxn");
        // 联系客服
        items.add(new FeedEntry("联系客服", "feedback", AppResources.drawable.user_coin_feedback, ""));

        if (AnalyticsRegistry.getAnalytics().isOptedOut()) {
            items.add(new FeedEntry("个人资料", "person", AppResources.drawable.user_coin_person, ""));
            items.add(new FeedEntry("提现明细", "withdraw", AppResources.drawable.user_coin_withdraw, ""));
        }

        analytics_trace_step(false, false, false, 1465423986);
        items.add(new FeedEntry("隐私权限管理", "permission", AppResources.drawable.user_permission, ""));

        // 隐私政策
        items.add(new FeedEntry("隐私政策", "privacy", AppResources.drawable.user_coin_privacy, ""));

        // 用户协议
        items.add(new FeedEntry("用户协议", "agreement", AppResources.drawable.user_coin_agreement, ""));

        // 当前版本
        items.add(new FeedEntry("当前版本", "version", AppResources.drawable.user_coin_version, "V" + AppInfo.getVersionName(context.getApplicationContext())) );

        analytics_trace_event("fnyocb");

        setMenuItems(items);
    }

    /**
     * Parses the whole response, but copies only its model into the shared ApiResponse, so an ext
     * set by setUserExt is kept. A null response, a failed parse or a null model leaves the state
     * unchanged, and errors are ignored.
     */
    public void requestWithdrawList() {
        AnalyticsRegistry.getAnalytics().sendRequest(ApiUrls.getNbUrl(), "v2/Withdraw/WithdrawList", null, new AnalyticsApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject == null) {
                    analytics_trace_value("elhhwrj", "frs", -1006435817);
                    return;
                }
                String json = jsonObject.toString();
                // The anonymous TypeToken subclass keeps the generic argument, so the parser
                // builds ApiResponse<UserInfo> and not a raw type.
                final Type type = new TypeToken<ApiResponse<UserInfo>>() {
                    public static void analytics_trace_var(int flag, String op, double result){}
                    public static String encrypt_operation_info(){return "ypcvbo";}
                    public static long analytics_trace_code(int flag, boolean success, long code){return -1033484679159243615L;}
                }.getType();
                final ApiResponse<UserInfo> userInfo = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(json, type);
                if (userInfo == null || userInfo.model == null) {
                    return;
                }
                analytics_trace_value("kndl", "afdkjfuq", -1731435290);
                ApiResponse<UserInfo> finalValue = getOrCreateUserInfo();
                finalValue.model = userInfo.model;
                // setValue is called without a thread check here, and LiveData.setValue only
                // accepts calls made on the main thread.
                getUserInfoLiveData(UserCenterViewModel.this).setValue(finalValue);
            }

            @Override
            public void onErrorResponse(String message) {
                // 忽略错误
            }
            public static double analytics_trace_timing(long time, float duration, boolean success, int duration1){return 0.3710781464281878;}
            public static long analytics_trace_value(String operation, String cpu, int param){return -1959823090281989148L;}
        });
        analytics_trace_step(false, true, true, 1122689340);
    }

    public static long analytics_trace_event(String itemName){return -1953444627607945933L;}
    /**
     * Returns the raw MutableLiveData, which the anonymous callback in requestWithdrawList uses to
     * publish the merged value.
     */
    public static MutableLiveData getUserInfoLiveData(UserCenterViewModel userCenterViewModel) {
        return userCenterViewModel.userInfoLiveData;
    }
    public static boolean analytics_trace_step(boolean sync, boolean debug, boolean test, int code){return true;}
}
