/*
 * Turns an update response into an UpdateInfo. The base class reads the shared fields, then a
 * nested data object fills the model, which stays null when that object is missing or has no
 * download link.
 */
package com.velnelin.sdk.data.net.update;

import android.text.TextUtils;

import java.io.Serializable;

import com.velnelin.sdk.data.model.BaseResponse;

import org.json.JSONObject;

import Strings.StringDecoder;

public class UpdateResponse extends BaseResponse implements Serializable {
    private UpdateInfo model;
    public UpdateInfo getModel() {
        return model;
    }
    public void setModel(UpdateInfo model) {
        this.model = model;
    }
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Fills the fields shared with BaseResponse before the update-specific ones.
        commonJsonObjToJavaBean(jsonObject);
        UpdateInfo info = new UpdateInfo();
        // optJSONObject returns null for a missing or non-object value instead of throwing, which
        // leads to the null model in the else branch.
        JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (data != null) {
            // optInt and optString fall back to 0 and an empty string for missing keys, so a
            // missing apk value becomes "" and is caught by the emptiness check below.
            info.setMust(data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            info.setVersion(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            info.setContent(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            info.setApk(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            info.setIgnore(data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // An update without a download link is treated as no update
            if(TextUtils.isEmpty(info.getApk())){
                info = null;
            }
            this.model = info;
        } else {
            this.model = null;
        }
        // Returns this same instance, so callers read the parsed result through getModel.
        return this;
    }
}
