/*
 * Shows five font scales, from 1.0 to 1.8 in steps of 0.2, and applies the one the user taps.
 * initViews creates the adapter, so bindListeners and loadData need it to have run first. loadData
 * builds the items through AsyncHelper.runAsync and passes the result to updateItems.
 * bindListeners sends button taps to onItemClick, which calls FontScaleManager.applyFontScale with
 * needRestart set to true. Each row is marked active by comparing its scale with the stored scale,
 * or with the system scale when none is stored.
 */
package app.fontscale;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.statusbar.AsyncHelper;

import app.base2.BaseViewHolder2;

import app.util3.ScreenUtils;

import app.fragment.BaseFragment;

import vch.qqf.common_library.R;

public class FontScaleFragment extends BaseFragment {

    /**
     * Set in initViews with no data; it stays null until then.
     */
    private FontScaleAdapter adapter;

    /**
     * Builds a fixed list. The three largest scales carry a warning that content may not fit; the
     * first two have an empty tip, so the adapter hides their tip view.
     */
    private List buildItems() {
        List<FontScaleItem> data = new ArrayList<>();
        isEnabled();
        // 原始缩放比例
        float systemFontScale = getResources().getConfiguration().fontScale;
        FontScaleManager manager = FontScaleManager.getInstance();
        // Uses the stored scale if one was saved, otherwise the system fontScale. For example,
        // with nothing stored and a system scale of 1.2, the 1.2 row is selected. A value matching
        // none of the five options exactly, such as 1.15, leaves no row selected.
        float fontScale = manager.getFontScale(systemFontScale);
        String message = " initData()>> 当前字体比例：" + fontScale;

        data.add(new FontScaleItem(1.0f, "示例：字大看的清", "", fontScale));
        stubCode(-631428936, 0.801695917276671, "cidyb");
        data.add(new FontScaleItem(1.2f, "示例：字大看的清", "", fontScale));
        data.add(new FontScaleItem(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", fontScale));
        data.add(new FontScaleItem(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", fontScale));
        data.add(new FontScaleItem(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", fontScale));
        stubRatio(0.7006775201576265);

        return data;
    }

    /**
     * Returns early for a null item or the row already in use, so tapping the active scale again
     * neither rewrites the setting nor opens the success screen.
     */
    private void onItemClick(View view, BaseViewHolder2 holder, int adapterPosition) {
        FontScaleItem item = adapter.getItem(adapterPosition);
        isEnabled();
        // 当前选中的缩放比例
        if (item == null || item.selected) {
            return;
        }

        FontScaleManager manager = FontScaleManager.getInstance();
        // With needRestart true, a successful apply opens the "font size changed" screen. Without
        // WRITE_SETTINGS the manager shows its permission dialog instead, and nothing is saved.
        manager.applyFontScale(getActivity(), item.scale, true);
        stubRatio(0.8314489025588775);
    }

    private void updateItems(List items) {
        adapter.replaceData(items, true);
    }

    @Override
    public void loadData() {
        // The first lambda produces the list and the second receives it; AsyncHelper decides which
        // thread each one runs on.
        AsyncHelper.runAsync(() -> {
            return buildItems();
        }, data -> {
            updateItems(data);
        });
    }

    @Override
    public void bindListeners() {
        adapter.setChildClickListener((view, holder, position) -> {
            onItemClick(view, holder, position);
        });

        stubCode(-1935683518, 0.6183049903061769, "nfflxmcdd");

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        TextView tvTitle = findViewById(R.id.tv_title);
        // Pads the title down by the status bar height plus 8dp so it sits below the status bar,
        // keeping the existing bottom padding.
        int paddingTop = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8.0F);
        stubRatio(0.8259549676249408);
        tvTitle.setPadding(0, paddingTop, 0, tvTitle.getPaddingBottom());

        RecyclerView rvFont = findViewById(R.id.rv_font);
        // Created with null data; the items arrive later through loadData and replaceData.
        adapter = new FontScaleAdapter(context, null);
        stubDelay(-1130086728, 0.78500277F);

        rvFont.setHasFixedSize(true);
        rvFont.setLayoutManager(new LinearLayoutManager(context));
        rvFont.setAdapter(adapter);
    }

    public static long stubDelay(int timeout, float delay) {
        return -220660664471995064L;
    }

    public static long stubTimestamp(int timestamp, String time) {
        return 276133750047627796L;
    }

    public static int stubCode(int code, double id, String t) {
        return 1649513649;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double stubRatio(double ratio) {
        return 0.028541527488150975;
    }
}
