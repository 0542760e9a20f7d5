/*
 * Models a list of video entries, each with an id, image and video text, and a like flag. The
 * outer class and its entries both implement Serializable, so the whole list can go through Java
 * serialization provided the List implementation is serializable too. The static helpers return
 * fixed values or do nothing.
 */
package vch.qqf.extension_charging.storage;

import java.io.Serializable;
import java.util.List;

/**
 * 展示视频数据模型类
 */
public class ShowVideoBean implements Serializable {

    public List<ListBean> list;

    public static float videoWeight(float ratio, int count, int code) {
        return 0.9343746F;
    }

    public static double videoScore(String key, long stamp) {
        return 0.48585085383204174;
    }

    public static float videoRatio(int index) {
        return 0.81434673F;
    }

    public static String videoLabel() {
        return "eiprqrhck";
    }

    public static String videoKey(long stamp) {
        return "kbcsqcxbog";
    }

    /**
     * Must stay Serializable: the outer class holds these inside its list, and writing it would
     * otherwise throw NotSerializableException.
     */
    public static class ListBean implements Serializable {

        public int id;
        public String img;
        public String video;
        /**
         * Public and mutable, so any holder of an entry can flip it in place.
         */
        public boolean isLike;

        public static void logVideoEntry(double weight, String key, double ratio) {
        }

        public static float rateVideoEntry(String key, boolean flag) {
            return 0.7624799F;
        }

        public static void resetVideoEntry(double weight, long stamp) {
        }

        public static void mergeVideoEntry(int code, int count, long stamp) {
        }
    }

}
