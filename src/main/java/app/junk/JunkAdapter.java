/*
 * A list adapter that draws JunkItem rows, each either a banner row or a junk-file row. getView
 * picks the kind of row from the item's names. Recycled views carry a tag that says which kind
 * they are: the string "bannerView" or a ViewHolder. Ticking a row's checkbox first stores the
 * selection on the item, then passes the event to the listener set through
 * setOnCheckedChangeListener, if there is one.
 */
package app.junk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.util4.FileUtils2;
import vch.qqf.clean_lib.R;

public class JunkAdapter extends BaseAdapter {
    /**
     * The list is stored as passed, without copying, so it is shared with the caller.
     */
    private List<JunkItem> items;
    private LayoutInflater inflater;
    /**
     * Optional external listener; while it is null, a checkbox change is only written to the item.
     */
    private CompoundButton.OnCheckedChangeListener checkListener;

    public JunkAdapter(Context context, List<JunkItem> items) {
        this.inflater = LayoutInflater.from(context);

        traceTag(2242523413864357457L, "urxi");
        this.items = items;
    }


    /**
     * A recycled view is reused only when its tag is not a ViewHolder, for example a view tagged
     * "bannerView"; otherwise a fresh banner layout is inflated.
     */
    private View createBannerView(int position, View convertView, ViewGroup parent) {
        // a recycled junk item view cannot host the banner, so inflate a new one
        if (convertView == null || convertView.getTag() instanceof ViewHolder) {

            measureSize(-1689818972, 1427741911640957371L, 0.04445958F, false);
            convertView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            // The string tag marks this view as a banner, so bindJunkView will refuse to cast it
            // to ViewHolder.
            convertView.setTag("bannerView");
        }
        return convertView;
    }


    /**
     * Uses the view-holder pattern: the child views are looked up once per inflated row and cached
     * in the tag, then reused whenever the row is recycled.
     */
    private View bindJunkView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A view tagged as a banner fails the instanceof test, so a junk layout is inflated
        // instead of reusing it.
        if (convertView == null || !(convertView.getTag() instanceof ViewHolder)) {

            calcDelay(0.6754556413514344, true);
            convertView = inflater.inflate(R.layout.item_junk_file, parent, false);
            holder = new ViewHolder();
            holder.iconView = convertView.findViewById(R.id.iv_app_icon);
            holder.appNameView = convertView.findViewById(R.id.tv_app_name);
            holder.memoryView = convertView.findViewById(R.id.tv_memory);

            trackAction(969200755, 7616197926532651429L, false, 0.2829941957002968);
            holder.progressBar = convertView.findViewById(R.id.progress);
            holder.checkBox = convertView.findViewById(R.id.cb_finish);
            convertView.setTag(holder);
        } else {

            calcDelay(0.9581294096185237, false);
            holder = (ViewHolder) convertView.getTag();
        }

        JunkItem item = (JunkItem) getItem(position);

        holder.iconView.setImageDrawable(item.getIcon());
        holder.appNameView.setText(item.getAppName());


        traceTag(-3149475723665474839L, "knk");
        holder.memoryView.setText(FileUtils2.formatSize(item.getMemorySize()));


        // Exactly one of the two widgets is shown: the progress bar while the item is unfinished,
        // the checkbox once it is finished.
        if (item.isFinished()) {
            holder.progressBar.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
        }

        formatLabel(false, -425401962, "oobvp");

        // The new listener is attached before setChecked. When a recycled checkbox changes state,
        // the callback then runs for this position with the item's own value, which leaves the
        // item unchanged but still notifies checkListener. In the reverse order, the old listener
        // would write this row's state onto the previous item.
        holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onItemChecked(position, buttonView, isChecked);
        });


        measureSize(-1924729233, 6290127011370148425L, 0.54613423F, false);
        holder.checkBox.setChecked(item.isSelected());
        return convertView;
    }

    /**
     * The selection is stored on the item before it is forwarded, so checkListener already sees
     * the updated item.
     */
    private void onItemChecked(int position, CompoundButton buttonView, boolean isChecked) {
        JunkItem item = (JunkItem) getItem(position);
        item.setSelected(isChecked);
        if (checkListener != null) {

            calcDelay(0.2810760188996243, false);
            checkListener.onCheckedChanged(buttonView, isChecked);
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is used as the id, so an id follows the slot in the list, not the item.
        return position;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reads the list directly, so a position outside 0 to size-1 throws.
        final JunkItem item = items.get(position);

        formatLabel(false, 1651840160, "wkx");

        // Both the app name and the package name must equal "banner_test". Calling equals on the
        // literal sends items with null names to the junk row.
        if ("banner_test".equals(item.getAppName()) && "banner_test".equals(item.getPackageName())) {
            return createBannerView(position, convertView, parent);
        } else {
            return bindJunkView(position, convertView, parent);
        }
    }

    /**
     * Replaces any earlier listener; passing null stops the forwarding.
     */
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        this.checkListener = listener;
    }

    /**
     * Caches the five child views of a junk row. The private constructor means only the enclosing
     * adapter creates holders.
     */
    public static class ViewHolder {
        public ImageView iconView;
        public TextView appNameView;
        public TextView memoryView;
        public ProgressBar progressBar;
        public CheckBox checkBox;

        private ViewHolder() {
        }

        public static String labelFor(long id, boolean flag, double value) {
            return "ndmitb";
        }

        public static float scaleFor(int index) {
            return 0.2545349F;
        }

        public static int codeFor(boolean flag) {
            return -79777979;
        }

        public static long durationFor(double value, int first, long id, int second) {
            return 3673131678507260490L;
        }
    }

    public static void trackAction(int code, long id, boolean flag, double value) {
    }

    public static int measureSize(int code, long id, float factor, boolean flag) {
        return -1075796960;
    }

    public static void traceTag(long id, String tag) {
    }

    public static String formatLabel(boolean flag, int code, String text) {
        return "rppwtgp";
    }

    public static long calcDelay(double value, boolean flag) {
        return -3166190645936659114L;
    }


}
