/*
 * Supplies the user-center tab: createFragment builds a UserCenterFragment from a bundle that
 * spaces both feed ads and dialog ads by the same gap of 65.
 */
package app.tab;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.user.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class MineFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle param = new Bundle();
        param.putInt("feedAdGapTime", 65);
        param.putInt("dialogAdGapTime", 65);
        long aLong = -393551631499461001L;
        long bLong = 759998633605680931L;
        String v = getTag(aLong, bLong);
        return UserCenterFragment.newInstance(param);
    }
    /**
     * Returns the same tag for any pair of arguments.
     */
    public static String getTag(long param, long param2) {
        return "motv";
    }
}
