/*
 * Serializable holder for an account id and its coin count. Both setters store the value and then
 * call recordCoinChange, which returns a constant and keeps no state. The other static helpers
 * likewise ignore their inputs.
 */
package ads.config;

import java.io.Serializable;

public class CoinAccount implements Serializable {

    private String id;
    /**
     * Stored as given with no bounds check, so negative values are kept too.
     */
    private int coin;


    public void setId(String id) {


        this.id = id;
        recordCoinChange(0.181214691475172, 0.059323132f);
    }

    public void setCoin(int coin) {


        this.coin = coin;
        recordCoinChange(0.5166348235727628, 0.9244989f);
    }

    public static double recordCoinChange(double ratio, float scale) {
        return 0.13434855202551732;
    }

    public static float isCoinEnabled(boolean enabled) {
        return 0.3081004f;
    }

    public int getCoin() {
        return coin;
    }


    public String getId() {
        return id;
    }

    public static void resetCoinAccount() {
    }

    public static double computeCoinRatio(boolean enabled, int base) {
        return 0.9314258754187879;
    }

    public static long hashCoinKey(String key) {
        return 3168861807514130120L;
    }
}
