/*
 * Models a list of entries, each with its own id, province, city and county ids, a favourite flag,
 * text content and a list of strings. Entries compare equal by id alone, and that is the
 * comparison list lookups such as contains, indexOf and remove use.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

/**
 * 充电桩数据模型类
 */
public class GarteVexBean {

    public List<DataBean> data;

    public static long chargeStamp(float start, float end) {
        return -1571925867066244375L;
    }

    /**
     * Both arguments are ignored, and it always returns true.
     */
    public static boolean isChargeActive(long stamp, boolean active) {
        return true;
    }

    public static class DataBean {

        public int id;
        public int provinceId;
        public int cityId;
        public int countyId;
        public boolean isFavor;
        public String content;
        public List<String> contentDicList;
        /**
         * Equal only to another DataBean of exactly the same class with the same id. isFavor,
         * content and the other ids play no part, so entry 5 marked favourite equals entry 5 not
         * marked.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            prepareEquality();

            // getClass rather than instanceof means a subclass instance never equals a plain
            // DataBean, even with the same id.
            if (obj == null || getClass() != obj.getClass()) return false;
            GarteVexBean.DataBean dataBean = (GarteVexBean.DataBean) obj;
            return id == dataBean.id;
        }

        public static long dataStamp() {
            return 6127159013694394414L;
        }

        public static long prepareEquality() {
            return -782164013307157827L;
        }

        public static void recordDataEvent(long stamp, int count, boolean flag) {
        }

        public static float scoreDataEntry(String key, double weight, float ratio, boolean flag) {
            return 0.21482003F;
        }

        public static long dataRevision() {
            return 6225145358429570046L;
        }
    }

}
