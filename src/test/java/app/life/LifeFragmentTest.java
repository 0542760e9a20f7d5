/*
 * Tests the life-span tab made by MeasureLifeModule. Saving a name, birth date and expected
 * lifespan stores them in MMKV and switches from the setting form to the results view. That view
 * shows days, weeks and years lived and the time remaining in whole weeks. isValidDate is checked
 * on its own. Each bad input must raise its toast and store nothing. openTab and save give every
 * case the same flow: fill the five fields, click the action, then run the looper.
 */
package app.life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.module.MeasureLifeModule;
import vch.qqf.extension_charging.R;

@RunWith(RobolectricTestRunner.class)
public class LifeFragmentTest {

    /** The life tab as its module makes it, shown in a host screen. */
    private View openTab() {
        // Made through the module's createFragment, the same path the app takes.
        Fragment fragment = new MeasureLifeModule().createFragment();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment.requireView();
    }

    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void save(View root, String name, String year, String month, String day, String lifespan) {
        type(root, R.id.et_name, name);
        type(root, R.id.et_year, year);
        type(root, R.id.et_month, month);
        type(root, R.id.et_day, day);
        type(root, R.id.et_num, lifespan);
        root.findViewById(R.id.tv_action).performClick();
        // Runs the posted work, so toasts and view changes exist before the caller checks them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void savedBirthDateShowsTimeLivedInWholeWeeks() {
        View root = openTab();
        // Before anything is saved, the setting form is the visible part.
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_setting).getVisibility());

        // A birthday 7 * 1500 + 3 days ago, so the days lived are not a whole number of weeks.
        Calendar birth = Calendar.getInstance();
        // 7 * 1500 + 3 = 10503 days back from today in the default zone. The date's year, 1-based
        // month and day are typed into the form.
        birth.add(Calendar.DAY_OF_YEAR, -(7 * 1500 + 3));
        save(root, "小明", String.valueOf(birth.get(Calendar.YEAR)), String.valueOf(birth.get(Calendar.MONTH) + 1),
                String.valueOf(birth.get(Calendar.DAY_OF_MONTH)), "80");

        assertEquals("小明", MMKV.defaultMMKV().decodeString("name"));
        assertEquals("80", MMKV.defaultMMKV().decodeString("maxNumber"));
        assertEquals(View.VISIBLE, root.findViewById(R.id.scroll_layout).getVisibility());
        assertEquals("小明", text(root, R.id.tv_name));
        // Days lived are 10503. Weeks lived are 10503 / 7 = 1500, since the 3 extra days are
        // dropped. Years lived are 28, because 10503 days is about 28.8 years.
        assertEquals("10503", text(root, R.id.tv_have_time_4));
        assertEquals("1500", text(root, R.id.tv_have_time_3));
        assertEquals("28", text(root, R.id.tv_have_time_1));
        assertEquals("你已经28岁了", text(root, R.id.tv_desc));
        // The remaining days are read back rather than fixed here. Only their relation to the
        // remaining weeks (whole weeks, rounded down) is asserted.
        long remainingDays = Long.parseLong(text(root, R.id.tv_remain_time_4));
        assertEquals(remainingDays / 7, Long.parseLong(text(root, R.id.tv_remain_time_3)));
    }

    @Test
    public void leapDayIsValidInEveryFourthYear() {
        LifeFragment fragment = new LifeFragment();
        // Arguments are year, 1-based month and day.
        assertTrue(fragment.isValidDate(2000, 2, 29));
        assertTrue(fragment.isValidDate(2024, 2, 29));
        // Every year divisible by 4 counts as leap here, centuries too.
        assertTrue(fragment.isValidDate(1900, 2, 29));
        // 2023 is not divisible by 4, April has 30 days, and month 13 is out of range.
        assertFalse(fragment.isValidDate(2023, 2, 29));
        assertFalse(fragment.isValidDate(2024, 4, 31));
        assertFalse(fragment.isValidDate(2024, 13, 1));
    }

    @Test
    public void badInputIsRefusedAndNothingIsStored() {
        View root = openTab();

        // February 30 is refused as a date.
        save(root, "小明", "1990", "2", "30", "80");
        assertEquals("请输入正确的日期", ShadowToast.getTextOfLatestToast());

        // 120 lies outside the allowed lifespan of 33 to 100 that the message names.
        save(root, "小明", "1990", "1", "1", "120");
        assertEquals("预想寿命不能小于33或大于100", ShadowToast.getTextOfLatestToast());

        // An empty name is refused.
        save(root, "", "1990", "1", "1", "80");
        assertEquals("昵称不能为空", ShadowToast.getTextOfLatestToast());

        // The phone keypad lets a hash into a number field.
        save(root, "小明", "1990", "1#", "1", "80");
        // "1#" is not a parseable number.
        assertEquals("请输入正确的数字", ShadowToast.getTextOfLatestToast());

        // After all four refusals, no name is in MMKV and the form is still showing.
        assertNull(MMKV.defaultMMKV().decodeString("name"));
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_setting).getVisibility());
    }
}
