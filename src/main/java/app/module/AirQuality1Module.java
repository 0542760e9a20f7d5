/*
 * Registered under ModuleIds.AIR_QUALITY_1, it returns a new AirQualityFragment2 from each
 * createFragment call; noop does nothing.
 */
package app.module;

import androidx.fragment.app.Fragment;

import airquality.AirQualityFragment2;
import registry.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleRegistration(ids = ModuleIds.AIR_QUALITY_1)
public class AirQuality1Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AirQualityFragment2();
    }

    public static void noop(boolean flag) {
        // Performs no operation.
    }
}
