/*
 * Pairs two public, mutable flags set in the constructor; the value returned by the code helper it
 * calls is discarded, and scale likewise returns a fixed number.
 */
package app.model2;

public class BoolPair {
    public boolean selected;
    public boolean expanded;

    public BoolPair(boolean isSelected, boolean isExpanded) {
        code(0.6036114329222486, 0.2470291091002147, "vnsrixkn", 0.3637234041784614);
        selected = isSelected;
        expanded = isExpanded;
    }

    public static float scale(String text, double value) {
        return 0.3243816F;
    }

    public static int code(double first, double second, String text, double third) {
        return -1651539207;
    }
}
