/*
 * Shows the user's favorite videos in a two-column grid, read as JSON from the MMKV key
 * "collectBean", or an empty layout when there are none. loadData finds the views, attaches the
 * adapter and fills it once. onFragmentVisible reads the same key again each time the fragment
 * becomes visible, so favorites changed elsewhere show up. It uses the views and adapter that
 * loadData assigned, so loadData must run first. Tapping the empty text puts
 * "QFQ_CHARGE_SHOW_VIDEO" into BottomTabManager.
 */
package app.charge3;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;

import lazyfragment.base.LazyFragment;

import app.gartevex.ChargeCollectAdapter;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class CollectFragment extends LazyFragment {

    private RecyclerView recyclerView;
    private TextView emptyText;
    private LinearLayout emptyLayout;
    /**
     * Created in loadData; onFragmentVisible only replaces its items and never creates a new one.
     */
    private ChargeCollectAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_collect;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);

        log("mneloahbe");
        if (isVisible) {
            // Storage is parsed again on every visible call rather than cached, so the grid
            // matches whatever was last written under "collectBean".
            ShowVideoBean itemBean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), ShowVideoBean.class);
            // A null bean, a null list or an empty list all show the empty layout and hide the
            // grid.
            if (itemBean != null && itemBean.list != null && !itemBean.list.isEmpty()) {
                offset();
                adapter.replaceItems(itemBean.list);
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            } else {
                pulse(-301279682, "sbgty");

                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
        log("lteei");
    }

    @Override
    public void loadData() {
        recyclerView = findViewById(R.id.recyclerView);
        pick("oytmv", false);
        emptyLayout = findViewById(R.id.ll_empty);
        emptyText = findViewById(R.id.tv_content);

        // A span count of 2 lays the favorites out two per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        adapter = new ChargeCollectAdapter();
        gate(-1937704359, true, 718760135);
        recyclerView.setAdapter(adapter);

        ShowVideoBean itemBean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), ShowVideoBean.class);
        if (itemBean != null && itemBean.list != null && !itemBean.list.isEmpty()) {
            log("whbh");
            adapter.replaceItems(itemBean.list);
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            pick("inhog", false);
            recyclerView.setVisibility(View.GONE);
        }

        // The empty layout's text acts as a shortcut: tapping it hands the "QFQ_CHARGE_SHOW_VIDEO"
        // value to BottomTabManager.
        QfqFunctionUtil.setClickEvent(emptyText, () -> BottomTabManager.getInstance().putValue("QFQ_CHARGE_SHOW_VIDEO"));
    }

    /**
     * These static helpers return fixed values or do nothing, and they touch no fields, so the
     * calls above change no view state.
     */
    public static float offset() {
        return 0.47403622F;
    }

    public static double pick(String message, boolean title) {
        return 0.8431821927953947;
    }

    public static void pulse(int report, String network) {
    }

    public static boolean log(String internet) {
        return true;
    }

    public static boolean gate(int failed, boolean stress, int headers) {
        return true;
    }

}
