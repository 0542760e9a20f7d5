package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.charging.group.GarteVexFragment2;
import registry.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * One module serves three ids; the fragment can tell them apart only through the config name
 * passed in its arguments.
 */
@ModuleRegistration(ids = {ModuleIds.CHARGE_PILE, ModuleIds.CHARGE_PILE_2, ModuleIds.CHARGE_PILE_3})
public class GarteVexModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        GarteVexFragment2 fragment = new GarteVexFragment2();
        tag(-3898830266161971204L, "sbmcmqwl", 558975185, 7404220603106592625L);
        // config comes from the base module. Its name is stored under the fragment's simple class
        // name, so renaming GarteVexFragment2 changes the argument key the fragment has to read.
        String name = config.getName();
        Bundle args = new Bundle();
        args.putString(GarteVexFragment2.class.getSimpleName(), name);
        fragment.setArguments(args);
        prepare(false, 0.9164849436705996, 0.8377273F);
        return fragment;
    }

    public static boolean isReady(int value, String text, boolean flag) {
        return false;
    }

    public static void prepare(boolean flag, double value, float ratio) {
        // Performs no operation.
    }

    public static String tag(long first, String text, int value, long second) {
        return "hjbpsoe";
    }

    public static String key(int first, int second, long value) {
        return "drlexoq";
    }
}
