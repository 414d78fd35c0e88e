/*
 * Wraps a QfqRewardPreviewModel, whose only content is a list of CoinAccount entries, in a
 * BaseJsonBean subtype.
 */
package ads.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseJsonBean {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    @Override
    public BaseJsonBean jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Inner, not static: creating one needs an enclosing RewardPreviewBean instance.
     */
    public class QfqRewardPreviewModel {
        private List<CoinAccount> list;

        /**
         * Starts with an empty list, so getRewardList returns null only after setRewardList(null).
         */
        public QfqRewardPreviewModel() {
            this.list = new ArrayList<>();
        }

        public List<CoinAccount> getRewardList() {
            return list;
        }

        public void setRewardList(List<CoinAccount> rewardList) {
            this.list = rewardList;
        }
    }
}
