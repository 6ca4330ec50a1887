/*
 * Turns a JSON update reply into an UpdateModel. jsonObjToJavaBean first runs the shared
 * BaseResponse parsing, then reads a nested object and copies its fields into a new model. The
 * model is kept only when its APK field is non-empty. In every other case model ends up null, and
 * the method still returns this.
 */
package app.sdk.ads.core.feature.update;

import android.text.TextUtils;

import java.io.Serializable;

import app.ads.core.net.model.BaseResponse;

import org.json.JSONObject;

import app.common2.StringDecryptor;

public class UpdateResponse extends BaseResponse implements Serializable {
    private UpdateModel model;

    public UpdateModel getModel() {
        return this.model;
    }

    @Override // app.ads.core.net.model.BaseResponse
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        // Base fields are parsed first, so they are set even when the nested object is missing.
        // obj must not be null, because optJSONObject is called on it next.
        commonJsonObjToJavaBean(obj);
        emptyTag();
        UpdateModel model = new UpdateModel();
        // The key comes from StringDecryptor.decrypt. optJSONObject returns null when the key is
        // absent or its value is not an object, which sends control to the else branch.
        JSONObject data = obj.optJSONObject(StringDecryptor.decrypt(new byte[0], new byte[0]));
        if (data != null) {
            // optInt gives 0 and optString gives "" for a missing key, so absent fields are stored
            // as defaults instead of throwing.
            model.setMust(data.optInt(StringDecryptor.decrypt(new byte[0], new byte[0])));
            emptyTag();
            model.setVersion(data.optString(StringDecryptor.decrypt(new byte[0], new byte[0])));
            model.setContent(data.optString(StringDecryptor.decrypt(new byte[0], new byte[0])));
            model.setApk(data.optString(StringDecryptor.decrypt(new byte[0], new byte[0])));
            model.setIgnore(data.optInt(StringDecryptor.decrypt(new byte[0], new byte[0])));
            emptyTag();
            // An update without an APK address is dropped.
            if (TextUtils.isEmpty(model.getApk())) {
                this.model = null;
                return this;
            }
            this.model = model;
        } else {
            emptyTag();
            this.model = null;
        }
        return this;
    }

    public void setModel(UpdateModel model) {
        this.model = model;
        emptyTag();
    }

    public static String emptyTag() {
        return "";
    }
}
