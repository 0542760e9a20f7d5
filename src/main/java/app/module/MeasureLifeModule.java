/*
 * Registered under ModuleIds.MEASURE_LIFE, it returns a new LifeFragment from each createFragment
 * call; noop ignores its arguments and does nothing.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.life.LifeFragment;
import registry.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleRegistration(ids = ModuleIds.MEASURE_LIFE)
public class MeasureLifeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new LifeFragment();
    }

    public static void noop(boolean flag, double value, long time) {
        // Performs no operation.
    }
}
