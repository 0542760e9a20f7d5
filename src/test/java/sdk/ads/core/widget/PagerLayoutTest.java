package sdk.ads.core.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/** The main screen's tab host: one tab per module, a tab's page shown when it is selected. */
@RunWith(RobolectricTestRunner.class)
public class PagerLayoutTest {

    private static IQfqModule module(String json) {
        QfqFragmentModule module = new QfqFragmentModule() {
            @Override
            public Fragment createFragment() {
                return new Fragment();
            }
        };
        module.init(null, new Gson().fromJson(json, QfqModuleConfig.class));
        return module;
    }

    @Test
    public void selectingATabShowsItsPageAndTellsTheListener() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PagerLayout pager = new PagerLayout(activity);
        activity.setContentView(pager);
        pager.getBottomTabView().setData(Arrays.asList(
                module("{name:'home',title:'Home',url:'app/home'}"),
                module("{name:'mine',title:'Mine',url:'app/mine'}")));
        List<Integer> selected = new ArrayList<>();
        pager.setOnTabSelectedListener(selected::add);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, pager.getPageSize());
        assertEquals(0, pager.getCurPageIndex());
        assertEquals(1, pager.indexOfUrl("mine"));
        assertEquals(1, pager.getModulePosition("mine"));
        assertTrue(pager.getModule(0).getFragment().isVisible());

        pager.getBottomTabView().getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(1), selected);
        assertEquals(1, pager.getCurPageIndex());
        assertTrue(pager.getModule(1).getFragment().isVisible());
        assertFalse(pager.getModule(0).getFragment().isVisible());
    }
}
