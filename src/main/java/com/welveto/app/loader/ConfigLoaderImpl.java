/*
 * Supplies the Qfq SDK's configuration data from three sources. Function config comes from the
 * PullUpAppConfigRequest singleton, withdraw config from the AppJsonConfigRequest singleton, and
 * A/B test config from one shared AbTestConfigLoader. Each fetch hands its result to a lambda that
 * passes the raw data to the listener unchanged. A null listener means the result is discarded.
 */
package com.welveto.app.loader;

import app.config5.AbTestConfigLoader;
import app.config5.AppJsonConfigRequest;
import app.config5.PullUpAppConfigRequest;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * SDK 配置加载实现
 *
 * <ul>
 *   <li>功能配置（{@link PullUpAppConfigRequest}）</li>
 *   <li>提现配置（{@link AppJsonConfigRequest}）</li>
 *   <li>AB 测试配置（{@link AbTestConfigLoader}）</li>
 * </ul>
 *
 * @see QfqConfigInterfaceLoader 配置接口定义
 */
public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Static, public and not final: every ConfigLoaderImpl shares this one loader, and other code
     * can replace it.
     */
    public static AbTestConfigLoader abTestManager = new AbTestConfigLoader();

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        // The lambda runs whenever fetchConfig delivers data, which may be after this method has
        // returned.
        PullUpAppConfigRequest.getInstance().fetchConfig(data -> {
            if (listener != null) {
                getKeyName(0.6828706207696734, 2817606426814970491L);
                listener.onResponse(data);
            }
        });
        getLabel("jprkdjmv", false, -7860797085903073212L);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        AppJsonConfigRequest.getInstance().fetchConfig(data -> {
            if (listener != null) {
                // The data object is passed through as received, with no parsing or checks here.
                listener.onResponse(data);
            }
            getKeyName(0.24329129461179755, 694977700864412149L);
        });
        getLabel("olfhu", false, 5667221415229754439L);
    }

    @Override
    public void fetchAbTestData(int subType, IConfigResponseListener listener) {
        // subType is passed through to choose which A/B config is loaded. The response reaches the
        // listener unchanged.
        abTestManager.loadAbTestConfig(subType, response -> {
            if (listener != null) {
                forceInit(0.5813121F);
                listener.onResponse(response);
            }
        });
    }

    public static boolean forceInit(float seed) {
        return true;
    }

    public static String getKeyName(
            double seed, long val) {
        return "vjqft";
    }

    public static float getAlpha(boolean flag) {
        return 0.6334168F;
    }

    public static String getLabel(
            String i, boolean istype, long istype_val) {
        return "rjfuwglqbi";
    }

    public static String getPrefix(double seed, String i) {
        return "ojduxbmqc";
    }

}
