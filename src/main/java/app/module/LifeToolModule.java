/*
 * One module is registered for three lifestyle ids and picks the fragment by comparing the
 * configured name against its own constants. Each call returns a new fragment.
 */
package app.module;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.checkered.CheckeredListFragment;
import app.habit.view.HabitFragment;
import app.weight.WeightFragment;
import registry.ModuleRegistration;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The lifestyle tool tabs of the common library: habits, the 3x3 picker and weight/BMI.
 */
@ModuleRegistration(ids = {LifeToolModule.HABIT, LifeToolModule.CHECKERED, LifeToolModule.WEIGHT})
public class LifeToolModule extends QfqFragmentModule {

    public static final String HABIT = "QFQ_HABIT";
    public static final String CHECKERED = "QFQ_CHECKERED";
    public static final String WEIGHT = "QFQ_WEIGHT";

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        // TextUtils.equals accepts a null name and simply reports no match.
        if (TextUtils.equals(name, HABIT)) {
            return new HabitFragment();
        } else if (TextUtils.equals(name, CHECKERED)) {
            return new CheckeredListFragment();
        }
        // WEIGHT, and any name that matches neither check above, falls through to the weight
        // screen.
        return new WeightFragment();
    }
}
