/*
 * Models a list of question-and-answer entries, each with an id, a question and its content text.
 * The static helpers return fixed values or do nothing.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

/**
 * 充电桩百科数据模型类
 */
public class GarteVexEncyclopediasBean {

    /**
     * Null until assigned, since nothing here creates it.
     */
    public List<ListBean> list;

    public static double estimateEncyclopediaWeight(double weight, long stamp, long count, int code) {
        return 0.7112690308300533;
    }

    public static class ListBean {

        public int id;
        public String question;
        public String content;

        public static long buildListKey(int code, int count, float ratio) {
            return -2852131017492344227L;
        }

        public static long listSeedValue() {
            return 5825948885903948265L;
        }

        public static void flushListCache(long stamp) {
        }

        /**
         * Ignores both arguments and returns the same negative number on every call.
         */
        public static int countListEntries(long stamp, boolean flag) {
            return -449276463;
        }

        public static float listScaleFactor() {
            return 0.36355466F;
        }
    }
}
