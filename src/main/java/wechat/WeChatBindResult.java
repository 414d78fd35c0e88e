package wechat;

import androidx.lifecycle.MutableLiveData;

/**
 * Result of binding the WeChat account to the user, for the screens that wait on it.
 */
public class WeChatBindResult {

    private static final WeChatBindResult INSTANCE = new WeChatBindResult();

    private final MutableLiveData<Boolean> result = new MutableLiveData<>();

    public static WeChatBindResult getInstance() {
        return INSTANCE;
    }

    public void notifyResult(boolean success) {
        result.postValue(success);
    }
}
