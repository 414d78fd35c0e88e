/*
 * Builds signed request JSON. Each of the three public methods turns its input into a JSONObject
 * and adds region, language, app id and timestamp fields; buildSignedJson and buildSignedPayload
 * also add channel, versions, token, device id and VPN and proxy flags. packDeviceInfo then moves
 * sensor data and loose device fields into Base64 fields. Next any old _sign is dropped, and the
 * values, sorted by key through JsonParams, are joined with the SDK key and hashed by md5Hex into
 * a new _sign. The methods differ in the app id and channel getters they call and in what they
 * return on failure.
 */
package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdSdkManager;

/**
 * 请求签名工具类
 * 用于对广告SDK的请求参数进行签名处理
 */
public class RequestSigner {
    
    /**
     * 打包设备信息（IMEI、ANDROID_ID、MAC地址等）
     * 将设备信息进行Base64编码后替换明文字段
     */
    private static void packDeviceInfo(JSONObject data) {
        // 处理传感器数据的Base64编码
        if (data.has("sensorData")) {
            // Base64.DEFAULT breaks its output into lines, and trim removes only the final line
            // break, so long sensor data keeps its inner line breaks.
            String rawSensorData = data.optString("sensorData");
            try {
                // Base64编码后移除明文
                String encodedData = Base64.encodeToString(
                        rawSensorData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT)
                        .trim();
                // The plain field is removed only after _sensorData has been put, so a failure
                // leaves the original in place.
                data.put("_sensorData", encodedData);
                data.remove("sensorData");  // 移除明文传感器数据
            } catch (Exception e) {
                // 编码失败时保留原始数据
            }
        }

        // ========== 处理单独的设备信息字段 ==========

        // 将零散的设备信息字段收集到Map
        Map<String, String> flatMap = new HashMap<>();
        // Only the fields that are present are collected, so _pData holds whichever of the three
        // exist.
        if (data.has("_imei")) {
            // _imei: IMEI设备唯一标识
            flatMap.put("_imei", data.optString("_imei"));
        }
        if (data.has("androidId")) {
            // androidId: Android系统标识
            flatMap.put("androidId", data.optString("androidId"));
        }
        if (data.has("mac")) {
            // mac: 网卡MAC地址
            flatMap.put("mac", data.optString("mac"));
        }

        // With none of the three fields present, no _pData is added and the object is left
        // unchanged.
        if (flatMap.isEmpty()) {
            return;  // 没有任何设备信息字段时直接返回
        }

        // 将Map转换为JSON字符串，再对整个JSON字符串进行Base64编码
        String flatJson = JsonUtils.toJson(flatMap);
        // _pData holds the Base64 of the JSON text that JsonUtils.toJson produces from the map,
        // and the plain fields are removed only after that put succeeds.
        if (!TextUtils.isEmpty(flatJson)) {
            try {
                // 将设备信息JSON字符串编码为Base64
                String encodedDevInfo = Base64.encodeToString(
                        flatJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT)
                        .trim();
                // 添加编码后的设备信息字段
                data.put("_pData", encodedDevInfo);

                // 移除明文设备信息
                data.remove("_imei");
                // JSONObject.remove on a key that is absent changes nothing, so each field can be
                // removed without checking for it first.
                data.remove("androidId");
                data.remove("mac");
            } catch (Exception e) {
                // 编码失败时保留明文
            }
        }
    }

    /**
     * 签名方法：补充地区、时间戳等字段，打包设备信息并生成签名
     * 返回签名后的JSON字符串，出错时返回 null
     */
    public static String signParams(Object params) {
        // 生成时间戳
        long ts = System.currentTimeMillis();
        // The timestamp is the millisecond epoch time written as decimal text.
        String tsStr = ts + "";

        try {
            JSONObject json;
            // 将Java对象统一转换为JSONObject
            if (params instanceof JSONObject) {
                // A JSONObject that is passed in is changed in place as well as returned as text;
                // any type other than JSONObject or String, null included, starts from an empty
                // object.
                json = (JSONObject) params;
            } else if (params instanceof String) {
                // Malformed JSON text throws JSONException, which is caught below, so signParams
                // returns null.
                json = new JSONObject((String) params);
            } else {
                json = new JSONObject();
            }

            // 补充地区信息（如果不存在）
            if (!json.has("region")) {
                // 获取国家代码，如 "CN"
                json.put("region", Locale.getDefault().getCountry());
            }
            // region and language keep values the caller already set, while _appid and _ts are
            // always overwritten.
            if (!json.has("language")) {
                // 获取系统语言，如 "zh"
                json.put("language", Locale.getDefault().getLanguage());
            }

            // 添加核心签名字段
            json.put("_appid", AdSdkManager.getInstance().getLocalAppId());  // 应用标识
            json.put("_ts", tsStr);                                    // 时间戳

            // ========== 设备敏感信息处理 ==========
            packDeviceInfo(json);

            // ========== 最终签名 ==========
            // 移除可能存在的旧签名
            if (json.has("_sign")) {
                // Removing _sign first keeps an earlier signature out of the input to the new one.
                json.remove("_sign");
            }
            // 对所有参数值进行MD5签名
            Map<String, String> sortedParams = JsonParams.toSortedMap(json);
            // _ts and region are always present here, so toSortedMap never returns null at this
            // point.
            String paramStr = "";
            for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
                // Only the values are joined, in key order: for example, _appid "a", _ts "5",
                // language "zh" and region "CN" give "a5zhCN".
                paramStr += entry.getValue();  // 按ASCII排序拼接参数值
            }
            // 签名源字符串：参数值 + 广告位ID
            String key = AdSdkManager.getInstance().getSdkKey();
            // The signature is the 32-character MD5 hex of the joined values followed by the SDK
            // key.
            String sign = md5Hex(paramStr + key);
            json.put("_sign", sign);  // 添加最终签名
            return json.toString();
        } catch (JSONException e) {
            // Only JSONException is caught here, so any other runtime exception propagates to the
            // caller.
            return null;
        }
    }

    /**
     * 检测代理是否开启
     */
    private static boolean isProxyEnabled() {
        String proxyHost = System.getProperty("http.proxyHost");
        String proxyPort = System.getProperty("http.proxyPort");

        // A missing port becomes the sentinel -1; a port that is not numeric makes parseInt throw
        // NumberFormatException, which the build methods catch, so their result then has no _sign.
        int port = Integer.parseInt(proxyPort != null ? proxyPort : "-1");

        return !TextUtils.isEmpty(proxyHost) && (port != -1);
    }

    /**
     * JSON签名接口
     * 包含设备信息打包、VPN/代理检测、签名生成
     * 
     * @param params 原始请求参数
     * @return 签名后的JSON字符串
     */
    public static String buildSignedJson(Object params) {
        // 生成时间戳（毫秒级）
        long ts = System.currentTimeMillis();
        String tsStr = ts + "";

        // json stays null, giving "", only when converting the input fails; an exception after
        // that still returns the partly filled object without _sign.
        JSONObject json = null;
        try {
            // 统一转换为JSONObject
            if (params instanceof JSONObject) {
                json = (JSONObject) params;
            } else if (params instanceof String) {
                json = new JSONObject((String) params);
            } else {
                json = new JSONObject();
            }

            // 补充地区信息（如果不存在）
            if (!json.has("region")) {
                // 获取国家代码，如 "CN"
                json.put("region", Locale.getDefault().getCountry());
            }
            if (!json.has("language")) {
                // 获取系统语言，如 "zh"
                json.put("language", Locale.getDefault().getLanguage());
            }

            // 添加核心签名字段
            json.put("_appid", AdSdkManager.getInstance().getAppId());
            json.put("_ts", tsStr);  // 时间戳

            // 渠道：为空时使用空字符串
            String appChannel = AdSdkManager.getInstance().getModelChannel();
            // A blank channel is sent as "", so _ch always takes part in the signature.
            String emuiVer = JsonUtils.isBlank(appChannel) ? "" : appChannel;
            json.put("_ch", emuiVer);
            // 版本号
            String versionName = AppUtil.getVersionName(AdSdkManager.getInstance().getContext());
            json.put("_av", JsonUtils.isBlank(versionName) ? "" : AppUtil.getVersionName(AdSdkManager.getInstance().getContext()));

            // 广告sdk 版本
            json.put("_sv", AdSdkManager.getInstance().getVersion());
            String token = AdSdkManager.getInstance().getToken();
            json.put("_token", JsonUtils.isBlank(token) ? "" : token);

            // _imei2 is added to every request whose id is not "open_record".
            if (!"open_record".equals(json.optString("id"))) {
                String sf = AdSdkManager.getInstance().getDeviceId();
                json.put("_imei2", JsonUtils.isBlank(sf) ? "" : sf);
            }

            // ========== 环境检测字段 ==========
            // tm: VPN连接检测（1=开启，0=关闭）
            json.put("tm", isVpnActive() ? 1 : 0);
            // ly: 代理检测（1=是，0=否）
            json.put("ly", isProxyEnabled() ? 1 : 0);

            // ========== 设备敏感信息处理 ==========
            packDeviceInfo(json);

            // ========== 最终签名 ==========
            // 移除可能存在的旧签名
            if (json.has("_sign")) {
                json.remove("_sign");
            }
            // 对所有参数值进行MD5签名
            Map<String, String> sortedParams = JsonParams.toSortedMap(json);
            String paramStr = "";
            for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
                paramStr += entry.getValue();  // 按ASCII排序拼接参数值
            }
            // As in signParams, the signature is the MD5 hex of the sorted values followed by the
            // SDK key.
            String sign = md5Hex(paramStr + AdSdkManager.getInstance().getSdkKey());
            json.put("_sign", sign);  // 添加最终签名
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (json != null) {
            return json.toString();
        }
        return "";
    }

    /**
     * 签名方法，渠道字段取自平台ID
     *
     * @param params 原始请求参数
     * @return 签名后的JSON字符串
     */
    public static String buildSignedPayload(Object params) {
        long ts = System.currentTimeMillis();
        String tsStr = ts + "";

        JSONObject json = null;
        try {
            // 统一转换为JSONObject
            if (params instanceof JSONObject) {
                json = (JSONObject) params;
            } else if (params instanceof String) {
                json = new JSONObject((String) params);
            } else {
                json = new JSONObject();
            }

            // 补充地区信息（如果不存在）
            if (!json.has("region")) {
                json.put("region", Locale.getDefault().getCountry());
            }
            if (!json.has("language")) {
                json.put("language", Locale.getDefault().getLanguage());
            }

            // 添加核心签名字段
            json.put("_appid", AdSdkManager.getInstance().getLocalAppId());
            json.put("_ts", tsStr);

            // 渠道：为空时使用空字符串
            String appChannel = AdSdkManager.getInstance().getAppChannel();
            String emuiVer = "";
            if (!JsonUtils.isBlank(appChannel)) {
                emuiVer = appChannel;
            }
            json.put("_ch", emuiVer);
            // 版本号
            String versionName = AppUtil.getVersionName(AdSdkManager.getInstance().getContext());
            String appVersionName = "";
            if (!JsonUtils.isBlank(versionName)) {
                appVersionName = AppUtil.getVersionName(AdSdkManager.getInstance().getContext());
            }
            json.put("_av", appVersionName);

            // 广告sdk 版本
            json.put("_sv", AdSdkManager.getInstance().getVersion());
            String token = AdSdkManager.getInstance().getToken();
            json.put("_token", JsonUtils.isBlank(token) ? "" : token);

            if (!"open_record".equals(json.optString("id"))) {
                String sf = AdSdkManager.getInstance().getDeviceId();
                json.put("_imei2", JsonUtils.isBlank(sf) ? "" : sf);
            }


            // Same VPN and proxy flags as in buildSignedJson, in the same positions before
            // packDeviceInfo.
            json.put("tm", isVpnActive() ? 1 : 0);
            json.put("ly", isProxyEnabled() ? 1 : 0);
            // 设备信息处理（调用公共方法）
            packDeviceInfo(json);
            if (json.has("_sign")) {
                json.remove("_sign");
            }
            Map<String, String> sortedParams = JsonParams.toSortedMap(json);
            String paramStr = "";
            for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
                paramStr += entry.getValue();
            }
            String sign = md5Hex(paramStr + AdSdkManager.getInstance().getSdkKey());
            json.put("_sign", sign);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (json != null) {
            return json.toString();
        }
        return "";
    }

    /**
     * 标准MD5哈希计算（十六进制输出）
     * 
     * @param content 待计算的字符串
     * @return 32位小写十六进制MD5值
     */
    public static String md5Hex(String content) {
        try {
            // 获取MD5算法实例
            MessageDigest instance = MessageDigest.getInstance("MD5");
            // getBytes with no argument uses the platform default charset, so non-ASCII text is
            // hashed in that encoding.
            instance.update(content.getBytes());
            StringBuilder stringBuilder = new StringBuilder();
            byte[] digest = instance.digest();

            // 将字节数组转换为十六进制字符串
            for (int i = 0; i < digest.length; i++) {
                // A Java byte is signed, so a byte of -1 becomes 255 and prints as "ff"; a byte of
                // 10 gets a leading zero and prints as "0a", and the 16 digest bytes always give
                // 32 characters.
                int value = digest[i];
                if (value < 0) {
                    value += 256;  // 处理负数字节
                }
                if (value < 16) {
                    stringBuilder.append("0");  // 补齐两位（如 "a" -> "0a"）
                }
                stringBuilder.append(Integer.toHexString(value));
            }
            return stringBuilder.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            // An empty string comes back only when the runtime has no MD5 implementation.
            return "";
        }
    }

    /**
     * 检测VPN是否激活（双重检测）
     */
    private static boolean isVpnActive() {
        // 方法1：检查网络接口（tun0/ppp0）
        boolean hasTun = hasTunnelInterface();
        // 方法2：Android Network API
        boolean hasTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        // Either check alone is enough to report a VPN.
        return hasTun || hasTransport;
    }

    /**
     * 通过TRANSPORT_VPN检测
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            // Any Throwable, for example from a null context or a denied permission, makes this
            // check report false.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;  // 检测到VPN传输类型
                }
            }
        } catch (Throwable t) {
            return false;
        }
        return false;
    }

    /**
     * 检测tun0/ppp0网络接口（VPN隧道接口）
     */
    private static boolean hasTunnelInterface() {
        try {
            // 遍历所有网络接口
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface nif = interfaces.nextElement();
                // Only interfaces that are up and have at least one address are checked, and only
                // the exact names tun0 and ppp0 match, so tun1 does not.
                if (nif.isUp() && nif.getInterfaceAddresses().size() != 0) {
                    // 检查接口名称是否为tun0或ppp0
                    if ("tun0".equals(nif.getName()) || "ppp0".equals(nif.getName())) {
                        return true;  // 检测到VPN隧道
                    }
                }
            }
        } catch (Throwable t) {

        }
        // Reached when no interface matched, or after an exception such as a null enumeration was
        // swallowed above.
        return false;
    }
}
