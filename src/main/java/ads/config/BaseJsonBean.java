/*
 * Envelope shared by server responses. Subclasses implement jsonObjToJavaBean to fill their own
 * model from a JSONObject, and callers read status, msg and ext through the getters.
 */
package ads.config;

import org.json.JSONObject;

/**
 * The server's response envelope {status, msg, ext}; subclasses add their model. status 0 = ok.
 */
public abstract class BaseJsonBean {

    private int status;
    private String msg;
    private Ext ext;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public Ext getExt() {
        return ext;
    }

    /**
     * The return type lets a subclass hand back itself or a new instance once its fields are
     * parsed.
     */
    public abstract BaseJsonBean jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * Extra data carried with a response: a coin count, a token and a bonus cash amount.
     */
    public static class Ext {
        private int coin;
        private String token;
        private double bonusCash;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public String getToken() {
            return token;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
    }
}
