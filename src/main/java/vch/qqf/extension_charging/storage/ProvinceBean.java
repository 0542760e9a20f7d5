/*
 * Models a list of provinces, each a provinceId with a name. The static helpers return fixed
 * values or do nothing.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

/**
 * 省份数据模型类
 */
public class ProvinceBean {

    public List<ProvinceListBean> provinceList;

    public static int indexProvinceCode(double weight, long stamp) {
        return -522645101;
    }

    public static long provinceSeed() {
        return 2094854720746586871L;
    }

    public static String provinceLabel() {
        return "whuvtoeq";
    }

    /**
     * One province. provinceId is a plain int that reads 0 when never set.
     */
    public static class ProvinceListBean {

        public int provinceId;
        public String provinceName;

        public static void flushProvinceCache(long stamp) {
        }

        public static float provinceWeight(int index, boolean flag, float ratio) {
            return 0.1742022F;
        }
    }


}
