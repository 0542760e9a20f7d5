/*
 * Opens WeightFragment in a resumed host, taps its weight and height edit buttons, and answers
 * each EditInfoActivity it starts for a result by hand. The answer helper runs right after each
 * tap, since it takes the next activity started for a result and checks its KEY_HINT. After each
 * answer the fragment's text and the MMKV values BMI_WEIGHT and BMI_HEIGHT are checked, ending
 * with the derived BMI and status.
 */
package app.weight;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Weight and BMI: values typed in the editor are stored and the BMI follows weight and height. */
@RunWith(RobolectricTestRunner.class)
public class WeightFragmentTest {

    /** Answers the editor the fragment just opened with the typed number. */
    private static void answer(FragmentActivity host, String hint, String value) {
        // Pops the launch the fragment just made; a tap that started no editor leaves nothing to
        // pop and the test fails here.
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(hint, started.intent.getStringExtra("KEY_HINT"));
        EditInfoActivity editor = Robolectric.buildActivity(EditInfoActivity.class, started.intent).create().start().resume().get();
        ((EditText) editor.findViewById(R.id.et_value)).setText(value);
        editor.findViewById(R.id.tv_confirm).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        // receiveResult hands the editor's result intent back to the host, matched to the request
        // by the started intent, so the fragment that asked gets it.
        shadowOf(host).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
    }

    @Test
    public void weightThenHeightGiveTheBmi() {
        // Not made visible: drawing the week histogram fails, its bar colours are lost text
        // (StatisticsAdapter parses "").
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).create().start().resume().get();
        WeightFragment fragment = new WeightFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        fragment.getView().findViewById(R.id.tv_edit_weight).performClick();
        answer(host, "请设置体重", "120");
        assertEquals("当前 120 斤", ((TextView) fragment.getView().findViewById(R.id.tv_cur_weight)).getText().toString());
        assertEquals(120, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));

        fragment.getView().findViewById(R.id.tv_add_height).performClick();
        answer(host, "请设置身高", "170");
        assertEquals(170, MMKV.defaultMMKV().decodeInt("BMI_HEIGHT"));
        // The figures agree with halving 120 斤 to 60 kg: 60 / (1.70 × 1.70) ≈ 20.76, shown rounded
        // to 20.8.
        assertEquals("你当前的BMI数值: 20.8", ((TextView) fragment.getView().findViewById(R.id.tv_bmi)).getText().toString());
        assertEquals("状态: 正常", ((TextView) fragment.getView().findViewById(R.id.tv_status)).getText().toString());
    }
}
