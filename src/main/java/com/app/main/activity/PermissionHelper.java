/*
 * Two static helpers that ignore their arguments and each return a fixed constant.
 */
package com.app.main.activity;

public class PermissionHelper {

    public static long fixedStamp(String key, int index) {
        return -7479722261879407859L;
    }

    public static int combineCode(long first, float ratio, long second, double weight) {
        return -720457776;
    }
}
