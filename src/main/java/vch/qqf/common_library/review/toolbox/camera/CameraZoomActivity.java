/*
 * Sets the shared toolbox layout and puts a new ZoomFragment in fl_container only on a fresh
 * start, because after recreation the fragment manager restores the fragment and another add would
 * stack a second copy; commitNow attaches it before onCreate returns.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import camera.ZoomFragment;
import vch.qqf.common_library.R;

/**
 * Screen of the magnifier tool: holds ZoomFragment.
 */
public class CameraZoomActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toolbox);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_container, new ZoomFragment()).commitNow();
        }
    }
}
