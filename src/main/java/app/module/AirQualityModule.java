/*
 * Registered under ModuleIds.AIR_QUALITY, it returns a fresh AirQualityFragment from each
 * createFragment call, so no fragment state is shared between calls. ratio, count and seed return
 * fixed values whatever their arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import airquality.AirQualityFragment;
import registry.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleRegistration(ids = ModuleIds.AIR_QUALITY)
public class AirQualityModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AirQualityFragment();
    }

    public static double ratio(long first, long second, float value) {
        return 0.8532068701832591;
    }

    public static int count() {
        return 2084197197;
    }

    public static long seed(int value, long time, boolean flag) {
        return 7855519847057622522L;
    }
}
