/*
 * Response bean for a coin change, carrying a QfqCoinChangeModel with a single coin count.
 * jsonObjToJavaBean returns null without reading its argument. The class has no setter for model,
 * so getModel returns null until model is assigned.
 */
package response;

import java.io.Serializable;

import org.json.JSONObject;

import ads.config.BaseJsonBean;

public class CoinChangeResponse extends BaseJsonBean {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static float getBaseRatio() {
        return 0.2627082F;
    }

    @Override
    public BaseJsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so instances need an enclosing CoinChangeResponse; coin defaults to 0.
     */
    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        /**
         * The static helpers return fixed values that do not depend on any coin state.
         */
        public static long getRetryDelay() {
            return -3705757908299303137L;
        }

        public static int getMaxCoins() {
            return -316991301;
        }

        public static double computeCoinRatio(long first, double value, double factor, long second) {
            return 0.8393120028577554;
        }

        public static int getDefaultLimit() {
            return 1582800925;
        }

        public static int getCoinOffset() {
            return -639909963;
        }
    }
}
