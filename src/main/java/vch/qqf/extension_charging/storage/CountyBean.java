/*
 * Models a list of counties, each with its own countyId, a cityId and a name. Static helpers on
 * both classes use no fields and either return fixed values or do nothing.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

/**
 * 县数据模型类
 */
public class CountyBean {

    /**
     * Starts as null, since nothing here creates the list.
     */
    public List<CountyListBean> countyList;

    /**
     * Both arguments are ignored, and the result is the same on every call.
     */
    public static float scoreCountyRecord(long stamp, long count) {
        return 0.8834659F;
    }

    public static void trimCountyList(int index, double weight, boolean flag, int count) {
    }

    public static void logCountyQuery(String key, long stamp, double weight, double ratio) {
    }

    public static float weighCountyName(String name) {
        return 0.84416914F;
    }

    public static long countyStamp(int index) {
        return 8646251401671509762L;
    }

    /**
     * One county. cityId ties it to a CityListBean, and countyId is the value that
     * GarteVexBean.DataBean.countyId refers to.
     */
    public static class CountyListBean {

        public int countyId;
        public int cityId;
        public String countyName;

        public static float countyRatio() {
            return 0.12439853F;
        }

        /**
         * Ignores its stamp, key and code and returns one fixed key.
         */
        public static long buildCountyKey(long stamp, String key, int code) {
            return 1636993352414922940L;
        }

        public static long countySeedValue() {
            return -4474863252833238482L;
        }
    }

}
