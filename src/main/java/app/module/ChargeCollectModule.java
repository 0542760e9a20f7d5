/*
 * Registered under ModuleIds.CHARGE_COLLECT, it builds a new CollectFragment with no arguments on
 * each createFragment call; ratio and scale return fixed values regardless of input.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.charge3.CollectFragment;
import registry.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleRegistration(ids = ModuleIds.CHARGE_COLLECT)
public class ChargeCollectModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CollectFragment();
    }

    public static double ratio(double value, String text) {
        return 0.02555017088073941;
    }

    public static float scale(boolean flag, String first, String second) {
        return 0.085939765F;
    }
}
