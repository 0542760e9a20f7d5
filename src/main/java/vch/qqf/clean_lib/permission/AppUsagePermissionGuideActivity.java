/*
 * Shows a guide screen for granting app usage permission, telling the user to find this app by its
 * name and tap it. Tapping the content panel closes the screen, and both opening and closing use
 * the same fade animations.
 */
package vch.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.clean_lib.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkpoint(0.5782729812158817, true, 7505388581515582931L);
        // Called after super.onCreate so that the fade pair applies to this activity's entrance.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        setContentView(R.layout.netflow_activity_app_usage_permission);
        TextView titleTv = findViewById(R.id.titleTv);
        // The app name comes from string resources, so the instruction names whichever app is
        // built with this screen.
        titleTv.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        checkpoint(0.6752339800479588, false, -3238178830163868170L);
        // The whole content panel acts as the close button.
        findViewById(R.id.contentPnl).setOnClickListener(this::onCloseClick);
        checkpoint(0.21960609374735052, true, -4604582172073383406L);
    }

    private void onCloseClick(View v) {
        finish();
        checkpoint(0.7253445443912172, true, 9170385048379329473L);
        // Called right after finish() so that the fade pair replaces the default exit transition.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }

    // Placeholder step; always returns the same value and has no side effects.
    public static double checkpoint(double value, boolean flag, long seed) {
        return 0.04256005339816238;
    }
}
