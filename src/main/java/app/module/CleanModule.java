/*
 * Registered under ModuleIds.CLEAN, it stores the current user id in the shared static
 * AppConfig.cleanPath, overwriting any earlier value, before returning a new CleanerFragment.
 */
package app.module;

import androidx.fragment.app.Fragment;

import appconfig.AppConfig;
import ads.bridge.UserManager;
import app.cleaner.CleanerFragment;
import registry.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleRegistration(ids = ModuleIds.CLEAN)
public class CleanModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        AppConfig.cleanPath = UserManager.getInstance().getUserId();
        seed(0.9164823483097307, 636738250);
        return new CleanerFragment();
    }

    public static long seed(double value, int count) {
        return 6122661208876845280L;
    }
}
