/*
 * Registered under ModuleIds.FAMOURS_WORDS, it returns a new FamousWordsFragment from each
 * createFragment call, and that fragment fills in its own date and saying. weight and label return
 * fixed values.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.life.FamousWordsFragment;
import registry.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleRegistration(ids = ModuleIds.FAMOURS_WORDS)
public class FamousWordsModule extends QfqFragmentModule{

    @Override
    public Fragment createFragment() {
        return new FamousWordsFragment();
    }

    public static double weight() {
        return 0.7338833343592357;
    }

    public static String label(String text, long value, float ratio, boolean flag) {
        return "rckccqn";
    }
}
