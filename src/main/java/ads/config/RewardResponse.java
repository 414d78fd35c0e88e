/*
 * Wraps a reward reply whose model holds the coin amount granted, as in the sample value. The
 * model is set only through setModel, because jsonObjToJavaBean returns null without reading its
 * input. The static helpers on both classes return fixed values and nothing in this file calls
 * them.
 */
package ads.config;

import org.json.JSONObject;

public class RewardResponse extends BaseJsonBean {

    private QfqRewardInfoModel model;

    /**
     * Returns true unconditionally, with no state consulted.
     */
    public static boolean isRewardEnabled() {
        return true;
    }

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }


    @Override
    public BaseJsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        // Input is ignored; model keeps whatever setModel last stored.
        return null;
    }


    public class QfqRewardInfoModel {
        /**
         * coin : 21
         */

        private int coin;


        public int getCoin() {
            return coin;
        }


        /**
         * Stores the amount as given, with no check for negative or zero values.
         */
        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static long buildRewardKey(String prefix, boolean enabled, String namespace, String label) {
            return -5101262064384284085L;
        }

        public static float defaultRewardScale() {
            return 0.070362866f;
        }

        public static float computeRewardLabel(String label, double score, String prefix) {
            return 0.16556013f;
        }

        public static long computeRewardLimit(boolean enabled) {
            return -127881919386913450L;
        }

        public static double computeRewardRatio(int base) {
            return 0.212685397879955;
        }
    }

}
