/*
 * Fills its model from a JSON object by letting Gson read the object's whole text as another
 * UpdateResponse and copying that one's model over. Null input leaves any earlier model in place,
 * and a Gson failure clears it.
 */
package lib.sdk.core.ads.update.model;

import com.google.gson.Gson;

import org.json.JSONObject;

import ads.config.BaseJsonBean;

/**
 * Answer of the update check; its model is the offered update, or null.
 */
public class UpdateResponse extends BaseJsonBean {

    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    @Override
    public BaseJsonBean jsonObjToJavaBean(JSONObject jsonObject) {
        if (jsonObject == null) {
            return this;
        }
        try {
            UpdateResponse parsed = new Gson().fromJson(jsonObject.toString(), UpdateResponse.class);
            // A JSON object with no model field gives a parsed response whose model is null.
            model = parsed == null ? null : parsed.model;
        } catch (RuntimeException e) {
            model = null;
        }
        return this;
    }
}
