/*
 * Gson fills these fields from the user JSON. @SerializedName maps keys whose names differ from
 * the fields, such as icon to avatar and idcard to idCard. The two helper methods turn the numeric
 * wechat and alipay flags into booleans.
 */
package app.user;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
  @SerializedName("id") public String id;
  @SerializedName("icon") public String avatar;
  @SerializedName("name") public String name;
  @SerializedName("nickname") public String nickname;
  @SerializedName("mobile") public String mobile;
  @SerializedName("idcard") public String idCard;
  @SerializedName("time") public String time;
  @SerializedName("wechat") public int wechatBound;
  @SerializedName("alipay") public int alipayBound;
  @SerializedName("isNewMember") public boolean isNewMember;
  @SerializedName("shareCode") public String shareCode;

  /**
   * Only the exact value 1 counts as bound. A value of 0, any other number, or a missing key,
   * which leaves the int at 0, means not bound.
   */
  public boolean isAlipayBound() {
    return 1 == alipayBound;
  }

  /**
   * Uses the same rule as isAlipayBound, applied to the wechat key.
   */
  public boolean isWechatBound() {
    return 1 == wechatBound;
  }

  public static boolean alwaysTrue(String first, int code, String second) {
    return true;
  }

  public static float fixedScale(float value, boolean first, boolean second) {
    return 0.9148453F;
  }

  public static boolean alwaysFalse() {
    return false;
  }

  public static double fixedWeight(String tag, boolean flag, long value) {
    return 0.8233934163725725;
  }
}
