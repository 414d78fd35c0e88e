package wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat login of the splash: the WeChat API when WeChat is installed, and the login request.
 */
public class WechatHelper {

    /** The registered WeChat API, or null when WeChat is not installed. */
    public static IWXAPI getWechatInfo(Context context, String appId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        if (!api.isWXAppInstalled()) {
            return null;
        }
        api.registerApp(appId);
        return api;
    }

    /** Asks WeChat for the user's authorisation (the answer returns to the WeChat entry screen). */
    public static boolean bindWechatInfo(Context context, String appId) {
        IWXAPI api = getWechatInfo(context, appId);
        if (api == null) {
            return false;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_login";
        return api.sendReq(req);
    }
}
