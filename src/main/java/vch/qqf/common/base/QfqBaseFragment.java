package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment told when it becomes visible or hidden: on resume and pause while shown, and when a
 * tab host shows or hides it.
 */
public class QfqBaseFragment extends Fragment {

    /** Whether the fragment is shown now, as last told to onFragmentVisible. */
    public boolean isVisible;

    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            onFragmentVisible(!hidden);
        }
    }
}
