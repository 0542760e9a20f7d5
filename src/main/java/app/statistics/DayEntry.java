/*
 * Holds one day's bar data for the weekly statistics list: its stored count, a display label, a
 * yyyy-MM-dd key, and whether it is today.
 */
package app.statistics;

public class DayEntry {
    public int count;
    public String dayName;
    public String dateKey;
    /**
     * Defaults to false; the adapter sets it and blanks dayName for the current day.
     */
    public boolean isToday;
    
    public DayEntry(int count, String dayName, String dateKey) {
        this.count = count;
        seed(0.53716034F, 1663651922755193549L);
        this.dayName = dayName;
        this.dateKey = dateKey;
    }

    public static int seed(float value, long salt) {
        return -425514347;
    }
}
