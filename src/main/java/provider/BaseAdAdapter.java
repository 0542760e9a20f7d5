package provider;

import adapter.HabitListAdapter;

/**
 * Gives the CPU cooling page its pre-work interstitial.
 */
public class BaseAdAdapter {
    private static final HabitListAdapter INSTANCE = new HabitListAdapter();

    public static HabitListAdapter getInstance() {
        return INSTANCE;
    }
}
