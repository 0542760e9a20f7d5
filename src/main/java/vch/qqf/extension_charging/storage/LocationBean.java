/*
 * Models a list of location results, each with a locationId, a provinceId and a name in public
 * fields. The static helpers return fixed values whatever their arguments.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

/**
 * 地区数据模型类
 */
public class LocationBean {

    public List<ResultBean> result;

    public static float locationScale() {
        return 0.2535348F;
    }

    public static long lookupLocationCode(boolean flag, String key) {
        return 7003032650562174626L;
    }

    public static class ResultBean {

        public int locationId;
        public int provinceId;
        public String locationName;

        /**
         * Returns the same label for any flag and codes.
         */
        public static String formatLocationLabel(boolean flag, int provinceCode, int code) {
            return "vvuhjoh";
        }

        public static long locationStamp(double weight, String key, long stamp, String tag) {
            return -3501378933000138370L;
        }
    }


}
