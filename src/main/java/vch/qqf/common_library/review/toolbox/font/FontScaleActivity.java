/*
 * Sets the shared toolbox layout and puts a new FontScaleFragment in fl_container only on a fresh
 * start, because after recreation the fragment manager restores the fragment and another add would
 * stack a second copy; commitNow attaches it before onCreate returns.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.fontscale.FontScaleFragment;
import vch.qqf.common_library.R;

/**
 * Screen of the font-size tool: holds FontScaleFragment.
 */
public class FontScaleActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toolbox);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_container, new FontScaleFragment()).commitNow();
        }
    }
}
