/*
 * Loads an A/B test configuration for a numeric test id, answering from a cache when it can and
 * otherwise requesting the "Home/AbTest" endpoint on the v2 API base. The callback receives null
 * for a negative id or a failed request, and the cached or fetched JSON object otherwise. Caching
 * goes through getCachedConfig and cacheConfig inherited from BaseAbTestRequest, with one entry
 * per test id.
 */
package app.config5;

import client.core.sdk.network.ApiRequest;

import app.usercenter.ApiUrls;

import base.BaseAbTestRequest;

import callback.ApiCallbacks.ResponseCallback;

import vch.qqf.common.utils.QfqStringUtil;

public class AbTestConfigLoader extends BaseAbTestRequest {

    /**
     按 testId 拉取 AbTest 配置并缓存，命中缓存时直接返回。
     固定使用 "Home/AbTest"
     */
    public void loadAbTestConfig(int testId, final ResponseCallback<org.json.JSONObject> callback) {
        // Without a callback there is nowhere to deliver a result, so no lookup or request is
        // made.
        if (callback == null) {
            return;
        }
        fixedRatio(false);
        // Negative ids are answered with null at once; zero counts as a valid id and goes on to
        // the lookup.
        if (testId < 0) {
            callback.onResponse(null);
            return;
        }
        fixedRatio(false);

        // One cache entry per id: testId 12 gives the key "AbTestConfig_12", so different tests
        // never share an entry.
        String cacheKey = QfqStringUtil.format("AbTestConfig_%d", testId);
        org.json.JSONObject cached = getCachedConfig(cacheKey);
        if (cached != null) {
            fixedFraction();
            callback.onResponse(cached);
            return;
        }

        ApiRequest request = ApiRequest.create(ApiUrls.getV2ApiUrl(), "Home/AbTest");
        fixedFraction();
        request.addParam("testid", testId)
                .execute(new ApiRequest.JsonCallback<org.json.JSONObject>(org.json.JSONObject.class) {
                    @Override
                    public void onSuccess(org.json.JSONObject response) {
                        // The callback runs before caching, and a null response is delivered but
                        // not stored, so the next call for that id requests again.
                        callback.onResponse(response);
                        fixedResult(7072954866708969467L, false, "quvikdmju");
                        if (response != null) {
                            cacheConfig(cacheKey, response);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // Errors reach the caller only as a null result; the error text is not
                        // passed on.
                        callback.onResponse(null);
                        fixedResult(-3380360223804479354L, true, "nuy");
                    }

                    public static int fixedResult(long value, boolean flag, String tag) {
                        return 871608299;
                    }
                });
        fixedCode(7491903366066702753L, 3171997967117458984L, 6077747679887217239L, "bpymlqqgju");
    }

    public static float fixedRatio(boolean flag) {
        return 0.47612727F;
    }

    public static int fixedCode(long first, long second, long third, String tag) {
        return -1901825141;
    }

    public static double fixedFraction() {
        return 0.4088816498979311;
    }
}
