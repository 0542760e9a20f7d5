/*
 * Exercises the app's dialogs and the permission flow. It covers EditableDialog input, the
 * NotifyDialog banner shown over the tracked top screen, UpdateDialog in normal and forced mode,
 * PermissionDialog layout, and PermissionUtils2 passing a request through PermissionActivity. Each
 * test builds its own FragmentActivity through the instance field. The looper is idled or advanced
 * wherever a dialog posts its work.
 */
package app.dialog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.velnelin.sdk.data.lifecycle.ActivityTracker;
import app.charging.ChargeMainActivity;
import app.client.core.download.ApkDownloadService;
import com.velnelin.sdk.data.net.update.UpdateInfo;
import permission2.PermissionDialog;
import ui.update.UpdateDialog;
import permission2.PermissionUtils2;
import vch.qqf.common_library.R;
import vch.qqf.common_library.permission.PermissionActivity;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    /**
     * JUnit creates a new instance per test method, so each test gets a fresh activity.
     */
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    @Test
    public void editableDialogHandsTheTypedTextToItsConfirm() {
        AtomicReference<String> typed = new AtomicReference<>();
        EditableDialog dialog = new EditableDialog(activity).setTitleText("清除AB测试缓存").setHint("请输入ID")
                .setPositiveText("确定").setNegativeText("取消");
        // The callback reads the input when confirm is clicked, not when it is set.
        dialog.setCallback(view -> typed.set(dialog.getInputText()));
        dialog.show();

        assertEquals("清除AB测试缓存", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        EditText input = dialog.findViewById(R.id.et_content);
        assertEquals("请输入ID", input.getHint().toString());
        // The negative button is visible because negative text was set.
        assertEquals(View.VISIBLE, dialog.negativeButton.getVisibility());
        input.setText("  42 ");
        dialog.positiveButton.performClick();

        // The typed "  42 " arrives as "42", so getInputText trims surrounding spaces.
        assertEquals("42", typed.get());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void notifyBannerShowsOverTheTopScreenAndLeavesAfterFiveSeconds() {
        // The tracker listens to the first application of the JVM only; this test's screen is
        // added as its lifecycle callback would add it.
        ActivityTracker.getInstance().addActivity(activity);
        NotifyDialog.NotifyBuilder.getInstance().setTitle("提现成功").setContent("0.3元已到账").show();
        // Runs the posted work that actually shows the popup.
        shadowOf(Looper.getMainLooper()).idle();

        PopupWindow banner = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(banner.isShowing());
        View content = banner.getContentView();
        assertEquals("提现成功", ((TextView) content.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("0.3元已到账", ((TextView) content.findViewById(R.id.tv_content)).getText().toString());

        // Moving the clock exactly five seconds is enough for the banner to dismiss itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(banner.isShowing());
    }

    @Test
    public void updateDialogDownloadsTheNewVersion() {
        UpdateInfo info = new UpdateInfo();
        info.setContent("修复已知问题");
        info.setApk("http://downloads.test/app.apk");
        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();
        assertEquals("修复已知问题", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());

        dialog.findViewById(R.id.positiveButton).performClick();
        // The positive button starts ApkDownloadService with the info's apk URL as "appurl" and
        // closes the dialog.
        Intent download = shadowOf(activity).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), download.getComponent().getClassName());
        assertEquals("http://downloads.test/app.apk", download.getStringExtra("appurl"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void forcedUpdateStaysAndItsCancelClosesTheApp() {
        UpdateInfo info = new UpdateInfo();
        // A must value of 1 marks the update as forced.
        info.setMust(1);
        info.setApk("http://downloads.test/app.apk");
        // A ChargeMainActivity host is used so its finishing can be checked at the end.
        ChargeMainActivity main = Robolectric.buildActivity(ChargeMainActivity.class).setup().get();
        UpdateDialog dialog = new UpdateDialog(main, info);
        dialog.show();
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());

        dialog.findViewById(R.id.positiveButton).performClick();
        // A forced update keeps the dialog open after the positive click and relabels that button
        // to show downloading.
        assertTrue(dialog.isShowing());
        assertEquals("正在下载更新...", ((TextView) dialog.findViewById(R.id.positiveButton)).getText().toString());
        // performClick fires the listener even on a view whose visibility is GONE.
        dialog.findViewById(R.id.negativeButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Cancelling a forced update finishes the host activity once the posted work has run.
        assertTrue(main.isFinishing());
    }

    @Test
    public void permissionDialogWithoutNegativeTextHidesItsDivider() {
        PermissionDialog dialog = new PermissionDialog(activity).setTitle("相机权限").setMessage("用于拍照")
                .setNegativeVisible(false);
        dialog.show();

        assertEquals("相机权限", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("用于拍照", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        assertEquals(View.GONE, dialog.negativeButton.getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.view_divider).getVisibility());
    }

    @Test
    public void permissionRequestRunsThroughThePermissionScreen() {
        AtomicReference<int[]> results = new AtomicReference<>();
        // The request goes through PermissionActivity rather than directly through the calling
        // activity.
        PermissionUtils2.requestPermission(activity, Manifest.permission.CAMERA, (permissions, grants) -> results.set(grants));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());
        // Built from the started intent so the screen receives the requested permissions as
        // extras.
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class, started).setup().get();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, shadowOf(screen).getLastRequestedPermission().requestedPermissions);

        // Simulates the system answer with request code 1, granting the camera.
        screen.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(results.get());
        assertEquals(PackageManager.PERMISSION_GRANTED, results.get()[0]);
        // The screen closes itself after passing the result to the callback.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void permissionScreenWithoutPermissionsClosesAtOnce() {
        // An intent with no permissions makes the screen finish during setup.
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class, new Intent()).setup().get();
        assertTrue(screen.isFinishing());
    }
}
