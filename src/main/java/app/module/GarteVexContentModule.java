/*
 * Binds the encyclopedia content id to its fragment. That id is separate from the three
 * CHARGE_PILE ids served by GarteVexModule, so the pile screens and their encyclopedia content
 * resolve to different module classes.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.charging.group.GarteVexEncyclopediaFragment;
import registry.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Registered under CHARGE_PILE_CONTENT; every call returns a new GarteVexEncyclopediaFragment
 * without arguments, and the static helpers return fixed values.
 */
@ModuleRegistration(ids = ModuleIds.CHARGE_PILE_CONTENT)
public class GarteVexContentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Unlike GarteVexModule, it reads nothing from config, so the fragment is given no module
        // name.
        return new GarteVexEncyclopediaFragment();
    }

    public static int score(String text) {
        return 277650350;
    }

    public static String tag(long first, long second, float ratio, long third) {
        return "pckivuiv";
    }

    public static int rank(long value, String text) {
        return 399930483;
    }

    public static long seed() {
        return -3994996862462724160L;
    }

    public static String label() {
        return "rva";
    }
}
