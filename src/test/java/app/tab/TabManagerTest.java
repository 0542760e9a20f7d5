/*
 * Checks how TabManager's navigation list becomes the bottom bar of a PagerLayout: entries with no
 * module, web tabs with no address and tabs the app hides are dropped, the default index refers to
 * the configured entry, page-type tabs open a web activity on tap, and a registered module beats
 * the fallback factory. showTabs sets the list on the singleton before building a fresh activity
 * and pager, so each test configures its list through it. The After hook puts back a factory
 * returning null so one test's factory never serves tabs in the next.
 */
package app.tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.velnelin.sdk.data.model.AppConfig;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.life.FamousWordsFragment;
import app.life.LifeFragment;
import app.module.MeasureLifeModule;
import sdk.ads.core.widget.PagerLayout;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;

@RunWith(RobolectricTestRunner.class)
public class TabManagerTest {

    /**
     * Wraps the given fragment in the AppConfig shape, so the app's own parser builds the
     * BottomNavigationList from it.
     */
    private static AppConfig.BottomNavigationList navigation(String json) {
        return QfqStringUtil.fromJson("{\"bottomNavigationList\":" + json + "}", AppConfig.class).getBottomNavigationList();
    }

    /**
     * The list must be set before pager.init reads it; idling afterwards lets the first page's
     * fragment transaction complete so visibility checks hold.
     */
    private PagerLayout showTabs(String json) {
        TabManager.getInstance().setNavigationList(navigation(json));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PagerLayout pager = new PagerLayout(activity);
        activity.setContentView(pager);
        pager.init(activity);
        shadowOf(Looper.getMainLooper()).idle();
        return pager;
    }

    @After
    public void restoreFactory() {
        TabManager.getInstance().setModuleFactory(name -> null);
    }

    @Test
    public void configuredTabsShowTheirPagesAndSwitchOnTap() {
        PagerLayout pager = showTabs("{\"list\":["
                + "{\"name\":\"QFQ_MEASURE_LIFE\",\"title\":\"测生活\"},"
                + "{\"name\":\"QFQ_NO_SUCH_TAB\",\"title\":\"无\"},"
                + "{\"name\":\"QFQ_WEB\",\"title\":\"没有网址\"},"
                + "{\"name\":\"QFQ_FAMOURS_WORDS\",\"title\":\"名人名言\"}]}");

        // Of four entries two survive: QFQ_NO_SUCH_TAB has no module and the QFQ_WEB entry has no
        // url, so the bar keeps the life and words tabs in their configured order.
        assertEquals(2, pager.getPageSize());
        assertEquals("测生活", ((TextView) pager.getBottomTabView().getChildAt(0)).getText().toString());
        assertEquals("名人名言", ((TextView) pager.getBottomTabView().getChildAt(1)).getText().toString());
        Fragment life = pager.getModule(0).getFragment();
        Fragment words = pager.getModule(1).getFragment();
        assertTrue(life instanceof LifeFragment);
        assertTrue(words instanceof FamousWordsFragment);
        // At start only the first page is shown.
        assertTrue(life.isVisible());

        List<Integer> selected = new ArrayList<>();
        // The method reference records each selected index, so the list shows both that the
        // listener fired and with which position.
        pager.setOnTabSelectedListener(selected::add);
        pager.getBottomTabView().getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, pager.getCurPageIndex());
        // One tap gives one callback with index 1, and the page shown before is hidden.
        assertEquals(1, (int) selected.get(0));
        assertTrue(words.isVisible());
        assertFalse(life.isVisible());
    }

    @Test
    public void defaultTabFollowsTheEntryNotItsPosition() {
        // Default 2 points at words; the unknown entry before it is dropped, so words is tab 1.
        PagerLayout pager = showTabs("{\"defaultIndexV2\":2,\"list\":["
                + "{\"name\":\"QFQ_MEASURE_LIFE\"},{\"name\":\"QFQ_NO_SUCH_TAB\"},{\"name\":\"QFQ_FAMOURS_WORDS\"}]}");
        // Index 2 is the third configured entry; with entry 1 dropped it becomes tab 1, whereas
        // reading 2 as a bar position would be out of range with two tabs.
        assertEquals(1, pager.getCurPageIndex());

        // An index past the end falls back to the first tab.
        pager = showTabs("{\"defaultIndex\":5,\"list\":[{\"name\":\"QFQ_MEASURE_LIFE\"},{\"name\":\"QFQ_FAMOURS_WORDS\"}]}");
        assertEquals(0, pager.getCurPageIndex());
    }

    @Test
    public void tabsTheAppHidesStayOutOfTheBar() throws Exception {
        // The app's start hands its own tab list (raise/home hidden) to loadTabs, off the main thread.
        for (int i = 0; i < 250 && TabManager.getInstance().findTabConfig("raise/home", null) == null; i++) {
            Thread.sleep(20);
        }
        PagerLayout pager = showTabs("{\"list\":[{\"name\":\"QFQ_MEASURE_LIFE\"},"
                + "{\"name\":\"QFQ_WEB\",\"title\":\"赢苹果手机\",\"url\":\"raise/home\"},"
                + "{\"name\":\"QFQ_WEB\",\"title\":\"幸运抽红包\",\"url\":\"game/lucky\"}]}");

        // The raise/home web tab is left out, so the 幸运抽红包 tab moves up to index 1.
        assertEquals(2, pager.getPageSize());
        assertEquals("幸运抽红包", ((TextView) pager.getBottomTabView().getChildAt(1)).getText().toString());
    }

    @Test
    public void pageTabOpensItsPageOnSelectionOnly() {
        // With action 1 this web entry is a page tab, which the clicks below check.
        PagerLayout pager = showTabs("{\"list\":[{\"name\":\"QFQ_MEASURE_LIFE\"},"
                + "{\"name\":\"QFQ_WEB\",\"action\":1,\"url\":\"game/lucky\"}]}");
        FragmentActivity activity = (FragmentActivity) pager.getContext();

        // Tapping the page tab starts MyCommonWebActivity from the pager's activity.
        pager.getBottomTabView().getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MyCommonWebActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        pager.getBottomTabView().getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Null here means tapping the ordinary first tab started nothing, as the earlier intent
        // was already popped.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void registeredModuleWinsOverTheFactoryWhichServesTheRest() {
        QfqFragmentModule fromFactory = new QfqFragmentModule() {
            @Override
            public Fragment createFragment() {
                return new Fragment();
            }
        };
        // The factory returns the same module for any name, so it would also serve
        // QFQ_MEASURE_LIFE if the registered module did not take precedence.
        TabManager.getInstance().setModuleFactory(name -> fromFactory);
        PagerLayout pager = showTabs("{\"list\":[{\"name\":\"QFQ_MEASURE_LIFE\"},{\"name\":\"QFQ_FROM_FACTORY\"}]}");

        assertEquals(2, pager.getPageSize());
        IQfqModule first = pager.getModule(0);
        assertTrue(first instanceof MeasureLifeModule);
        // assertSame proves the pager uses the factory's own instance for the unregistered name,
        // while the registered module also gets its config.
        assertSame(fromFactory, pager.getModule(1));
        assertNotNull(first.getConfig());
    }
}
