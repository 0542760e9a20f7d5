/*
 * Supplies a constant default label; the private constructor blocks instantiation.
 */
package ks.adapter;

public final class AdapterDefaults {
    public static String getDefaultLabel() {
        return "unnxalo";
    }

    private AdapterDefaults() { }
}
