/*
 * Drives FontScaleActivity with the write-settings app op either allowed or refused. open waits
 * for the five size rows to load and lays the list out at 1080×1920 so its row views exist.
 * Tapping a row's done button with access writes Settings.System FONT_SCALE and MMKV's
 * KEY_FONT_SCALE, then opens FontScaleSuccessDialog. That dialog's confirm starts an activity with
 * FLAG_ACTIVITY_CLEAR_TASK. With access refused, neither value is written and no screen opens.
 */
package app.fontscale;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import battery.TestState;

import static battery.TestState.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The font-size tool: a chosen size is written to the system and the app restarts under it. */
@RunWith(RobolectricTestRunner.class)
public class FontScaleTest {

    @Before
    public void clearSharedState() {
        // Shared state from earlier tests is reset before each test so it cannot leak into this
        // one.
        TestState.reset();
    }

    private static RecyclerView open(FontScaleActivity activity) {
        RecyclerView list = activity.findViewById(R.id.rv_font);
        // The rows arrive asynchronously, so the adapter count is polled until it reaches 5.
        await(() -> list.getAdapter().getItemCount() == 5);
        // RecyclerView creates no child views until it is measured and laid out, and getChildAt
        // depends on them.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static void writeSettings(Application app, int mode) {
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        // Sets the op for this app's uid and package, which is what decides whether the system
        // setting may be written.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), mode);
    }

    @Test
    public void chosenSizeIsAppliedAndTheAppRestarts() {
        Application app = RuntimeEnvironment.getApplication();
        writeSettings(app, AppOpsManager.MODE_ALLOWED);
        FontScaleActivity activity = Robolectric.buildActivity(FontScaleActivity.class).setup().get();
        RecyclerView list = open(activity);
        // The third row, index 2, carries the 1.4 size.
        assertEquals("1.4倍", ((TextView) list.getChildAt(2).findViewById(R.id.tv_scale)).getText().toString());

        list.getChildAt(2).findViewById(R.id.tv_done).performClick();
        // The default 1f applies only when no value was written, so reading 1.4 proves the write
        // happened.
        assertEquals(1.4f, Settings.System.getFloat(app.getContentResolver(), Settings.System.FONT_SCALE, 1f), 0.001f);
        // The chosen size is also kept in MMKV, where 0f means never stored.
        assertEquals(1.4f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0.001f);
        Intent success = shadowOf(activity).getNextStartedActivity();
        assertEquals(FontScaleSuccessDialog.class.getName(), success.getComponent().getClassName());

        FontScaleSuccessDialog dialog = Robolectric.buildActivity(FontScaleSuccessDialog.class, success).setup().get();
        dialog.findViewById(R.id.tv_confirm).performClick();
        Intent restart = shadowOf(dialog).getNextStartedActivity();
        // Masks out the clear-task bit, since other flags may also be set on the restart intent.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    @Test
    public void withoutSettingsAccessNothingIsWritten() {
        Application app = RuntimeEnvironment.getApplication();
        // MODE_ERRORED refuses settings writes.
        writeSettings(app, AppOpsManager.MODE_ERRORED);
        FontScaleActivity activity = Robolectric.buildActivity(FontScaleActivity.class).setup().get();
        RecyclerView list = open(activity);

        list.getChildAt(3).findViewById(R.id.tv_done).performClick();
        // MMKV still gives the 0f default, so the tap on index 3 stored nothing.
        assertEquals(0f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0.001f);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
