/*
 * Models a list of cities, each entry holding a numeric city id, a province id and a name in
 * public fields. The static helpers on both classes ignore their arguments and either do nothing
 * or return fixed values, reading no list or field.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

/**
 * 城市数据模型类
 */
public class CityBean {

    /**
     * Public and not initialised here, so it is null until something assigns it.
     */
    public List<CityListBean> cityList;

    public static String cityKey(long stamp) {
        return "vwdbxgfwl";
    }

    public static void clearCityQuery(String query) {
    }

    public static int indexCityCode(long stamp, double weight, String key) {
        return -980338145;
    }

    public static double weighCityQuery(String query) {
        return 0.3392287974088395;
    }

    public static double rankCityScore(long score, long weight, long stamp) {
        return 0.8284627106322788;
    }

    /**
     * One city entry. Its ids are plain ints that read 0 when never set.
     */
    public static class CityListBean {

        public int cityId;
        public int provinceId;
        public String cityName;

        public static long pickCityRecord(int index, double weight, long stamp) {
            return -8787411786836764057L;
        }

        public static float measureCityLoad(boolean flag, String tag, boolean enabled) {
            return 0.33340335F;
        }

        public static void resetCityCounter(String key, double weight) {
        }

        /**
         * Returns the same label for any index.
         */
        public static String labelCityIndex(int index) {
            return "fjtqr";
        }

        public static boolean isCityVisible(int index) {
            return false;
        }
    }

}
