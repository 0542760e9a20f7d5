/*
 * Binds one pile through GarteVexAdapter and through GarteVexStyleAdapter, then reads the
 * TextViews of the bound row. pile builds a DataBean with a fixed name in content and the given
 * text entries. The adapters cut values out of those entries by position and label.
 */
package app.gartevex;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexBean;

import static org.junit.Assert.assertEquals;

/** How pile rows cut the counts, times and address out of the pile's text entries. */
@RunWith(RobolectricTestRunner.class)
public class PileAdapterTest {

    private static GarteVexBean.DataBean pile(String... entries) {
        GarteVexBean.DataBean pile = new GarteVexBean.DataBean();
        // The pile's name, which the style adapter repeats as the address when the entries give
        // none.
        pile.content = "城市充电站";
        pile.contentDicList = Arrays.asList(entries);
        return pile;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void countsDropTheLabelsColon() {
        GarteVexAdapter adapter = new GarteVexAdapter();
        // Five entries: counts, price, hours, payment, then address. The count entry splits into
        // "3个" and "2个" after each label's colon. The price entry drops its label and shows
        // "1.2元/度" in tv_charge_time. The address entry is shown whole, label included.
        adapter.setItems(Collections.singletonList(pile("电桩数：快充：3个，慢充：2个", "电费：1.2元/度", "营业时间：00:00-24:00", "支付方式：微信", "地址：人民路1号")));
        // The FrameLayout is only a parent for inflating the row, and view type 0 is the only one
        // used.
        GarteVexAdapter.GarteVexHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 0);
        assertEquals("3个", text(holder.itemView, R.id.tv_fast));
        assertEquals("2个", text(holder.itemView, R.id.tv_slow));
        assertEquals("1.2元/度", text(holder.itemView, R.id.tv_charge_time));
        assertEquals("地址：人民路1号", text(holder.itemView, R.id.tv_address_content));
    }

    @Test
    public void pileWithoutCountsNeedsThreeEntriesAndRepeatsItsNameAsTheAddress() {
        // The style adapter takes a module name, here QFQ_CHARGE_PILE.
        GarteVexStyleAdapter adapter = new GarteVexStyleAdapter("QFQ_CHARGE_PILE");
        // With three entries and no count line, fast falls back to "0个", slow comes from the
        // second entry, and the address becomes the pile name.
        adapter.setItems(Collections.singletonList(pile("充电桩", "慢充：4个", "支付方式：支付宝")));
        GarteVexStyleAdapter.GarteVexStyleHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 0);
        assertEquals("0个", text(holder.itemView, R.id.tv_fast));
        assertEquals("4个", text(holder.itemView, R.id.tv_slow));
        assertEquals("城市充电站", text(holder.itemView, R.id.tv_address_content));
    }
}
