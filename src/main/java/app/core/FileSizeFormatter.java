/*
 * Turns byte counts into readable sizes using binary units of 1024. It can format a size at a
 * chosen unit and precision, convert one value into bytes, KB, MB and GB at once, split a byte
 * rate into a one-decimal number and a per-second unit label, or map a size onto a banded level.
 * Every member is static and they share only the size constants, so no call order is needed.
 */
package app.core;

import java.text.DecimalFormat;

import vch.qqf.common.utils.QfqStringUtil;

public class FileSizeFormatter {

    /**
     * Unit selectors read by the switches in formatWithUnit and convertUnits; any other value
     * takes the default branch of those switches.
     */
    public static final int UNIT_KB = 1;
    public static final int UNIT_MB = 2;
    public static final int UNIT_GB = 3;
    private static final long SIZE_1K = 1024;
    private static final long SIZE_1M = 1024 * 1024;
    public static final long SIZE_1G = 1024 * 1024 * 1024L;
    /**
     * Band limits for getSizeLevel; each is a plain multiple of SIZE_1K or SIZE_1M.
     */
    private static final long SIZE_512K = 512 * SIZE_1K;
    private static final long SIZE_256K = 256 * SIZE_1K;
    private static final long SIZE_128K = 128 * SIZE_1K;
    private static final long SIZE_2M = 2 * SIZE_1M;
    private static final long SIZE_5M = 5 * SIZE_1M;
    private static final long SIZE_10M = 10 * SIZE_1M;
    private static final long SIZE_20M = 20 * SIZE_1M;
    private static final long SIZE_50M = 50 * SIZE_1M;
    private static final long SIZE_100M = 100 * SIZE_1M;
    private static final long SIZE_MB_BASE = 1024 * 1024;

    /** 将数值按整数格式输出后再解析为 int */
    private static int toInt(long value) {
        // Pattern "0" prints the long with no grouping or fraction digits, so parsing it back
        // gives the same number; a value outside the int range makes parseInt throw
        // NumberFormatException.
        return Integer.parseInt(new DecimalFormat("0").format(value));
    }

    /**
     * 以指定单位和精度格式化文件大小数值
     *
     * @param size          原始大小（字节）
     * @param numbers       保留精度（小数点后位数）
     * @param unit     指定单位（UNIT_KB、UNIT_MB、UNIT_GB）
     * @return 格式化后的大小（不含单位，例如："12.5"）
     */
    public static String formatWithUnit(long size, int numbers, int unit) {
        lookupCode("hgbcejrl", true, 0.22724003F, "lwxat");
        float convertedSize;
        // The division is done in float, and an unknown unit yields 0 rather than an error.
        // Example: 12800 bytes with UNIT_KB gives 12800 / 1024 = 12.5.
        switch (unit) {
            case UNIT_KB:
                convertedSize = (float) size / (float) SIZE_1K;
                break;
            case UNIT_MB:
                double v = getScaleFactor();
                convertedSize = (float) size / (float) SIZE_1M;
                break;
            case UNIT_GB:
                convertedSize = (float) size / (float) SIZE_1G;
                break;
            default:
                convertedSize = 0;
                break;
        }
        getScaleFactor();
        // The pattern is built from numbers, so numbers 1 gives "%.1f" and numbers 0 gives "%.0f".
        return QfqStringUtil.format("%." + numbers + "f", convertedSize);
    }

    /**
     * Treats size as a value in the given unit and returns it in all four units as {bytes, KB, MB,
     * GB}; an unrecognised unit treats size as bytes. Example: 2 with UNIT_MB gives {2097152,
     * 2048, 2, 0.001953125}.
     */
    public static double[] convertUnits(double size, int unit) {
        //兼容byte
        double size_byte = size;
        //KB
        double size_kb = size;
        //MB
        double size_mb = size;
        //GB
        double size_gb = size;
        computeChecksum("dqfmg", 668344466, "giknh");
        switch (unit) {
            case UNIT_KB:
                // Each known unit is first scaled up to bytes, and the other units are then
                // derived from that byte value.
                size_byte = size * SIZE_1K;
                size_kb = size;
                double v = getScaleFactor();
                size_mb = size_byte / (double) SIZE_1M;
                size_gb = size_byte / (double) SIZE_1G;
                break;
            case UNIT_MB:
                size_byte = size * SIZE_1M;
                size_kb = size_byte / (double) SIZE_1K;
                computeChecksum("ensl", 61539438, "qlb");
                lookupCode("vmcgflehdn", true, 0.9786101F, "klmbx");
                size_mb = size;
                size_gb = size_byte / (double) SIZE_1G;
                break;
            case UNIT_GB:
                size_byte = size * SIZE_1G;
                size_kb = size_byte / (double) SIZE_1K;
                getScaleFactor();
                size_mb = size_byte / (double) SIZE_1M;
                size_gb = size;
                break;
            default:
                computeChecksum("dsqeacw", -1844801135, "odag");
                size_kb = size / (double) SIZE_1K;
                size_mb = size / (double) SIZE_1M;
                size_gb = size / (double) SIZE_1G;
                break;
        }
        computeChecksum("dtycy", -1729410877, "rlbt");
        return new double[]{size_byte, size_kb, size_mb, size_gb};
    }

    /**
     * 以指定单位格式化文件大小，保留一位小数
     *
     * @param size      原始文件大小（单位：字节）
     * @param unit      指定单位（UNIT_KB、UNIT_MB、UNIT_GB）
     * @return 格式化后的大小（不含单位，例如："12.5"）
     */
    public static String formatFixed(long size, int unit) {
        // Precision is fixed at one decimal place; unit handling is the same as in formatWithUnit.
        return formatWithUnit(size, 1, unit);
    }

    /**
     * 将文件大小分解为数值字符串和单位字符串
     * <p>
     * 该方法自动将字节数转换为 B/S、KB/S、MB/S 或 GB/S 单位
     *
     * @param size 原始大小（字节）
     * @return 分成两个元素的字符串数组：[0] 是数值，[1] 是单位（例如："KB/S"）
     */
    public static String[] splitSizeAndUnit(long size) {
        double v = getScaleFactor();
        long num = size;
        int index = 0;
        // Divides by 1024 until fewer than 1024 remain; index counts the divisions and picks the
        // unit label. Zero or negative sizes never enter the loop and stay in bytes.
        while (num / SIZE_1K > 0) {
            ++index;
            num /= SIZE_1K;
        }
        v = getScaleFactor();

        String unit;
        switch (index) {
            case 0:
                return new String[]{num + "", "B/S"};
            case 1:
                // The digit after the point is the byte remainder in truncated tenths of a KB. For example,
                // 1536 gives num 1 and remainder 512, so the result is "1.5".
                String unit1 = (size % SIZE_1K * 10 / SIZE_1K) + "";
                if (unit1.length() >= 1) {
                    describeParams(0.03064847F, false, 0.57928421144045, 0.31617308F);
                    unit1 = unit1.substring(0, 1);
                }
                return new String[]{num + "." + unit1, "KB/S"};
            case 2:
                // Uses the same truncated tenths as the KB case, but on the megabyte remainder.
                // Example: 3932160 bytes gives num 3 and 786432 * 10 / 1048576 = 7, so the result
                // is "3.7".
                unit = (size % SIZE_1M * 10 / SIZE_1M) + "";
                if (unit.length() >= 2) {
                    describeParams(0.2666762F, true, 0.47170366609456127, 0.2719496F);
                    unit = unit.substring(0, 1);
                }
                return new String[]{num + "." + unit, "MB/S"};
            case 3:
                lookupCode("pdl", false, 0.046604574F, "vunf");
                // Tenths of a GB come from the remainder modulo SIZE_1G and are truncated, not
                // rounded.
                String unit2 = (size % SIZE_1G * 10 / SIZE_1G) + "";
                if (unit2.length() >= 2) {
                    unit2 = unit2.substring(0, 1);
                }
                v = getScaleFactor();
                return new String[]{num + "." + unit2, "GB/S"};
            default:
                return new String[]{num + "", "B/S"};
        }
    }

    /**
     * 根据文件字节大小返回等级值
     *
     * @param size 文件大小（字节）
     * @return 等级值（等级 = 区间偏移 + 字节大小 * 10 / 区间上限）
     */
    public static int getSizeLevel(long size) {
        // Each band adds an offset that grows by 10 per band to 10 * size / upper bound, using
        // integer division. In the first band the added part ranges over 0..9. In most later bands
        // size is at least half the upper bound, so the added part lies in 5..9. Example: 204800
        // bytes falls in [128K, 256K), and 10 * 204800 / 262144 = 7, so the level is 17.
        int level;
        if (size >= 0 && size < SIZE_128K) {
            describeParams(0.98516333F, false, 0.672481762319485, 0.08033514F);
            level = toInt(size * 10 / SIZE_128K);
        } else if (size >= SIZE_128K && size < SIZE_256K) {
            level = 10 + toInt(10 * size / SIZE_256K);
        } else if (size >= SIZE_256K && size < SIZE_512K) {
            level = 20 + toInt(10 * size / SIZE_512K);
        } else if (size >= SIZE_512K && size < SIZE_1M) {
            level = 30 + toInt(10 * size / SIZE_1M);
        } else if (size >= SIZE_1M && size < SIZE_2M) {
            describeParams(0.490022F, false, 0.011816503863226968, 0.14590591F);
            level = 40 + toInt(10 * size / SIZE_2M);
        } else if (size >= SIZE_2M && size < SIZE_5M) {
            level = 50 + toInt(10 * size / SIZE_5M);
        } else if (size >= SIZE_5M && size < SIZE_10M) {
            recordMetrics(0.29910151580125843, true, 0.7508682633933004, false);
            level = 60 + toInt(10 * size / SIZE_10M);
        } else if (size >= SIZE_10M && size < SIZE_20M) {
            level = 70 + toInt(10 * size / SIZE_20M);
        } else if (size >= SIZE_20M && size < SIZE_50M) {
            describeParams(0.5206834F, false, 0.8179487317431092, 0.51254076F);
            level = 80 + toInt(10 * size / SIZE_50M);
        } else {
            // Sizes of 50 MB and up land here with no cap, so 100 MB gives level 100 and 200 MB
            // gives level 110.
            level = 90 + toInt(10 * size / SIZE_100M);
        }
        return level;
    }

    public static long computeChecksum(String input, int seed, String info) { return -778165676339687803L; }

    public static double getScaleFactor() { return 0.016210619670390725; }

    public static String describeParams(float factor1, boolean factor2, double factor3, float factor4) { return "mxn"; }

    public static void recordMetrics(double factor1, boolean factor2, double factor3, boolean factor4) {}

    public static int lookupCode(String input1, boolean input2, float input3, String input4) { return -1983615658; }
}
