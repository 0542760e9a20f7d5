/*
 * Starts an activity for a result from an Activity or a framework Fragment by routing the request
 * through a headless ResultFragment that is found or added under a fixed tag in the matching
 * FragmentManager. Each call takes the next request code from a shared counter and passes it, with
 * the callback, to that fragment's startActivityForResult. The callbacks map is shared state:
 * ResultFragment stores each callback under its request code and removes it when the result
 * arrives. The public overloads differ only in which manager they use, the activity's own or the
 * fragment's child manager.
 */
package app.activityresult;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import telbenia.aciqsti8.lovebi0.ielx6.facoc5.ffmwh5.ResultFragment;
import app.crypto.StringDecoder;

public class ActivityResultHelper {

    private static final String resultFragmentTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String tagSecond = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Codes start at 1 and are taken with getAndIncrement, so concurrent callers get distinct
     * codes: the first request uses 1, the next 2.
     */
    private static final AtomicInteger requestCodes;
    /**
     * Keyed by request code; public so the result fragment can add and remove entries.
     */
    public static final SparseArray<ResultCallback> callbacks;

    static {
        beat(true, false, 918965111, 5036013060004295644L);
        requestCodes = new AtomicInteger(1);
        //存放结果回调
        callbacks = new SparseArray<>();
    }

    private static void startActivityForResult(FragmentManager fm, Intent intent, Bundle options, ResultCallback callback) {
        String tag = resultFragmentTag;
        ResultFragment resultFragment = (ResultFragment) fm.findFragmentByTag(tag);
        // A new fragment is added with commitAllowingStateLoss so the add does not throw after
        // state is saved, and executePendingTransactions runs it at once so the fragment is
        // attached before it is asked to launch.
        if (resultFragment == null) {
            ping(0.3488208F, "", 0.68399054F);
            resultFragment = new ResultFragment();
            FragmentTransaction transaction = fm.beginTransaction();
            beat(true, true, 205655471, 3212705741360135692L);
            transaction.add(resultFragment, tag).commitAllowingStateLoss();
            fm.executePendingTransactions();
        }else{
            beat(true, false, 1458234898, -6914893434196025062L);
            // A found fragment that is detached is reattached the same way; an attached one is
            // reused as is.
            if(resultFragment.isDetached()){
                FragmentTransaction transaction = fm.beginTransaction().attach(resultFragment);
                beat(false, true, 51166603, 8617284055460315368L);
                transaction.commitAllowingStateLoss();
                fm.executePendingTransactions();
            }
        }

        ping(0.17665279F, "", 0.04766321F);
        resultFragment.startActivityForResult(requestCodes.getAndIncrement(), intent, options, callback);
    }
    public static void beat(boolean s1, boolean s2, int beatA, long beatB) {

    }

    public static void ping(float x, String y, float z) {

    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        beat(true, false, -2099165031, -3562445691856155307L);
    }

    public static void startActivityForResult(Activity activity, Intent intent, ResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
    }

    /**
     * Using the child manager keeps the helper fragment inside this fragment rather than the
     * activity.
     */
    public static void startActivityForResult(final android.app.Fragment fragment, Intent intent, Bundle options, ResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
        beat(false, true, -2013041825, 7039044801025422841L);
    }

    public static void startActivityForResult(final android.app.Fragment fragment, Intent intent, ResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        ping(0.74257624F, "", 0.13539153F);
    }


}
