/*
 * Shows a vertical list with an optional header row above it, and is configured from layout
 * attributes and setters. The constructor reads the title and icon attributes and builds the
 * header once; the header exists only when the title is non-empty, and the "more" button is
 * created as part of it. Callers then pass an adapter subclass through setAdapter, which attaches
 * a RecyclerView below the header, and later push rows through setData, which needs that adapter
 * to be set first. BaseListAdapter inflates one item layout per row and leaves the binding of each
 * row to subclasses.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.common.MainThreadScheduler;

import app.util3.ScreenUtils;

import decoration.ListItemDecoration;

import vch.qqf.common_wifi.R;

/**
 * 带标题的RecyclerView
 */

public class ListViewWithTitle<T> extends LinearLayout {
    private String title;
    /**
     * A drawable resource id from the list_title_icon attribute; 0 means there is no icon, so it
     * is drawn only when it is greater than 0.
     */
    private int iconId;
    private String moreText;
    private TextView moreTextView;
    /**
     * Set only through setAdapter; setData dereferences it, so it must be set before any data
     * arrives.
     */
    private BaseListAdapter<T> adapter;

    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        setOrientation(VERTICAL);

        // The array must be recycled once the values are read; title is null when the attribute is
        // missing, and that suppresses the whole header.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        iconId = typedArray.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        title = typedArray.getString(R.styleable.ListViewWithTitle_list_title);
        typedArray.recycle();


        // Runs after the attributes are read because the header's content depends on title and
        // iconId.
        buildTitleBar();
    }

    /**
     * moreTextView exists only if a header was built, that is, only when a title was supplied.
     */
    public void setMoreListener(OnClickListener listener) {
        moreTextView.setOnClickListener(listener);
    }

    /**
     * Any null or empty text hides the button entirely (GONE) rather than leaving an empty box.
     */
    public void setMoreText(String moreText) {
        this.moreText = moreText;
        moreTextView.setVisibility(TextUtils.isEmpty(moreText) ? GONE : VISIBLE);
        moreTextView.setText(moreText);
    }

    public void setMoreAction(Runnable moreAction) {
        MainThreadScheduler.bindAction(moreTextView, moreAction);
    }

    /**
     * Builds the header row, with the title on the left taking all spare width and a fixed-size
     * "more" button on the right, followed by a thin divider line.
     */
    private void buildTitleBar() {
        if (TextUtils.isEmpty(title)) {
            return;
        }

        LinearLayout titleLayout = new LinearLayout(getContext());
        titleLayout.setOrientation(HORIZONTAL);

        LayoutParams titleLayoutLp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        titleLayoutLp.gravity = Gravity.CENTER_VERTICAL;
        titleLayout.setLayoutParams(titleLayoutLp);
        int padding = ScreenUtils.dpToPx(getContext(), 10);
        titleLayout.setPadding(0, padding, 0, padding);

        TextView titleView = new TextView(getContext());
        // A width of 0 together with weight 1 makes the title fill whatever the 72dp button leaves
        // over.
        LayoutParams titleViewLp = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
        titleViewLp.weight = 1;
        titleView.setLayoutParams(titleViewLp);
        titleView.getPaint().setFakeBoldText(true);

        titleView.setText(title);
        titleView.setTextSize(16);
        titleView.setTextColor(Color.parseColor("#3B4D5E"));

        if (iconId > 0) {
            titleView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            // This padding is in raw pixels, unlike the dp-converted sizes used elsewhere.
            titleView.setCompoundDrawablePadding(10);
        }

        titleLayout.addView(titleView);

        moreTextView = new TextView(getContext());
        LayoutParams moreTextViewLp = new LayoutParams(ScreenUtils.dpToPx(getContext(), 72), ScreenUtils.dpToPx(getContext(), 29));
        moreTextView.setLayoutParams(moreTextViewLp);
        moreTextView.setTextSize(13);
        moreTextView.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreTextView.setGravity(Gravity.CENTER);
        moreTextView.setTextColor(Color.WHITE);
        // moreText is still null at this point unless it was set earlier, so the button starts
        // hidden until setMoreText supplies text.
        setMoreText(moreText);
        titleLayout.addView(moreTextView);

        addView(titleLayout);

        View shadow = new View(getContext());
        shadow.setBackgroundColor(Color.parseColor("#d9d9d9"));
        LayoutParams shadowLp = new LayoutParams(LayoutParams.MATCH_PARENT, ScreenUtils.dpToPx(getContext(), 0.6f));
        shadow.setLayoutParams(shadowLp);
        addView(shadow);
    }


    public void setAdapter(BaseListAdapter<T> adapter) {
        this.adapter = adapter;
        updateRecyclerView();
    }

    /**
     * Reuses the RecyclerView whose tag is this adapter; an adapter not seen before gets a new
     * RecyclerView appended at the bottom of this layout, after the header and any earlier list.
     */
    private void updateRecyclerView() {
        if (adapter == null) {
            return;
        }

        View findView = findViewWithTag(adapter);
        RecyclerView recyclerView;
        if (findView instanceof RecyclerView) {
            recyclerView = (RecyclerView) findView;
        } else {
            recyclerView = new RecyclerView(getContext());
            recyclerView.addItemDecoration(new ListItemDecoration(getContext()));

            // The tag is the lookup key that findViewWithTag uses above to find this list again
            // when the same adapter is set twice.
            recyclerView.setTag(adapter);


            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            recyclerView.setLayoutParams(params);

            addView(recyclerView);
        }
        recyclerView.setAdapter(adapter);
    }

    public void setData(List<T> items) {
        adapter.setItems(items);
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Subclasses supply the row layout through getItemLayoutId and override onBindViewHolder to
     * fill each row from items.
     */
    public abstract static class BaseListAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<T> items = new ArrayList<>();

        /**
         * An unchecked cast to whatever type the caller assigns the result to, so a wrong type
         * fails with ClassCastException at the call site.
         */
        public <V> V findViewById(RecyclerView.ViewHolder vd, int id) {
            return (V) vd.itemView.findViewById(id);
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
            // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract; it only
            // holds the inflated row.
            return new RecyclerView.ViewHolder(itemView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        }

        public abstract int getItemLayoutId();

        /**
         * Keeps the caller's list itself, not a copy, and redraws every row; a null list is
         * allowed and counts as 0 rows.
         */
        public void setItems(List<T> items) {
            this.items = items;
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }

    }
}
