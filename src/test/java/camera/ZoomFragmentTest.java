/*
 * Checks the magnifier screen with camera permission granted and one back-facing camera
 * registered. The screen must start with its no-permission panel hidden. The test then fires the
 * preview surface's callbacks by hand and fixes the zoom bar's range. Each zoom button must then
 * move the bar by a step of 20.
 */
package camera;

import android.Manifest;
import android.app.Application;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The magnifier: the camera preview opens with the permission, "+" zooms in, "-" zooms out. */
@RunWith(RobolectricTestRunner.class)
public class ZoomFragmentTest {

    @Test
    public void zoomButtonsStepTheZoomBar() {
        Application app = RuntimeEnvironment.getApplication();
        // The permission is granted before the activity is built, so the no-permission panel is
        // already gone when setup() returns.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // This registers camera id 0 as back-facing, which gives the screen a camera to open.
        ShadowCamera.addCameraInfo(0, back);

        CameraZoomActivity activity = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.rl_no_permission).getVisibility());
        SurfaceView surface = activity.findViewById(R.id.surfaceView);
        // Robolectric never creates a real surface, so each registered callback is told of the
        // creation by hand.
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surface.getHolder());
        }
        // This runs whatever the callbacks posted to the main looper before the zoom bar is read.
        shadowOf(getMainLooper()).idle();
        SeekBar zoom = activity.findViewById(R.id.sb_zoom);
        // The shadow camera reports no zoom range; 60 stands for the device's.
        zoom.setMax(60);
        // From 30 of 60, "+" gives 50 and "-" gives 30 back, which is a step of 20 each way.
        zoom.setProgress(30);
        activity.findViewById(R.id.ll_zoom_in).performClick();
        assertEquals(50, zoom.getProgress());
        activity.findViewById(R.id.ll_zoom_out).performClick();
        assertEquals(30, zoom.getProgress());
    }
}
