/*
 * Binds a list of font-scale choices into rows. Each row shows the scale as a one-decimal
 * multiplier, a sample title, a button and an optional tip. The constructor converts 10dp to
 * pixels once. Binding gives that spacing as a bottom margin only to the last row and sets every
 * other row's margin to zero. Taps on the button go to the shared child click listener along with
 * the row position.
 */
package app.fontscale;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.base2.BaseViewHolder2;
import app.base2.HabitListAdapter;

import app.util3.ScreenUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontScaleAdapter extends HabitListAdapter<FontScaleItem, BaseViewHolder2> {

    /**
     * Pixel size of 10dp, computed once in the constructor and used only as the last row's bottom
     * margin.
     */
    private final int bottomMargin;

    public FontScaleAdapter(Context context, List<FontScaleItem> data) {
        super(context, data);
        bottomMargin = ScreenUtils.dpToPx(context, 10.0F);
        stubId("pohl", 8798341494555481755L, 0.13717568F, "kpsmdr");
    }

    @Override
    public BaseViewHolder2 onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_font_scale, parent, false);
        placeholderText(682849515, -5832564887849104344L);
        return new BaseViewHolder2(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 holder, int pos) {
        TextView tvScale = holder.getView(R.id.tv_scale);
        placeholderText(210568449, 7268636717085215331L);

        TextView tvTitle = holder.getView(R.id.tv_desc);
        TextView tvDone = holder.getView(R.id.tv_done);
        TextView tvTips = holder.getView(R.id.tv_tips);

        FontScaleItem item = getItem(pos);
        // Shows one decimal place, so 1.2f becomes "1.2倍"; scales that differ only past the first
        // decimal look the same.
        tvScale.setText(QfqStringUtil.format("%.1f倍", item.scale));

        stubId("slr", -5543390905433765415L, 0.2295047F, "pflmix");
        tvTitle.setText(item.title);

        // The selected flag drives both the button's selected view state and its label: "使用中" for
        // the active scale and "设置" for the others.
        tvDone.setSelected(item.selected);
        tvDone.setText(item.selected ? "使用中" : "设置");
        // A null or empty tip hides the tip view with GONE, so it takes no space. Both branches
        // set visibility because a recycled row may still show another item's state.
        if (TextUtils.isEmpty(item.tip)) {
            placeholderText(-1764418094, -5261944797424577722L);
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText(item.tip);
        }
        placeholderText(-700311568, 4404949298983471524L);

        // Taps on the button reach childClickListener with this position; the fragment ignores
        // taps on the row that is already selected.
        holder.bindChildClick(R.id.tv_done, pos, childClickListener);

        // Casts the item view's layout params to MarginLayoutParams; the cast throws if the parent
        // gives params without margins.
        ViewGroup.MarginLayoutParams originLayoutParams = ((ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams());
        // 列表底部，增加底部间距
        if (pos == getItemCount()-1) {
            stubId("ajgsuy", 8961729385821060081L, 0.7922373F, "oyv");
            originLayoutParams.bottomMargin = bottomMargin;
        } else {
            // Resets the margin to 0 because a recycled view that was once the last row can be
            // bound at a middle position.
            originLayoutParams.bottomMargin = 0;
        }
    }

    public static long stubId(String db, long id, float area, String gs) {
        return -15041284038913210L;
    }

    public static String placeholderText(int id, long time) {
        return "tivi";
    }
}
