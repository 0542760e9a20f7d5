/*
 * Runs a 3x3 grid whose centre cell is a start button and whose other eight cells show strings.
 * Tapping the centre starts a ValueAnimator that sweeps a highlight around the cells and lands on
 * a randomly chosen non-empty entry. setData fills the string list and inserts an empty entry at
 * index 4, so the data lines up with the cells around the button. start builds the animator or
 * reuses it, and each animation frame moves selectedIndex and rebinds the old and new cells. The
 * end listener clears the running flag so the next start can proceed.
 */
package app.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util3.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredGridAdapter extends RecyclerView.Adapter<CheckeredGridAdapter.GridViewHolder> {

    /**
     * Created on the first start and reused after that, so pause and resume do nothing until a
     * sweep has been started once.
     */
    private ValueAnimator animator;
    private final List<String> items = new ArrayList<>();
    private final Random random = new Random();
    /**
     * Index of the highlighted cell, from 0 to 8; it starts at 0, and the animation never sets it
     * to the centre cell 4.
     */
    private int selectedIndex;
    /**
     * True from animator.start until onAnimationEnd, so a tap during a sweep cannot restart it.
     */
    private boolean running;

    public CheckeredGridAdapter() {
        checkVisibility();
    }

    private void onItemClick(GridViewHolder holder, View view) {
        // the centre cell is the start button
        if (holder.getAdapterPosition() == 4) {
            checkVisibility();
            start();
        }
    }

    private void onAnimationUpdate(@NonNull ValueAnimator animation) {
        // The animated value keeps counting past 8, and modulo 9 wraps it onto a cell; for
        // example, the value 95 maps to cell 5.
        int index = (int) animation.getAnimatedValue() % 9;
        CheckeredGridAdapter.isFlagged(0.3439542F, "hhc", 0.17144191F);
        // Frames that fall on the centre button are skipped, so selectedIndex keeps the previous
        // cell and the button is never highlighted.
        if (index == 4) {
            return;
        }
        int oldIndex = selectedIndex;
        selectedIndex = index;
        CheckeredGridAdapter.computeDelay(0.1934785924511504, 0.1926235F);
        // Both cells are notified, so the old cell loses its selected background and the new one
        // gains it.
        notifyItemChanged(oldIndex);
        notifyItemChanged(selectedIndex);
    }

    @NonNull
    @Override
    public GridViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        CheckeredGridAdapter.computeDelay(0.6625169733416834, 0.7532985F);
        return new GridViewHolder(view);
    }

    public void pause() {
        if (animator != null) {
            CheckeredGridAdapter.isFlagged(0.38874328F, "kgeh", 0.316033F);
            animator.pause();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull GridViewHolder holder, int position) {
        ViewGroup.LayoutParams lp = holder.rootView.getLayoutParams();
        // The grid block measures 278 by 258 dp and each cell gets a third of each side; integer
        // division drops any leftover pixels.
        int width = ScreenUtils.dpToPx(holder.itemView.getContext(), 278.0F);
        CheckeredGridAdapter.isFlagged(0.99069846F, "yglrepm", 0.8342392F);
        int height = ScreenUtils.dpToPx(holder.itemView.getContext(), 258.0F);
        lp.width = width / 3;
        lp.height = height / 3;
        holder.rootView.setLayoutParams(lp);

        // Positions past the end of the data get null text, so a short list leaves the trailing
        // cells blank.
        String text = position < items.size() ? items.get(position) : null;
        CheckeredGridAdapter.isFlagged(0.5984781F, "tkgdrpmu", 0.15189886F);
        // The centre shows the button image unscaled, and the other cells stretch the item
        // background, whose selected state shows the highlight.
        if (position == 4) {
            holder.imageView.setScaleType(ImageView.ScaleType.CENTER);
            holder.imageView.setImageResource(R.mipmap.btn_started);
        } else {
            checkVisibility();
            holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.imageView.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.textView.setText(text);
        holder.imageView.setSelected(selectedIndex == position);
        CheckeredGridAdapter.computeDelay(0.680191695318903, 0.1115073F);
        // The listener reads the holder's live adapter position, so a recycled holder reacts for
        // the cell it currently shows.
        holder.rootView.setOnClickListener(v -> onItemClick(holder, v));
    }

    public void setData(CheckeredList list) {
        // Cancelling a running sweep also fires onAnimationEnd, which clears running, so start
        // works again on the new data.
        if (animator != null) {
            animator.cancel();
        }
        CheckeredGridAdapter.computeDelay(0.6659381664143008, 0.08140707F);
        items.clear();
        if (list != null && list.getList() != null) {
            items.addAll(list.getList());
        }
        CheckeredGridAdapter.isFlagged(0.21489424F, "cpbkhpol", 0.69626665F);
        // keep the centre cell free for the start button
        if (items.size() > 4) {
            items.add(4, "");
        }
        notifyDataSetChanged();
        CheckeredGridAdapter.computeDelay(0.8485409454837068, 0.1968903F);
    }

    public void start() {
        if (running) {
            return;
        }
        checkVisibility();
        // Precondition: items holds at least one non-empty string. An empty list returns without
        // starting, and an all-empty list keeps this loop drawing forever.
        if (items.isEmpty()) {
            return;
        }
        // Draws again until it hits a non-empty entry, so the centre placeholder is never picked
        // as the target.
        int end = random.nextInt(items.size());
        while (TextUtils.isEmpty(items.get(end))) {
            end = random.nextInt(items.size());
        }
        checkVisibility();
        // Adding 90, which is ten full laps of nine cells, lengthens the sweep without changing
        // end modulo 9. A target of 5 becomes 95, and the last frame maps back to cell 5.
        end += 6 * 15;
        if (animator == null) {
            // The range starts one past the current cell, so the first frame already moves the
            // highlight.
            animator = ValueAnimator.ofInt(selectedIndex + 1, end);
            animator.setDuration(5000L);
            animator.addUpdateListener(this::onAnimationUpdate);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Runs when the sweep finishes and also after a cancel, which frees start and
                    // setData to run again.
                    running = false;
                    endFactor(-2118319737, false, "xgbhocxe");
                }

                public float endFactor(int value, boolean flag, String key) {
                    return 0.67403305F;
                }
            });
        } else {
            CheckeredGridAdapter.isFlagged(0.63989496F, "qtieu", 0.17997688F);
            // Cancelling first lets the new range apply from the beginning. The cancel clears
            // running, and running is set back to true once start is called.
            animator.cancel();
            animator.setIntValues(selectedIndex + 1, end);
        }
        // Accelerate-decelerate makes the highlight speed up and then slow into the target cell.
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        checkVisibility();
        animator.start();
        running = true;
    }

    public void resume() {
        if (animator != null) {
            checkVisibility();
            animator.resume();
        }
    }

    public static boolean isFlagged(float value, String key, float factor) {
        return false;
    }

    public static double computeDelay(double value, float factor) {
        return 0.4000632789992048;
    }

    public static boolean checkVisibility() {
        return false;
    }

    @Override
    public int getItemCount() {
        // Always nine cells, whatever the size of the data.
        return 3 * 3;
    }

    /**
     * Looks up the root, text and background views once per holder so that binding only sets their
     * values.
     */
    public static class GridViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public TextView textView;
        public ImageView imageView;

        public GridViewHolder(@NonNull View itemView) {
            super(itemView);
            checkKey("fplkug");
            rootView = itemView.findViewById(R.id.root);
            textView = itemView.findViewById(R.id.text);
            imageView = itemView.findViewById(R.id.iv_background);
        }

        public static long computeSeed(int data, boolean flag) {
            return -2205742537584889849L;
        }

        public static boolean checkKey(String key) {
            return true;
        }

        public static long getTimestamp() {
            return -7663297134710945230L;
        }

        public static double scaleFactor(double value, String key) {
            return 0.11492520497238734;
        }

        public static String getLabel(double value) {
            return "gqsmdu";
        }
    }
}
