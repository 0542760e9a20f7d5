/*
 * Places the app's ad views on Robolectric activities with ads switched on, and checks which
 * callbacks they reach. Each test builds a fresh FragmentActivity, mostly through screen().
 * clear() resets the ad config and login state afterwards, so one test's setup does not carry into
 * the next. The banner tests drive attach, detach and main-looper time to show when a load
 * happens. The feed tests steer the view through login state and layout attributes.
 */
package sdk.ads.core.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.bridge.UserManager;
import ads.sdk.AbstractAdListener;
import ads.sdk.AbstractFeedAdListener;
import app.ads.core.launcher.AdLauncherTest;
import app.ads2.AdSdkManager;
import daily.one.beneficial.R;

/**
 * The ad views the screens place: banner, template feed and self-rendered feed. Banner and template
 * feed pick their network by hidden names, so they end in their failure callbacks; the
 * self-rendered feed goes to the mediation SDK (its stand-in) for any slot.
 */
@RunWith(RobolectricTestRunner.class)
public class AdViewsTest {

    /**
     * Switches ads on before building the activity, the same order the tests that build their own
     * screen follow.
     */
    private static FragmentActivity screen() {
        AdLauncherTest.adsOn();
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /**
     * AdSdkManager and UserManager are shared through getInstance, so their state is reset after
     * every test.
     */
    @After
    public void clear() {
        AdSdkManager.getInstance().setAdConfig(null);
        UserManager.getInstance().setLoggedIn(false);
    }

    @Test
    public void bannerReportsNoAdToItsCallback() {
        FragmentActivity activity = screen();
        BannerAdView banner = new BannerAdView(activity);
        List<Boolean> results = new ArrayList<>();
        banner.setCallback(results::add);
        banner.loadAd();
        // A result arrives during loadAd itself, without idling the looper, and none of the
        // reported values is true.
        assertFalse(results.isEmpty());
        assertFalse(results.contains(true));
    }

    @Test
    public void bannerTakenOffItsScreenReloadsOnlyOnceBackOnIt() {
        AdLauncherTest.adsOn();
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        BannerAdView banner = new BannerAdView(screen.get());
        List<Boolean> results = new ArrayList<>();
        banner.setCallback(results::add);
        screen.get().setContentView(banner);
        banner.loadAd();
        assertFalse(results.isEmpty());

        ((ViewGroup) banner.getParent()).removeView(banner);
        // Results are cleared after detaching, so any later entry would have to come from a
        // reload.
        results.clear();
        screen.pause().resume();
        // Two minutes of main-looper time pass while the banner is off screen, and no reload may
        // report in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        assertEquals("[]", results.toString());

        // Re-attaching and idling once is enough for a new result to arrive.
        screen.get().setContentView(banner);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(results.isEmpty());
    }

    @Test
    public void templateFeedWaitsForLoginThenRetriesOnceBeforeReportingTheError() {
        FragmentActivity activity = screen();
        FeedAdView feed = new FeedAdView(activity);
        List<Integer> errors = new ArrayList<>();
        feed.setListener(new AbstractAdListener() {
            @Override
            public void onError(int code, String msg) {
                errors.add(code);
            }
        });
        // The feed gets a parent that is never attached to the activity's window.
        new FrameLayout(activity).addView(feed);
        // While the user is not logged in, setting the code produces no error at all.
        feed.setAdCode("feed");
        assertEquals("[]", errors.toString());

        UserManager.getInstance().setLoggedIn(true);
        // Once logged in, the same call ends in a single error entry, code 404.
        feed.setAdCode("feed");
        assertEquals("[404]", errors.toString());
    }

    @Test
    public void nativeFeedFillsItsTemplateWithTheAdAndReportsShowAndClick() {
        FragmentActivity activity = screen();
        // The attributes pick the large-picture layout that the ad fills, and set the
        // ignore-app-open flag.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_large_pic")
                .addAttribute(R.attr.qfq_native_ad_ignore_app_open, "true")
                .build();
        NativeFeedAdView view = new NativeFeedAdView(activity, attrs);
        List<String> events = new ArrayList<>();
        view.setListener(new AbstractFeedAdListener() {
            @Override
            public void onAdError(int code, String msg) {
                events.add("error " + code);
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void notifyAdShown() {
                events.add("click");
            }
        });
        // Attaching the view and idling the main looper is what brings the ad, reported as exactly
        // one show event.
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[show]", events.toString());
        assertEquals(View.VISIBLE, view.getVisibility());
        TextView title = view.findViewById(R.id.qfq_ad_title);
        // The template's title view carries the ad's title text.
        assertEquals("AD", title.getText().toString());

        // In this listener notifyAdShown records the click, and a tap on the title reaches it.
        title.performClick();
        assertEquals("[show, click]", events.toString());
    }
}
