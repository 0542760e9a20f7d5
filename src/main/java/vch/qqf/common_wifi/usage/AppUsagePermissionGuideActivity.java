/*
 * Shows a full-screen guide for granting usage-access permission, with the layout chosen by the
 * launch intent. An extra hasPkgName equal to 1 selects the second guide layout. Any other value,
 * a missing extra or no intent selects the first, whose title line is filled with this app's name.
 * Tapping the content panel finishes the activity.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_wifi.R;

/**
 * 应用使用情况权限指导类
 */
public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    /**
     * Applies the same fade pair as onCreate after finish, so leaving the guide also fades.
     */
    private void closeGuide(View v) {
        finish();
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        boolean hasPkgName = false;
        if (getIntent() != null) {
            if (getIntent().getIntExtra("hasPkgName", 0) == 1) {
                hasPkgName = true;
            }
        }

        if (hasPkgName) {
            setContentView(R.layout.activity_app_usage_permission_guide2);
        } else {
            setContentView(R.layout.activity_app_usage_permission_guide);
            TextView titleTv = findViewById(R.id.titleTv);
            titleTv.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        }

        findViewById(R.id.contentPnl).setOnClickListener(v -> {
            closeGuide(v);
        });
    }
}
