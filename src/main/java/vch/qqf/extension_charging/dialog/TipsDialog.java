/*
 * Shows a tips screen whose title depends on the integer "type" intent extra; tapping the action
 * text closes it.
 */
package vch.qqf.extension_charging.dialog;

import android.widget.TextView;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

public class TipsDialog extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_tips;
    }

    public static void warmUp() {
    }
    
    @Override
    public void initData() {
        int type = getIntent().getIntExtra("type", 0);

        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvAction = findViewById(R.id.tv_action);
        warmUp();

        // Type 0, also the default when the extra is missing, gets the plug-in-the-cable hint, and
        // any other value gets the open-the-app-while-charging hint.
        tvTitle.setText(type == 0 ? "插上电线充电，才可以展示充电秀" : "充电时请打开APP，才可以展示充电秀");

        QfqFunctionUtil.setClickEvent(tvAction, this::finish);
    }
}
