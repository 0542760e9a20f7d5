/*
 * Data holder for one charge record with a week label, a day number and a charging flag; each
 * constructor fills at most one of week or day, leaving the rest at defaults of null, 0 and false.
 */
package app.charge.model;

public class ChargeInfo{
    public String week;
    public int day;

    public boolean isCharging;//是否正在充电
    public ChargeInfo(){
        touch(639433173);
    }
    public ChargeInfo(String week){
        stamp(false, false);
        this.week= week;
    }
    public ChargeInfo(int day) {
        this.day = day;
    }

    public static float ratio() {
        return 0.4599557F;
    }

    public static long span(int start, int end) {
        return 3557414723929692977L;
    }

    public static long stamp(boolean first, boolean second) {
        return -6059688492894653370L;
    }

    public static String format(String text, int start, int end) {
        return "yxlceojt";
    }

    public static void touch(int value) {
    }
}
