package page;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A web page host as the page's ad actions see it: where the page lives, and the ad action the
 * page asked for (1 reward dialog, 2 timer dialog) with its JSON.
 */
public interface PageListener {
    void onAdAction(int adType, String adResponseJson);

    Activity getHostActivity();

    Fragment getFragment();

    Activity getCurrentActivity();
}
