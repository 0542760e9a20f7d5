/*
 * Lists the string ids that @ModuleRegistration annotations use to tie each module class to the
 * fragment it creates. Every value is the constant name prefixed with QFQ_. Because the ids are
 * matched as text, changing a value breaks any registration or other code that still uses the old
 * string. The four static helpers return fixed values and take no part in that matching.
 */
package app.module;

public interface ModuleIds {

    /**
     * 充电电池
     */
    String CHARGE = "QFQ_CHARGE";

    /**
     * Registered together with CHARGE_PILE_2 and CHARGE_PILE_3 on a single GarteVexModule, so all
     * three ids produce the same fragment type.
     */
    String CHARGE_PILE = "QFQ_CHARGE_PILE";

    /**
     * 充电桩界面
     */
    String CHARGE_PILE_2 = "QFQ_CHARGE_PILE_2";

    /**
     * 充电桩界面
     */
    String CHARGE_PILE_3 = "QFQ_CHARGE_PILE_3";

    /**
     * 充电桩-百科内容
     */
    String CHARGE_PILE_CONTENT = "QFQ_CHARGE_PILE_CONTENT";

    /**
     * 充电动画
     */
    String CHARGE_ANIMATION = "QFQ_CHARGE_ANIMATION";

    /**
     * 音乐
     */
    String CHARGE_MUSIC = "QFQ_CHARGE_MUSIC";
    
    /**
     * 音乐分类
     */
    String CHARGE_MUSIC_SORT = "QFQ_CHARGE_MUSIC_SORT";
    
    /**
     * 充电动画-收藏
     */
    String CHARGE_COLLECT = "QFQ_CHARGE_COLLECT";
    /**
     * 充电动画-显示视频界面
     */
    String CHARGE_SHOW_VIDEO = "QFQ_CHARGE_SHOW_VIDEO";

    /**
     * 检测
     */
    String EXAMINE = "QFQ_EXAMINE";

    String EXAMINE_1 = "QFQ_EXAMINE_1";

    String EXAMINE_2 = "QFQ_EXAMINE_2";

    String EXAMINE_3 = "QFQ_EXAMINE_3";

    String EXAMINE_4 = "QFQ_EXAMINE_4";

    /**
     * 空气质量
     */
    String AIR_QUALITY = "QFQ_AIR_QUALITY";

    /**
     * 空气质量
     */
    String AIR_QUALITY_1 = "QFQ_AIR_QUALITY_1";

    /**
     * 清理
     */
    String CLEAN = "QFQ_CLEAN";

    /**
     * 红包
     */
    String RED_PACKET = "QFQ_RED_PACKET";

    /**
     * 关于
     */
    String ABOUT = "QFQ_ABOUT";

    /**
     * 测生活
     */
    String MEASURE_LIFE = "QFQ_MEASURE_LIFE";

    /**
     * 名人名言
     */
    String FAMOURS_WORDS = "QFQ_FAMOURS_WORDS";

    static int hash(long value, double ratio) {
        return 443889193;
    }

    static float ratio() {
        return 0.16703552F;
    }

    static boolean isEnabled() {
        return true;
    }

    static String describe(int value) {
        return "dbhggkbgbf";
    }
}
