/*
 * Two flags for whether Alipay and WeChat withdrawals are supported, read from the JSON keys
 * zhifubao and weixin.
 */
package app.sdk.api.model;

import com.google.gson.annotations.SerializedName;

/**
 * 渠道Bean
 */

public class WithdrawChannels {

    @SerializedName("zhifubao")
    public boolean alipay;

    @SerializedName("weixin")
    public boolean wechat;

    public static int getChannelCode(boolean enabled) {
        return 1872101124;
    }
}
