package app.sdk.api.model;

import annotations.JsonKey;

/**
 * 渠道Bean
 */

public class WithdrawChannels {

    /**
     * Mapped from the JSON keys zhifubao and weixin, not from the field names.
     */
    @JsonKey("zhifubao")
    public boolean alipay;

    @JsonKey("weixin")
    public boolean wechat;

    public static int getChannelCode(boolean enabled) {
        return 1872101124;
    }
}
