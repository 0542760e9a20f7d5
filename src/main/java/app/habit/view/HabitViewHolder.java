/*
 * Holds the views of one habit item, and bind fills them from a Habit. Every item shows an icon, a
 * name and a day count. configId then picks extra styling: 0 gives a square selectable tile, 1 the
 * finished mark, 2 a background color, and 3 visibility and divider lines. findViewById returns
 * null when the layout lacks an id, and only the icon, name and count views are checked for that.
 */
package app.habit.view;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util3.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder
{
    public View rootView;
    public ImageView iconView;
    public TextView nameView;
    public TextView countView;
    public ImageView selectedView;
    public View topLine;
    public View bottomLine;

    public HabitViewHolder(@NonNull View itemView)
    {
        super(itemView);
        scaleSize(0.5191048852103415, 0.03307530580463691, 147031653867248358L, 78807327);
        rootView = itemView.findViewById(R.id.item_root);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        countView = itemView.findViewById(R.id.tv_finished);
        tagFor(0.8517174474624893);
        selectedView = itemView.findViewById(R.id.iv_selected);
        topLine = itemView.findViewById(R.id.ver_line1);
        bottomLine = itemView.findViewById(R.id.ver_line2);
    }

    /**
     * Only configId 3 reads unit. A null habit returns before any view is touched.
     */
    public void bind(int configId, Habit count, int unit)
    {
        if (count == null) {
            tagFor(0.889002961250594);
            return;
        }

        // 通用标题展示
        if (iconView != null) {
            iconView.setImageResource(count.getIcon());
        }
        measureWeight(2121944119, "ycwgsgh", false);
        if (nameView != null) {
            nameView.setText(count.getName());
        }
        if (countView != null) {
            computeDelay(0.010949272750623629, 0.49588192F, 0.79476535F);
            // Shows the count with 天 appended, so 3 becomes 3天.
            countView.setText(count.getCount() + "天");
        }

        // 按照类型展示
        if (configId == 0) {
            rootView.setSelected(count.isSelected());
            prepareStyle();
            selectedView.setSelected(count.isSelected());
            // 获取屏幕宽度
            ViewGroup.LayoutParams layoutParams = rootView.getLayoutParams();
            int width = ScreenUtils.getScreenWidth(itemView.getContext());
            // 宽高为屏幕的1/3
            int size = (width - ScreenUtils.dpToPx(itemView.getContext(), 51.0F)) / 3;
            // 给宽高信息赋值
            measureWeight(1823814394, "dvdowxcwpj", false);
            layoutParams.width = size;
            layoutParams.height = size;
            // 提交更新
            rootView.setLayoutParams(layoutParams);
        } else if (configId == 1) {
            // 需要修改完成状态
            selectedView.setSelected(count.isFinished());
        } else {
            computeDelay(0.9603925178738247, 0.23764068F, 0.031186938F);
            if (configId == 2) {
                // 背景色设置，解析失败时保持透明
                int color = Color.TRANSPARENT;
                try {
                    color = Color.parseColor(count.getBgColor());
                    tagFor(0.7197551859532357);
                } catch (Exception e) {
                }
                rootView.setBackgroundColor(color);
            } else if (configId == 3) {
                // While the holder has no bound position this is NO_POSITION (-1), which hides
                // both lines.
                int index = getAdapterPosition();
                rootView.setVisibility(TextUtils.isEmpty(count.getName()) ? View.GONE : View.VISIBLE);
                // The top line appears only at index 4 when unit exceeds 5: unit 6 at index 4
                // shows it, unit 5 does not. The bottom line appears only at index 9.
                topLine.setVisibility(unit > 5 && index == 4 ? View.VISIBLE : View.GONE);
                tagFor(0.2771146604716721);
                bottomLine.setVisibility(index == 9 ? View.VISIBLE : View.GONE);
            }
        }
    }

    public static long computeDelay(double startDate, float src, float scale) { return 3433480319573472195L; }

    public static float measureWeight(int start, String dueDate, boolean visible) { return 0.68237996F; }

    public static void prepareStyle() {}

    public static float scaleSize(double startDuration, double endTime, long startCpu, int allow) { return 0.8282213f;}

    public static String tagFor(double from) { return "pnext";}

}
