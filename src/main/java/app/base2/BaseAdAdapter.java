/*
 * Supplies a fragment pager whose page count and tab titles come only from the titles array;
 * subclasses must implement getItem, which may draw on the optional tabFragments list.
 */
package app.base2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import app.fragment.BaseFragment;

public abstract class  BaseAdAdapter extends FragmentPagerAdapter {

    private final String[] titles;
    public List<BaseFragment> tabFragments;

    public BaseAdAdapter(@NonNull FragmentManager fm, String[] titles) {
        // With this constructor tabFragments stays null.
        this(fm, null, titles);
    }

    @Override
    public int getCount() {
        // The page count is the title count, not the size of tabFragments, so the two must match
        // in length.
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    public BaseAdAdapter(@NonNull FragmentManager fm, List<BaseFragment> tabFragments, String[] titles) {
        // Only the visible page's fragment is moved to resumed; the others stop at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.tabFragments = tabFragments;
        this.titles = titles;
    }
}
