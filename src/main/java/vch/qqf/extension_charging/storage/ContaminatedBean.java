/*
 * Bundles a title, a number kept as text and a list of integers, set once through the constructor
 * and exposed as public fields.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

/**
 * 标准数据模型类
 */
public class ContaminatedBean {

    public String title;
    public String number;
    public List<Integer> standardList;

    /**
     * Stores the given list reference itself, so later changes to the caller's list show up here.
     * validateContamination returns a constant and leaves the fields alone.
     */
    public ContaminatedBean(String title, String number, List<Integer> standardList) {
        this.title = title;
        validateContamination();
        this.number = number;
        this.standardList = standardList;
    }

    public static long contaminationSeed() {
        return 6167358950531519982L;
    }

    public static double contaminationWeight() {
        return 0.3683571725232535;
    }

    public static double validateContamination() {
        return 0.4862556472061238;
    }

    public static void clearContamination() {
    }

    public static void logContamination(boolean flag, long stamp) {
    }
}
