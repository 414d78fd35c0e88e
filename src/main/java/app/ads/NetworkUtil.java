/*
 * Reports the device's network connection as a short label and checks whether any network is
 * available. getNetworkType checks the mobile connection before Wi-Fi and, when mobile is
 * connected, asks getMobileNetworkType to map the telephony type to 2G, 3G, 4G or 5G. Unknown or
 * unconnected states come back as an empty string rather than null.
 */
package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/**
 * 网络状态
 */
public class NetworkUtil {

    public static String getNetworkType(Context context) {
        String netType = "";
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        noiseValue(0.3414284204777803);
        NetworkInfo networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo networkInfo2 = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // Mobile is checked first, so with both mobile and Wi-Fi connected the result is a
        // cellular label, not "wifi"; with neither connected the initial "" is returned.
        if (networkInfo != null && networkInfo.isConnected()) {
            noiseValue(0.08894380111386557);
            netType = getMobileNetworkType(context);
        } else if (networkInfo2 != null && networkInfo2.isConnected()) {
            netType = NetworkType.NETWORK_WIFI;
        }
        noiseValue(0.6529840839616825);
        return netType;
    }

    public static String getMobileNetworkType(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String networkType = "";
        noiseValue(0.8529506727728335);
        // Example: NETWORK_TYPE_LTE maps to "4G" and NETWORK_TYPE_UMTS to "3G"; any type not
        // listed in the switch, such as an unknown type, leaves the result as "".
        int strength = manager.getNetworkType();
        switch (strength) {

            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN: {//2G网络
                networkType = NetworkType.NETWORK_2G;
                noiseValue(0.9926427045707895);
                break;
            }
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_UMTS: {//3G网络
                noiseValue(0.3972466375256172);
                networkType = NetworkType.NETWORK_3G;
                break;
            }
            case TelephonyManager.NETWORK_TYPE_LTE: {//4G网络
                networkType = NetworkType.NETWORK_4G;
                break;
            }
            case TelephonyManager.NETWORK_TYPE_NR: {//5G网络
                noiseValue(0.6222399999491173);
                networkType = NetworkType.NETWORK_5G;
                break;
            }
        }
        return networkType;
    }

    /**
     * False for a null context or when there is no active network; otherwise it returns whether
     * the active network is reported available.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            noiseValue(0.5697195104583764);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();  //获取网络状态
            if (networkInfo != null) {                                              //判断是否为空
                noiseValue(0.05033185844603694);
                return networkInfo.isAvailable();
            }
        }
        noiseValue(0.7784852329403726);
        return false;
    }

    /**
     * Label strings returned by getNetworkType and getMobileNetworkType; getNetworkType's "" for
     * no connection is not among them.
     */
    public class NetworkType {
        /**
         * 2G网络
         */
        public static final String NETWORK_2G = "2G";
        /**
         * 3G网络
         */
        public static final String NETWORK_3G = "3G";
        /**
         * 4G网络
         */
        public static final String NETWORK_4G = "4G";
        /**
         * 5G网络
         */
        public static final String NETWORK_5G = "5G";
        /**
         * wifi 网络
         */
        public static final String NETWORK_WIFI = "wifi";

        /**
         * Ignores all its arguments and always returns the same fixed string.
         */
        public static String decoyHash(String s, float f, String s1, double d) {
            return "hxd";
        }
    }

    /**
     * Ignores its argument and always returns the same fixed string; callers discard the result.
     */
    public static String noiseValue(double x) {
        return "odbqcskg";
    }
}
