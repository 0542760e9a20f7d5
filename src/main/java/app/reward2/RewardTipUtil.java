/*
 * Shows a reward message as a long-duration Toast centred on screen, using a custom view inflated
 * from a layout that holds separate views for the normal text and the highlighted text.
 */
package app.reward2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

/**
 * 奖励提示工具类
 */
public class RewardTipUtil {


    /**
     * 显示自定义样式的奖励提示Toast
     *
     * @param context         上下文
     * @param normalText      普通文字部分
     * @param highlightText  高亮文字部分
     */
    public static void showRewardToast(Context context, String normalText,  String highlightText) {
        // 加载布局
        View toastView = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);

        // 获取控件
        TextView tvNormal = toastView.findViewById(R.id.tv_normal);
        // Both ids must exist in the inflated layout, otherwise a lookup returns null and the
        // setText call below throws.
        TextView tvHighlight = toastView.findViewById(R.id.tv_highlight);

        // 设置文本内容
        tvNormal.setText(normalText);

        tvHighlight.setText(highlightText);

        // 创建Toast
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);

        // 设置Toast位置
        toast.setGravity(Gravity.CENTER, 0, 0);

        // 设置自定义布局
        toast.setView(toastView);

        // 显示Toast
        toast.show();
    }
}
