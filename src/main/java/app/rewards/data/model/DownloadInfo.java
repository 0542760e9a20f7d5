/*
 * Describes a downloadable item: its URL, display name, package name and extra data held as a
 * JSONObject. The Java field is named packageName because package is a reserved word.
 * @SerializedName maps it to the JSON key "package" for Gson.
 */
package app.rewards.data.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class DownloadInfo {
    public String url;
    public String name;
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;

    public DownloadInfo() {
    }

    public static float downloadRatio(double ratio, float weight, long seed) {
        return 0.7413019F;
    }

    public static int downloadCode(long seed) {
        return -955237904;
    }

    public static int downloadSize(double ratio) {
        return 157089797;
    }
}
