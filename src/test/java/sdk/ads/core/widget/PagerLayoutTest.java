/*
 * Builds a PagerLayout from a navigation list parsed by Gson, and checks which tab pages exist and
 * which one is shown. pagerWith registers PageModule under TEST_PAGE and hands TabManager the
 * list. It then attaches the pager to a new activity, calls init and idles the main looper.
 * clear() undoes both registrations after each test. A page counts as shown when its fragment is
 * added and not hidden, because switching tabs hides the old fragment rather than removing it.
 */
package sdk.ads.core.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.velnelin.sdk.data.model.AppConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.tab.TabManager;
import daily.one.beneficial.R;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/** The main screen's tab host: tabs from TabManager's navigation list, a tab's page shown when selected. */
@RunWith(RobolectricTestRunner.class)
public class PagerLayoutTest {

    /** A registered tab module whose page is a plain fragment. */
    public static class PageModule extends QfqFragmentModule {
        /**
         * Each module gets a fresh empty fragment, which is enough to test adding and hiding.
         */
        @Override
        public Fragment createFragment() {
            return new Fragment();
        }
    }

    @After
    public void clear() {
        TabManager.getInstance().setNavigationList(null);
        IQfqModule.moduleMap.remove("TEST_PAGE");
    }

    private static PagerLayout pagerWith(String navigationJson) {
        // Registration comes before setNavigationList and init, so the TEST_PAGE entries can
        // resolve to a module class.
        IQfqModule.moduleMap.put("TEST_PAGE", PageModule.class);
        // The list JSON is wrapped as the bottomNavigationList of an AppConfig, the shape the app
        // config parses.
        TabManager.getInstance().setNavigationList(new Gson()
                .fromJson("{bottomNavigationList:" + navigationJson + "}", AppConfig.class)
                .getBottomNavigationList());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PagerLayout pager = new PagerLayout(activity);
        activity.setContentView(pager);
        pager.init(activity);
        // Pending main-looper work, including the fragment changes, runs before the pager is
        // returned.
        shadowOf(Looper.getMainLooper()).idle();
        return pager;
    }

    private static boolean shown(PagerLayout pager, int index) {
        Fragment page = pager.getModule(index).getFragment();
        return page.isAdded() && !page.isHidden();
    }

    @Test
    public void selectingATabShowsItsPageAndTellsTheListener() {
        PagerLayout pager = pagerWith("{list:[{name:'TEST_PAGE',title:'Home',url:'app/home'},"
                + "{name:'UNKNOWN'},{name:'TEST_PAGE',title:'Mine',url:'app/mine'}]}");
        List<Integer> selected = new ArrayList<>();
        pager.setOnTabSelectedListener(selected::add);

        // UNKNOWN has no registered module and is dropped. That leaves two pages: Home at index 0
        // and Mine at index 1.
        assertEquals(2, pager.getPageSize());
        assertEquals(0, pager.getCurPageIndex());
        // Passing 'mine' finds index 1, the entry whose url is 'app/mine', so the lookup does not
        // need the full url.
        assertEquals(1, pager.indexOfUrl("mine"));
        assertTrue(shown(pager, 0));

        // Tabs sit in the bottom tab view in page order, so child 1 is the Mine tab.
        pager.getBottomTabView().getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(1), selected);
        assertEquals(1, pager.getCurPageIndex());
        assertTrue(shown(pager, 1));
        // The previous page stays added but is hidden.
        assertTrue(pager.getModule(0).getFragment().isHidden());
    }

    @Test
    public void theDefaultIndexPicksTheFirstPageAndOneModuleHidesTheTabBar() {
        PagerLayout pager = pagerWith("{defaultIndex:1,list:[{name:'TEST_PAGE',url:'a'},{name:'TEST_PAGE',url:'b'}]}");
        // defaultIndex 1 makes the second page current from the start.
        assertEquals(1, pager.getCurPageIndex());
        assertTrue(shown(pager, 1));

        pager = pagerWith("{list:[{name:'TEST_PAGE',url:'a'}]}");
        // With one page, the tab bar is gone and the fragment container keeps no bottom padding
        // for it.
        assertEquals(View.GONE, pager.getBottomTabView().getVisibility());
        assertEquals(0, pager.findViewById(R.id.fragment_container).getPaddingBottom());
    }
}
