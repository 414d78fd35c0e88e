/*
 * Implements the AdService contract by turning account and coin operations into JSON POST requests
 * through the shared ApiClient and passing the outcome to the caller's callback. Most entry points
 * first check the SDK init flag on AdSdkManager and fail fast through the callback when it is not
 * set. A successful bind stores the parsed UserInfoResponse as the login result in AdSdkManager.
 * Later reward calls overwrite the coin balance inside that stored object, and getUserInfo and
 * openPage read it, so a bind must succeed before they see a user. Two private helpers build the
 * reward requests: one sends the caller's state under "state" and parses a CoinChangeResponse, the
 * other sends it under "id" and parses a RewardResponse.
 */
package ad.cache;

import app.ad.AdSdkManager;
import android.app.Activity;

import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config.AdResult;
import ads.config.RewardPreviewBean;
import ads.config.RewardResponse;
import ads.config.UserInfoResponse;
import response.CoinChangeResponse;
import app.network.error.RequestError;
import app.network.ApiClient;
import callback.ApiCallbacks;

import app.ads.AppRouter;
import app.ads.AppUtil;
import app.ads.ToastUtils;
import app.ads.UrlConstants;

import ad.core.AdManager2;
import ad.core.AdService;

public class RewardApi implements AdService {
    /**
     * Sent to callbacks by every reward, deduct and preview entry point when the SDK init flag is
     * not set.
     */
    private static final String notInitError = "sdk尚未初始化";
    private static final String parseError = "参数解析出错";

    /**
     * Set only through setListener and read only by onStateChanged; while it is null, state
     * changes are dropped.
     */
    private AdService.StateListener listener;


    @Override
    public void logout() {
        //登出
        AdSdkManager.getInstance().setLoginResult(null);
    }

    @Override
    public void claimReward(String state, int coin, String title, RewardCallback callback) {
        if (!AdSdkManager.getInstance().getSdkInitFlag().get()) {
            callback.onError(notInitError);
            return;
        }
        // Goes through submitRewardAction, so the state value is sent under the "state" key and
        // success needs a zero status; deductCoin shares this path with the "deduct" api.
        submitRewardAction(state, coin, title, "reward", callback);
    }

    @Override
    public void bindUser(AdService.AdListener listener) {
        // Passing null params makes the private overload start from an empty JSON object.
        bindUser(null, listener);
    }

    /**
     * Returns null whenever the init flag is unset, even if a login result exists. Callers must
     * make sure getModel() is non-null, while getExt() is not checked here.
     */
    private AdResult buildUserInfo(UserInfoResponse userInfoResponse) {
        if (!AdSdkManager.getInstance().getSdkInitFlag().get()) {
            return null;
        }
        AdResult model = new AdResult();
        model.setCoin(userInfoResponse.getExt().getCoin());
        model.setId(userInfoResponse.getModel().getId());
        model.setNewMember(userInfoResponse.getModel().isNewMember());
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe. The
        // pattern expects a year-month-day date followed by a 24-hour time.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            // If parsing fails, the exception is swallowed and the model is still returned without
            // a registration time.
            model.setRegistTime(simpleDateFormat.parse(userInfoResponse.getModel().getTime()));
        } catch (ParseException e) {

        }
        return model;
    }

    private void bindUser(JSONObject params, AdService.AdListener listener) {
        if (!AdSdkManager.getInstance().getSdkInitFlag().get()) {
            listener.onError("SDK初始化失败");
            return;
        }

        // Only the no-argument bindUser reaches here with null; bindUserWithParams rejects null
        // params before calling in.
        if (params == null) {
            params = new JSONObject();
        }

        // attach device identifiers when available
        try {
            String androidId = AppUtil.getAndroidId(AdSdkManager.getInstance().getContext());
            String emptyId = AppUtil.getEmptyId(AdSdkManager.getInstance().getContext());
            if (!AppUtil.isNullOrEmpty(androidId)) {
                params.put("androidId", androidId);
            }
            if (!AppUtil.isNullOrEmpty(emptyId)) {
                params.put("mac", emptyId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }


        ApiClient.getInstance().post(null, "binduser", params, new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {


                    UserInfoResponse userInfoResponse = new Gson().fromJson(response.toString(), UserInfoResponse.class);
                    // The bind succeeds only when the body parses, carries a model and reports
                    // status 0.
                    if (userInfoResponse == null || userInfoResponse.getModel() == null || userInfoResponse.getStatus() != 0) {
                        listener.onError("数据返回出错");
                        return;
                    }
                    // The result is stored before onSuccess, so a listener that calls getUserInfo
                    // from its callback already sees the new user.
                    AdSdkManager.getInstance().setLoginResult(userInfoResponse);
                    listener.onSuccess(buildUserInfo(userInfoResponse), response.toString());

                    // Splash handling runs only after the listener has been notified. Nothing
                    // happens if the provider is already closed or if checkFlag(true) returns
                    // true; otherwise the provider is released.
                    if (AdManager2.getSplashProvider().isClosed()) {
                        return;
                    }
                    if (AdManager2.getSplashProvider().checkFlag(true)) {
                        return;
                    } else {
                        AdManager2.getSplashProvider().release();
                        return;
                    }
                }
                // Reached only when the response body is null.
                listener.onError("数据返回出错");
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(RequestError error) {
                // The RequestError details are discarded, so the listener only gets a generic
                // message.
                listener.onError("请求错误");
            }
        });


    }

    @Override
    public void bindUserWithParams(String id, JSONObject params, AdService.AdListener listener) {

        // Null params are an error. An empty id leaves any "id" already in params unchanged.
        if (params != null) {
            if (!AppUtil.isNullOrEmpty(id)) {
                try {
                    params.put("id", id);
                } catch (JSONException e) {
                    e.printStackTrace();
                    listener.onError("参数出错");
                    return;
                }
            }
            // The init-flag check happens inside bindUser, not here.
            bindUser(params, listener);
        } else {
            listener.onError("params为空");
        }
    }

    @Override
    public void bindUserId(String id, AdService.AdListener listener) {

        if (AppUtil.isNullOrEmpty(id)) {
            listener.onError("userId为空");
            return;
        }
        // The id is required here, unlike bindUserWithParams, where it is optional.
        JSONObject params = new JSONObject();
        try {
            params.put("id", id);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onError("参数出错");
            return;
        }

        bindUser(params, listener);
    }

    @Override
    public void doReward(String state, int coin, String title, RewardCallback callback) {
        if (!AdSdkManager.getInstance().getSdkInitFlag().get()) {
            callback.onError(notInitError);
            return;
        }
        // Goes through submitReward, so the state value is sent under "id" and success depends on
        // the returned coin rather than a status code.
        submitReward(state, coin, title, "RewardDo", callback);
    }

    @Override
    public void onStateChanged(String id, String showId) {
        // Forwards the ids unchanged to the registered StateListener, if there is one.
        if (listener != null) {
            listener.onChanged(id, showId);
        }
    }

    /**
     * Shared by claimReward and deductCoin; only the api name differs between them.
     */
    private void submitRewardAction(String state, int coin, String title, String api, RewardCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("state", state);
            params.put("coin", coin);
            params.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(parseError);
            return;
        }

        ApiClient.getInstance().post(null, api, params, new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {


                    CoinChangeResponse model = new Gson().fromJson(response.toString(), CoinChangeResponse.class);
                    // Success needs status 0 plus non-null ext and model. For example, a model
                    // coin of 50 reaches the callback as the string "50", and the ext coin
                    // replaces the cached balance.
                    if (model != null && model.getStatus() == 0 && model.getExt() != null && model.getModel() != null) {
                        UserInfoResponse loginResult = AdSdkManager.getInstance().getLoginResult();
                        // The cached balance is updated only when a user is bound; the callback
                        // still succeeds without one.
                        if (loginResult != null && loginResult.getExt() != null) {
                            loginResult.getExt().setCoin(model.getExt().getCoin());
                        }
                        callback.onSuccess(model.getModel().getCoin() + "");
                    } else {
                        callback.onError("数据解析出错");
                    }
                    return;
                }
                callback.onError("数据解析出错");
            }


        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(RequestError error) {
                callback.onError("请求错误");
            }
        });
    }

    /**
     * Shared by doReward and doubleReward. The caller's state is sent under "id", unlike
     * submitRewardAction, which uses "state".
     */
    private void submitReward(String state, int coin, String title, String api, RewardCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("id", state);
            params.put("coin", coin);
            params.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(parseError);
            return;
        }

        ApiClient.getInstance().post(null, api, params, new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {

                    RewardResponse responseData = new Gson().fromJson(response.toString(), RewardResponse.class);
                    if (responseData != null) {
                        // No status field is checked here. Success means the model coin is above
                        // zero, so a coin of 0 goes to onError with the server's msg, which may be
                        // null.
                        if (responseData.getModel() != null && responseData.getModel().getCoin() > 0) {
                            UserInfoResponse loginResult = AdSdkManager.getInstance().getLoginResult();
                            // The balance is copied only when both the response ext and the stored
                            // login ext exist.
                            if (responseData.getExt() != null && loginResult != null && loginResult.getExt() != null) {
                                loginResult.getExt().setCoin(responseData.getExt().getCoin());
                            }
                            callback.onSuccess(responseData.getModel().getCoin() + "");
                        } else {
                            callback.onError(responseData.getMsg());
                        }
                        return;
                    }
                }
                // Reached when the body is null or Gson yields null.
                callback.onError("数据解析出错");
            }


        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(RequestError error) {
                callback.onError("请求错误");
            }
        });
    }


    @Override
    public void setListener(StateListener listener) {
        this.listener = listener;
    }

    @Override
    public void doubleReward(String state, int coin, String title, RewardCallback callback) {
        if (!AdSdkManager.getInstance().getSdkInitFlag().get()) {
            callback.onError(notInitError);
            return;
        }
        // Same request path as doReward, only against the "RewardDoubleDo" api.
        submitReward(state, coin, title, "RewardDoubleDo", callback);
    }

    @Override
    public void deductCoin(String state, int coin, String title, RewardCallback callback) {
        if (!AdSdkManager.getInstance().getSdkInitFlag().get()) {
            callback.onError(notInitError);
            return;
        }
        // The coin is sent exactly as given; the sign is not changed here.
        submitRewardAction(state, coin, title, "deduct", callback);
    }

    private String resolveModeName() {
        String modeName = UrlConstants.MODE_DEFAULT;
        // MODE_ALT is used only when appInfo exists and reports debug; otherwise the default mode
        // is returned.
        if (AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.isDebug()) {
            modeName = UrlConstants.MODE_ALT;
        }
        return modeName;
    }

    @Override
    public void openPage(Activity activity, String url) {

        // This checks only for a stored login result, not the init flag, and shows a toast on the
        // given activity instead of calling back.
        if (AdSdkManager.getInstance().getLoginResult() == null) {
            ToastUtils.showShort(activity, "用户尚未登录");
            return;
        }

       AppRouter.openPageByType(activity, url);
    }

    @Override
    public void getRewardPreview(int count, boolean necessary, ListCallback callback) {
        if (!AdSdkManager.getInstance().getSdkInitFlag().get()) {
            callback.onError(notInitError);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("count", count);
            params.put("necessary", necessary);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(parseError);
            return;
        }


        ApiClient.getInstance().post(null, "RewardPreview", params, new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {

                    RewardPreviewBean responseData = new Gson().fromJson(response.toString(), RewardPreviewBean.class);
                    if (responseData != null) {
                        // A missing model or an empty or missing list still counts as success,
                        // with an empty list.
                        if (responseData.getModel() != null && responseData.getModel().getRewardList() != null && responseData.getModel().getRewardList().size() > 0) {
                            callback.onSuccess(responseData.getModel().getRewardList());
                            return;
                        }
                    }
                    // Also reached when Gson returns null, so only a null body is reported as an
                    // error.
                    callback.onSuccess(new ArrayList<>());
                    return;
                }
                callback.onError("数据解析出错");
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(RequestError error) {
                callback.onError("请求错误");
            }
        });
    }

    @Override
    public AdResult getUserInfo() {
        // Both the login result and its model must exist. buildUserInfo can still return null if
        // the init flag has since been cleared.
        if (AdSdkManager.getInstance().getLoginResult() == null || AdSdkManager.getInstance().getLoginResult().getModel() == null) {
            return null;
        }
        return buildUserInfo(AdSdkManager.getInstance().getLoginResult());
    }
}
