/*
 * Holds one weather forecast as a tree of public fields: location names and headings, a ResultBean
 * with an index of advice entries and alarm records, a Result7Bean of single values, a
 * Result15Bean list of dated entries, a Result24Bean list of timed entries, and a list of TipsBean
 * entries. Every class in the tree implements Serializable, so the whole forecast can be written
 * with Java serialization as long as the lists and the Object-typed fields hold serializable
 * values at runtime. Nearly all values are kept as strings, so callers parse them before any
 * arithmetic. The static helpers in each class ignore instance state and return fixed values or do
 * nothing.
 */
package vch.qqf.extension_charging.storage;

import java.io.Serializable;
import java.util.List;

/**
 * 天气预报数据模型类
 */
public class WeatherForecastBean implements Serializable {

    /**
     * Java serialization computes the serial version of each class here from its fields and
     * methods. Adding, renaming or removing a member therefore makes data written earlier
     * unreadable, failing with InvalidClassException.
     */
    public String locationName;
    /**
     * Text here, while LocationBean keeps its locationId as an int, so moving a value between them
     * needs a conversion.
     */
    public String locationId;
    public String title;
    public String bugle;
    public String heavyWeatherTitle;
    /**
     * Each of these four sections is a separate object that is null until assigned, so readers
     * should check before going into one.
     */
    public ResultBean result;
    public Result7Bean result7;
    public Result15Bean result15;
    public Result24Bean result24;
    /**
     * Null until assigned, like the sections above. Every TipsBean in it must be serializable for
     * the forecast to be written.
     */
    public List<TipsBean> tips;

    /**
     * Ignores both arguments and returns the same negative code on every call.
     */
    public static int forecastCode(double weight, long stamp) {
        return -1627378933;
    }

    /**
     * Returns a fixed long no matter the flag, weight or stamp.
     */
    public static long forecastWeight(boolean flag, double weight, long stamp) {
        return 1073762735618943185L;
    }

    /**
     * All four arguments are ignored, and the ratio never changes.
     */
    public static float forecastRatio(double weight, boolean flag, boolean enabled, double ratio) {
        return 0.9802663F;
    }

    /**
     * Returns the same value for any stamp.
     */
    public static long forecastStamp(long stamp) {
        return -3543079275225973812L;
    }

    /**
     * A flat record of readings kept as strings, plus three Object fields and two nested
     * structures. Writing it succeeds only if whatever sits in qy, njd and alarmList at runtime is
     * serializable.
     */
    public static class ResultBean implements Serializable {

        /**
         * These values are strings, so a temperature like "25" must be parsed before comparing.
         * Integer.parseInt throws NumberFormatException on text it cannot read, such as an empty
         * string.
         */
        public String day_air_temperature;
        public String city;
        public String quality;
        public String temperature;
        public String area;
        public String humidity;
        public String day_weather;
        public String so2;
        public String ultraviolet_rays_status;
        public String no2;
        public String weather;
        public String sun_begin;
        public String sun_end;
        public String co;
        public String wind_power;
        public String aqi;
        public String aqi_pm25;
        public String night_air_temperature;
        /**
         * Typed Object, so any value fits at compile time. Writing the bean throws
         * NotSerializableException if the runtime value is not serializable.
         */
        public Object qy;
        public Object njd;
        public String wind_direction;
        public String air_press;
        public String pm10;
        public String o3;
        /**
         * alarmList is untyped, while alarmLists holds typed AlarmListBean entries. They are
         * separate fields, and nothing here keeps them in step.
         */
        public Object alarmList;
        public List<AlarmListBean> alarmLists;
        /**
         * Groups the advice entries and is null until assigned.
         */
        public IndexBean index;

        /**
         * Returns the same short label whatever its arguments.
         */
        public static String summaryLabel(double weight, long stamp, float ratio) {
            return "ebv";
        }

        /**
         * Ignores the key, stamp and flag.
         */
        public static int summaryCode(String key, long stamp, boolean flag) {
            return -1120831700;
        }

        public static long summaryScore(int code, float ratio, String key, float weight) {
            return -5925984263688283341L;
        }

        /**
         * Takes no input and always returns true.
         */
        public static boolean isSummaryReady() {
            return true;
        }

        /**
         * Always returns true for any flag, stamp and code.
         */
        public static boolean isSummaryValid(boolean flag, long stamp, int code) {
            return true;
        }

        /**
         * Holds 22 advice entries, one field per entry class below. Every entry class has only a
         * title and a desc string as instance state. Their static helpers belong to the class and
         * are not part of any serialized instance.
         */
        public static class IndexBean implements Serializable {

            public AcBean ac;
            public AgBean ag;
            public AqiBean aqi;
            public BeautyBean beauty;
            public ClBean cl;
            public ClothesBean clothes;
            public ColdBean cold;
            public DyBean dy;
            public GjBean gj;
            public GlassBean glass;
            public HcBean hc;
            public LsBean ls;
            public MfBean mf;
            public NlBean nl;
            public PjBean pj;
            public PkBean pk;
            public TravelBean travel;
            public UvBean uv;
            public WashCarBean wash_car;
            public XqBean xq;
            public YhBean yh;
            public ZsBean zs;

            /**
             * Returns a fixed label.
             */
            public static String indexLabel() {
                return "jtkxt";
            }

            public static long indexSeed() {
                return -5357966792250972804L;
            }

            /**
             * Always true, whatever the flag.
             */
            public static boolean isIndexReady(boolean flag) {
                return true;
            }

            public static long indexStamp(long stamp) {
                return -5174920855358675868L;
            }

            public static float indexRatio(int code) {
                return 0.28492832F;
            }

            /**
             * One entry of the index: a title with its desc text, both null until set.
             */
            public static class AcBean implements Serializable {

                public String title;
                public String desc;

                /**
                 * Returns the same code for any flag, key and enabled value.
                 */
                public static int acCode(boolean flag, String key, boolean enabled) {
                    return 2081642026;
                }

                public static float acRatio(String key, String label, double ratio) {
                    return 0.8644771F;
                }

                /**
                 * Always true, whatever the flag.
                 */
                public static boolean isAcReady(boolean flag) {
                    return true;
                }

                /**
                 * Does nothing with either argument.
                 */
                public static void logAcEntry(long stamp, int code) {
                }

                public static float acWeight() {
                    return 0.70949554F;
                }
            }

            /**
             * The same title and desc pair as the other entries. It must stay Serializable,
             * because IndexBean holds it in a field and writing IndexBean would fail otherwise.
             */
            public static class AgBean implements Serializable {

                public String title;
                public String desc;

                public static int agCode(String key, double weight, float ratio) {
                    return 1505572841;
                }

                public static double agRatio(int code, int count, float ratio, long stamp) {
                    return 0.32477839838979317;
                }

                public static long agStamp(int code) {
                    return -5073510747440141680L;
                }

                /**
                 * resetAgEntry and clearAgState below both have empty bodies and change nothing.
                 */
                public static void resetAgEntry() {
                }

                public static void clearAgState() {
                }
            }

            /**
             * A title and desc entry whose helpers take no arguments and return fixed values.
             */
            public static class AqiBean implements Serializable {

                public String title;
                public String desc;

                public static long aqiSeed() {
                    return 3608755007218300145L;
                }

                public static int aqiCode() {
                    return 1291226604;
                }
            }

            /**
             * A title and desc entry.
             */
            public static class BeautyBean implements Serializable {

                public String title;
                public String desc;

                /**
                 * Returns the same weight for any code.
                 */
                public static double beautyWeight(int code) {
                    return  0.5650053454197548;
                }

                /**
                 * Ignores the weight; the label is fixed.
                 */
                public static String beautyLabel(double weight) {
                    return "iijocty";
                }

                public static int beautyCode(boolean flag, long stamp) {
                    return 369635616;
                }

                public static float beautyRatio(long stamp, float ratio, float weight, long count) {
                    return 0.1451928F;
                }
            }

            /**
             * A title and desc entry; clCode ignores all four of its arguments.
             */
            public static class ClBean implements Serializable {

                public String title;
                public String desc;

                public static int clCode(long stamp, int code, long count, long total) {
                    return 58336169;
                }

                public static double clWeight() {
                    return 0.282079795103221;
                }
            }

            /**
             * A title and desc entry.
             */
            public static class ClothesBean implements Serializable {

                public String title;
                public String desc;

                public static float clothesRatio() {
                    return 0.064119816F;
                }

                /**
                 * Always true, for any code and weight.
                 */
                public static boolean isClothesReady(int code, double weight) {
                    return true;
                }

                public static String clothesLabel(int code) {
                    return "gqe";
                }

                /**
                 * Empty body; calling it changes nothing.
                 */
                public static void resetClothesEntry() {
                }
            }

            /**
             * A title and desc entry.
             */
            public static class ColdBean implements Serializable {

                public String title;
                public String desc;

                public static boolean isColdReady(String key, boolean flag) {
                    return true;
                }

                public static long coldSeed(boolean flag, double weight) {
                    return -4616001674985685737L;
                }

                /**
                 * Always false, while isColdReady and isColdSettled always return true, so none of
                 * the three depends on its inputs.
                 */
                public static boolean isColdValid(float ratio, long stamp) {
                    return false;
                }

                public static void logColdEntry(long stamp, double weight) {
                }

                public static boolean isColdSettled(String key, double weight, int code) {
                    return true;
                }
            }

            /**
             * A title and desc entry; isDyReady always returns true.
             */
            public static class DyBean implements Serializable {

                public String title;
                public String desc;

                public static float dyRatio(long stamp, long count, float ratio, boolean flag) {
                    return 0.57558596F;
                }

                public static boolean isDyReady() {
                    return true;
                }
            }

            /**
             * A title and desc entry whose two helpers return fixed strings.
             */
            public static class GjBean implements Serializable {

                public String title;
                public String desc;

                public static String gjLabel(float ratio) {
                    return "vavlh";
                }

                /**
                 * Returns the same key regardless of the key passed in.
                 */
                public static String gjKey(String key) {
                    return "hsrcexp";
                }
            }

            /**
             * A title and desc entry with one fixed-value helper.
             */
            public static class GlassBean implements Serializable {

                public String title;
                public String desc;

                public static long glassSeed(boolean flag, int code) {
                    return 9088129938798369592L;
                }
            }

            /**
             * A title and desc entry.
             */
            public static class HcBean implements Serializable {

                public String title;
                public String desc;

                public static float hcRatio(long stamp) {
                    return 0.32027823F;
                }

                /**
                 * Ignores all four arguments.
                 */
                public static int hcCode(long stamp, float ratio, long count, long total) {
                    return -651386014;
                }
            }

            /**
             * A title and desc entry.
             */
            public static class LsBean implements Serializable {

                public String title;
                public String desc;

                public static float lsRatio(long stamp, int code) {
                    return 0.05951196F;
                }
            }

            /**
             * A title and desc entry whose five helpers each return one fixed value.
             */
            public static class MfBean implements Serializable {

                public String title;
                public String desc;

                public static double mfWeight(float ratio, double weight) {
                    return 0.9887167520097756;
                }

                public static String mfLabel(String key, int code, String label, int count) {
                    return "ywwbvenles";
                }

                public static double mfRatio(float ratio, long stamp) {
                    return 0.16188292762440792;
                }

                public static long mfStamp(long stamp, float ratio, long count, String key) {
                    return 112099912814039820L;
                }

                public static long mfKey(String key, int code, String label) {
                    return -1503182386472724989L;
                }
            }

            /**
             * A title and desc entry whose helpers each return one fixed value.
             */
            public static class NlBean implements Serializable {

                public String title;
                public String desc;

                public static double nlWeight(long stamp, double weight, float ratio) {
                    return 0.9491083392495261;
                }

                public static double nlRatio(int code) {
                    return 0.8460926138867593;
                }

                public static double nlScore(boolean flag, float ratio) {
                    return 0.18502812246810718;
                }

                public static long nlSeed(boolean flag, float ratio, float weight, int code) {
                    return 6997502940019526134L;
                }

                public static long nlKey(long stamp, double weight, long count, float ratio) {
                    return -6247910486522998899L;
                }
            }

            /**
             * A title and desc entry; resetPjEntry does nothing.
             */
            public static class PjBean implements Serializable {

                public String title;
                public String desc;

                public static double pjWeight(float ratio) {
                    return 0.18618515030412597;
                }

                public static void resetPjEntry() {
                }
            }

            /**
             * A title and desc entry whose two helpers have empty bodies.
             */
            public static class PkBean implements Serializable {

                public String title;
                public String desc;

                public static void logPkEntry(int code) {
                }

                public static void resetPkEntry() {
                }
            }

            /**
             * A title and desc entry.
             */
            public static class TravelBean implements Serializable {

                public String title;
                public String desc;

                public static int travelCode() {
                    return 1053606734;
                }

                public static long travelSeed(String key, boolean flag) {
                    return 6233860950872138152L;
                }
            }

            /**
             * A title and desc entry.
             */
            public static class UvBean implements Serializable {

                public String title;
                public String desc;

                public static void resetUvEntry() {
                }

                /**
                 * Returns a fixed long for any ratio and code.
                 */
                public static long uvRatio(float ratio, int code) {
                    return -7656740068583433518L;
                }

                /**
                 * Always false.
                 */
                public static boolean uvFlag(String key, int code, double weight, double ratio) {
                    return false;
                }

                public static long uvSeed() {
                    return 2168860126994496214L;
                }
            }

            /**
             * A title and desc entry, held by IndexBean under the field wash_car.
             */
            public static class WashCarBean implements Serializable {

                public String title;
                public String desc;

                public static int washCode() {
                    return 2138110099;
                }

                public static float washRatio(double weight, long stamp) {
                    return 0.88308257F;
                }

                public static int washStamp() {
                    return  -239745238;
                }

                /**
                 * Always false, while isWashReady below always returns true.
                 */
                public static boolean isWashValid(long stamp, double weight, String key, String label) {
                    return false;
                }

                public static boolean isWashReady(int code, double weight, String key, boolean flag) {
                    return true;
                }
            }

            /**
             * A title and desc entry whose three helpers return fixed values.
             */
            public static class XqBean implements Serializable {

                public String title;
                public String desc;

                public static int xqCode(float ratio, double weight, long stamp) {
                    return 339674941;
                }

                public static double xqRatio(double weight, long stamp) {
                    return 0.778417747476817;
                }

                public static long xqSeed(float ratio, double weight, boolean flag, long stamp) {
                    return -985746582225566280L;
                }
            }

            /**
             * A title and desc entry.
             */
            public static class YhBean implements Serializable {

                public String title;
                public String desc;

                public static float yhRatio(double weight, double ratio) {
                    return 0.5641894F;
                }

                public static void logYhEntry(double weight, String key) {
                }
            }

            /**
             * A title and desc entry.
             */
            public static class ZsBean implements Serializable {

                public String title;
                public String desc;

                public static double zsWeight(boolean flag, String key ,long stamp, String label) {
                    return 0.22971001533462976;
                }

                public static boolean isZsReady(boolean flag, int code, double weight, boolean enabled) {
                    return true;
                }

                /**
                 * Always false, for any key including null.
                 */
                public static boolean isZsValid(String key) {
                    return false;
                }

                /**
                 * Returns a boolean, always false, whatever the inputs.
                 */
                public static boolean zsRatio(float ratio, boolean flag, float weight, double count) {
                    return false;
                }

                public static void logZsEntry(long stamp, int code) {
                }
            }
        }

        /**
         * One alarm record holding the issue time, level, type and content as strings. The
         * combined signalLevel_signalType field is stored on its own, and nothing here builds it
         * from the two separate fields.
         */
        public static class AlarmListBean implements Serializable {

            /**
             * Kept as text, so comparing two times as strings orders them correctly only when both
             * use the same fixed-width format.
             */
            public String issueTime;
            public String signalLevel;
            public String signalType;
            public String issueContent;
            public String signalLevel_signalType;

            public static double alarmWeight(String key, float ratio, String label, int code) {
                return 0.7075967503981054;
            }

            public static float alarmRatio(boolean flag, int code, String key) {
                return 0.8278056F;
            }

            /**
             * Takes no arguments and returns the same seed on every call.
             */
            public static long alarmSeed() {
                return -463393149793331316L;
            }

            public static int alarmCode(long stamp, boolean flag, double weight, long count) {
                return 1595571900;
            }
        }
    }

    /**
     * A single set of values, all strings, with no list inside. logResult7 does nothing.
     */
    public static class Result7Bean implements Serializable {

        public String jiangshui;
        public String day_air_temperature;
        public String day_air_weather;
        public String night_air_temperature;
        public String ziwaixian;
        public String day_wind_direction;
        public String day_wind_power;
        public String air_press;
        public String sun_begin;
        public String sun_end;
        public String quality;

        public static void logResult7() {
        }
    }

    /**
     * Wraps a list of Day15Bean entries. The list is null until assigned, and its order is
     * whatever the code filling it gives.
     */
    public static class Result15Bean implements Serializable {

        public List<Day15Bean> day15;

        /**
         * Always false, whatever its four arguments.
         */
        public static boolean forecastFlag(String key, long stamp, float ratio, long count) {
            return false;
        }

        /**
         * One dated entry with day and night values as strings. week is typed Object, so writing
         * it succeeds only when its runtime value is serializable.
         */
        public static class Day15Bean implements Serializable {

            public String date;
            public Object week;
            public String title;
            public String day_air_temperature;
            public String day_air_weather;
            public String day_wind_direction;
            public String day_wind_power;
            public String night_air_temperature;
            public String night_air_weather;
            public String night_wind_direction;
            public String humidity;
            public String quality;

            public static int dayForecastCode(boolean flag) {
                return  -560461282;
            }

            public static void logDayForecast(long stamp, long count, boolean flag, int code) {
            }

            public static long dayForecastSeed(double weight) {
                return -1674431264522981261L;
            }

            /**
             * Always true, so it accepts any date, text and label, null included.
             */
            public static boolean isDayForecastValid(String date, String text, String label) {
                return true;
            }
        }
    }

    /**
     * First and end temperatures as strings plus a list of HourBean entries; none of the helpers
     * reads them.
     */
    public static class Result24Bean implements Serializable {

        public String firstTemperature;
        public String endTemperature;
        public List<HourBean> hour;

        public static double hourlyWeight(long stamp, String key) {
            return 0.6423642956162027;
        }

        /**
         * Always false.
         */
        public static boolean isHourlyPending(float ratio, long stamp, int count, long total) {
            return false;
        }

        public static long hourlySeed(int code, boolean flag, boolean enabled) {
            return 5948632701562102906L;
        }

        public static String hourlyLabel(float ratio, String key, long stamp, String label) {
            return "jwmckvpp";
        }

        public static long hourlyStamp(int code, double weight, String key) {
            return 583982979014442806L;
        }

        /**
         * One time, temperature and weather triple, all kept as text.
         */
        public static class HourBean implements Serializable {

            public String temperature;
            public String time;
            public String weather;

            public static void resetHourBean() {
            }
        }
    }

    /**
     * One tip with an int tipsEmun, a position, a name, a title and an isChoice flag. The flag is
     * public and mutable, so holders can toggle it in place.
     */
    public static class TipsBean implements Serializable {

        public int tipsEmun;
        public int position;
        public String name;
        public String title;
        public boolean isChoice;


        public static double tipsWeight(double weight, String key) {
            return 0.555287849808084;
        }

        public static void logTipsEntry(float ratio, String key, String label) {
        }

        /**
         * Always false for any index and flag.
         */
        public static boolean isTipsApplicable(int index, boolean flag) {
            return false;
        }

        public static String tipsLabel(boolean flag, double weight) {
            return "vdasjxngp";
        }

        /**
         * Returns the same key whatever is passed.
         */
        public static String tipsKey(String key) {
            return "xpox";
        }
    }

}
