/*
 * Pager adapter that gives each page its own ChargeToneFragment, passing the string array on to
 * BaseAdAdapter.
 */
package app.charge2;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.base2.BaseAdAdapter;

public class ChargeTonePagerAdapter extends BaseAdAdapter {
    public ChargeTonePagerAdapter(@NonNull FragmentManager fm, String[] stringArr) {
        super(fm, stringArr);
        getScaleFactor(false);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The page position becomes the tone slot index, so page 0 sets the charging tone, page 1
        // the not-charging tone and page 2 the full tone.
        return ChargeToneFragment.newInstance(position);
    }

    public static float getScaleFactor(boolean clean) {
        return 0.88835734F;
    }

    public static String getPageTag(String fragmentTag, double fallback) {
        return "afcus";
    }
}
