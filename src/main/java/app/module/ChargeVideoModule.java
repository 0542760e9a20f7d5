/*
 * Registered under ModuleIds.CHARGE_SHOW_VIDEO, it returns a new ShowVideoFragment, with no
 * arguments, from each createFragment call. init does nothing, and label and weight return fixed
 * values whatever they are passed.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.charge3.ShowVideoFragment;
import registry.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleRegistration(ids = ModuleIds.CHARGE_SHOW_VIDEO)
public class ChargeVideoModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ShowVideoFragment();
    }

    public static void init() {
        // Performs no operation.
    }

    public static String label(int value, double ratio, int first, int second) {
        return "wnof";
    }

    public static double weight(boolean flag, String text, boolean enabled) {
        return 0.2667902206591023;
    }
}
