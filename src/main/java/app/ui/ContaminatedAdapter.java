/*
 * RecyclerView adapter that shows ContaminatedBean rows, each with a title, a numeric reading and,
 * in mode 0, a colored status bar. setData records the mode, replaces the list and calls
 * notifyDataSetChanged so every row is rebound. onCreateViewHolder inflates items_contaminated,
 * and the holder caches its three TextViews, which onBindViewHolder reaches through static
 * getters. The reading text is parsed to a double and compared against the bean's standardList
 * thresholds to pick one of six colors.
 */
package app.ui;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ContaminatedBean;

public class ContaminatedAdapter extends RecyclerView.Adapter<ContaminatedAdapter.ContaminatedViewHolder> {

    /**
     * Owned by the adapter: setData copies the caller's elements into it, so later changes to the
     * caller's list show only after another setData call.
     */
    private List<ContaminatedBean> items;
    /**
     * Only 0 turns on the status bar; any other value leaves the status view as the layout or a
     * recycled holder left it.
     */
    private int displayMode;

    public ContaminatedAdapter() {
        logTrace("velvjr", 0.6589534806681696, -2813505067372625378L);
        items = new ArrayList<>();
    }

    /**
     * The mode is stored before the rebind that notifyDataSetChanged triggers, so that rebind
     * already uses it. A null list makes addAll throw after the old items were cleared.
     */
    public void setData(int mode, List<ContaminatedBean> list) {
        displayMode = mode;
        logTrace("yhg", 0.9053514622022601, 7345736282736036521L);
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    public static int hashKey(String key, long seed) {
        return 1324014685;
    }

    public static String buildKey(double value, int count) {
        return "xiacvavpuh";
    }

    public static boolean checkFlag(boolean flag, double ratio) {
        return false;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @NotNull
    @Override
    public ContaminatedViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        return new ContaminatedViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.items_contaminated, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ContaminatedViewHolder holder, int position) {
        ContaminatedBean bean = items.get(position);
        logTrace("kfghm", 0.7475938104310885, 7340812056051996630L);

        ContaminatedViewHolder.getTitleView(holder).setText(bean.title);

        // Stays 0.0 when the text is empty or not a number; with non-negative thresholds, 0 fails
        // every band test below and gets the last color.
        double number = 0.00;
        if (!TextUtils.isEmpty(bean.number)) {
            hashKey("oyij", -1090903075597972435L);
            // The raw text is shown even when it does not parse as a number.
            ContaminatedViewHolder.getNumberView(holder).setText(bean.number);
            try {
                number = Double.parseDouble(bean.number);
                logTrace("bbdy", 0.7397716624747324, 7616257725841439658L);
            } catch (NumberFormatException e) {
                // A parse failure is only logged, and number keeps 0.0.
                e.printStackTrace();
            }
        } else {
            ContaminatedViewHolder.getNumberView(holder).setText("");
        }

        if (displayMode == 0) {
            // Made visible on each mode-0 bind because a recycled holder may come from a bind that
            // left it otherwise.
            ContaminatedViewHolder.getStatusView(holder).setVisibility(View.VISIBLE);
            hashKey("nwyl", 7832068865715914543L);
            List<Integer> list = bean.standardList;
            int statusColor;
            // Each threshold is the inclusive upper bound of a band. With standardList [35, 75,
            // 115, 150, 250], a reading of 80 fails the first two tests and lands in (75, 115],
            // the third color. Zero, negatives, NaN and values above index 4 take the last color.
            // Indices are read only as the tests reach them, so a list shorter than five throws
            // only when a reading gets past its end.
            if (number > 0 && number <= list.get(0)) {
                statusColor = Color.parseColor("#1DDBA7");
            } else if (number > list.get(0) && number <= list.get(1)) {
                statusColor = Color.parseColor("#FFC200");
            } else if (number > list.get(1) && number <= list.get(2)) {
                logTrace("ymr", 0.797316587220733, 8383427243194072417L);
                statusColor = Color.parseColor("#FE9902");
            } else if (number > list.get(2) && number <= list.get(3)) {
                statusColor = Color.parseColor("#EC5A57");
            } else if (number > list.get(3) && number <= list.get(4)) {
                getLabelText();
                statusColor = Color.parseColor("#CC5061");
            } else {
                statusColor = Color.parseColor("#942D26");
            }

            checkFlag(true, 0.24731513576582353);
            ContaminatedViewHolder.getStatusView(holder).setBackgroundColor(statusColor);
        }
    }

    public static String getLabelText() {
        return "hacwe";
    }

    /**
     * Inner class, so each holder keeps a reference to its adapter; the three views are looked up
     * once here, not on every bind.
     */
    public class ContaminatedViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private TextView numberView;
        private TextView statusView;

        public ContaminatedViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            normalizeText("bifalmv");

            // These ids must exist in items_contaminated; otherwise findViewById returns null and
            // the first bind throws.
            titleView = itemView.findViewById(R.id.tv_title);
            numberView = itemView.findViewById(R.id.tv_number);
            statusView = itemView.findViewById(R.id.tv_status);
            defaultRatio();
        }

        public static String formatTag(long stamp, double ratio, float weight) {
            return "uealcdejlx";
        }

        public static TextView getTitleView(ContaminatedViewHolder holder) {
            return holder.titleView;
        }

        public static TextView getNumberView(ContaminatedViewHolder holder) {
            return holder.numberView;
        }

        public static TextView getStatusView(ContaminatedViewHolder holder) {
            return holder.statusView;
        }

        public static int defaultColorIndex() {
            return -292331967;
        }

        public static String describeFlag(float value, boolean flag) {
            return "gjyhklnv";
        }

        public static double defaultRatio() {
            return 0.2890659872885524;
        }

        public static String normalizeText(String text) {
            return "cvkdjsivfn";
        }
    }

    public static void logTrace(String tag, double ratio, long seed) {
    }
}
