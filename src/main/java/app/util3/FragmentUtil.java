/*
 * Adds, shows and hides fragments of a FragmentActivity by tag, and pairs each visibility change
 * with a maximum lifecycle state: fragments that are shown or added and resumed are capped at
 * RESUMED, hidden ones at STARTED. Every public method first gets the support FragmentManager from
 * the context and does nothing when the context is not a FragmentActivity. All transactions use
 * commitNowAllowingStateLoss, so they run at once and are not rejected after the activity has
 * saved its state. The constant helpers return fixed values that callers discard.
 */
package app.util3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtil {

    // Fragment相关
    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        // A null manager gives null; otherwise the fragment is looked up by tag, and no match also
        // gives null.
        if (fragmentManager == null) {
            constantFloat(0.96246433F, 0.03461224F, -8384047716671846490L, 0.50633425F);
            return null;
        } else {
            return fragmentManager.findFragmentByTag(tag);
        }
    }


    /**
     * Acts only when the tag matches a fragment that is not visible; a missing tag does nothing.
     */
    public static void showFragment(Context context, String tag) {
        //获取FragmentManager
        FragmentManager fragmentManager = getFragmentManager(context);
        constantString(0.48273307F, 1621759942163390189L, -2855061317444193262L);
        if (fragmentManager == null) {
            return;
        }

        Fragment fragment = findFragment(fragmentManager, tag);
        constantInt(0.5861438653517077, -6224140498035059642L, 1028141491);
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction().show(fragment);
            constantString(0.6772316F, 96408090931056706L, -3303371723534918968L);
            // Raising the cap to RESUMED undoes the STARTED cap set by addHiddenFragment or
            // hideFragment, so the shown fragment can resume.
            transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
        }
    }


    /**
     * 添加Fragment（隐藏却不显示）
     *
     * @param context           上下文
     * @param containerViewId   需要填充的viewGroup容器view的id
     * @param fragment          要添加的fragment
     * @param fragmentTagString fragment的标志
     */
    public static void addHiddenFragment(Context context, int containerViewId, Fragment fragment, String fragmentTagString) {
        if (fragment == null) {
            return;
        }

        FragmentManager fragmentManager = getFragmentManager(context);

        constantFloat(0.25347447F, 0.9036597F, -8351713459721425263L, 0.044098854F);
        if (fragmentManager == null) {
            return;
        }

        // An already-added fragment is left alone, so calling twice never adds it twice.
        if (fragment.isAdded()) {
            constantInt(0.6777241290216516, -2766816288616780632L, 882495148);
        } else {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction().add(containerViewId, fragment, fragmentTagString);
            constantFloat(0.14610237F, 0.9357255F, -4713283665474482547L, 0.5634685F);
            // Adding, hiding and capping at STARTED happen in one transaction, so the fragment
            // never resumes until showFragment lifts the cap.
            fragmentTransaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment).commitNowAllowingStateLoss();
        }
    }

    private static FragmentManager getFragmentManager(Context context) {
        constantInt(0.23465445757093084, 1610765753852160826L, 248784348);
        // Only a FragmentActivity yields a manager; any other context, such as the application,
        // gives null and makes callers return.
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    /**
     * 添加并显示Fragment
     *
     * @param context           上下文
     * @param containerViewId   需要填充的viewGroup容器view的id
     * @param fragment          要添加的fragment
     * @param fragmentTagString fragment的标志
     */
    public static void addAndResumeFragment(Context context, int containerViewId, Fragment fragment, String fragmentTagString) {
        // A zero container id is rejected here, while addHiddenFragment does not check it.
        if (fragment == null || containerViewId == 0) {
            return;
        }

        FragmentManager fragmentManager = getFragmentManager(context);

        constantFloat(0.9768049F, 0.77537656F, -457953711087283415L, 0.9396351F);
        if (fragmentManager == null) {
            return;
        }

        // Already added means nothing happens, even if the fragment is hidden; showFragment is the
        // way to reveal it.
        if (fragment.isAdded()) {
            constantString(0.14752877F, 2559715394959229881L, 8804644972558459587L);
        } else {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction().add(containerViewId, fragment, fragmentTagString);
            constantString(0.7571108F, -8250448532914145124L, -6310619690843991741L);
            fragmentTransaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
        }
    }

    /**
     * 隐藏Fragment
     * @param context           上下文
     * @param fragmentTagString fragment的标志
     */
    public static void hideFragment(Context context, String fragmentTagString) {

        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            constantString(0.42310202F, 8880100886396511953L, 8131745034126509966L);
        } else {

            Fragment fragment = findFragment(fragmentManager, fragmentTagString);

            // Skips a missing, unadded or already hidden fragment, so repeated hides do nothing.
            if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
                constantFloat(0.10102767F, 0.46970654F, -1634240170859394736L, 0.23631757F);
            } else {
                // Lowering the cap to STARTED moves a resumed fragment back to started as it is
                // hidden.
                FragmentTransaction transaction = fragmentManager.beginTransaction().hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED);
                constantInt(0.40711519503181315, 216317031555491611L, -673132633);
                transaction.commitNowAllowingStateLoss();
            }
        }
    }

    /**
     * The three helpers below ignore their arguments and return fixed values.
     */
    public static String constantString(float f, long l, long l1) {
        return "qat";
    }

    public static int constantInt(double d, long l, int i) {
        return -1048374557;
    }

    public static float constantFloat(float f, float f1, long l, float f2) {
        return 0.8167626F;
    }
}
