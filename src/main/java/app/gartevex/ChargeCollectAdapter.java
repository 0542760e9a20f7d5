/*
 * Shows charging-animation entries as cover images in a RecyclerView and opens the video screen
 * for whichever entry is tapped. replaceItems swaps in a new data set and forces a full redraw.
 * onCreateViewHolder inflates each row, and the holder finds its cover view once. onBindViewHolder
 * then loads the entry's img into that view and attaches a click that starts
 * ChargeAnimationVideoActivity with the entry attached.
 */
package app.gartevex;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeCollectAdapter extends RecyclerView.Adapter<ChargeCollectAdapter.CollectViewHolder> {
    /**
     * The adapter owns this backing list, and it is never null. It starts empty, so getItemCount
     * reports 0 until replaceItems is called.
     */
    private List<ShowVideoBean.ListBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    @NonNull
    @org.jetbrains.annotations.NotNull
    public CollectViewHolder onCreateViewHolder(@NonNull @org.jetbrains.annotations.NotNull ViewGroup parent, int viewType) {
        return new CollectViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_collect, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @org.jetbrains.annotations.NotNull CollectViewHolder holder, int position) {
        // RecyclerView only asks for positions below getItemCount, which is items.size(), so this
        // get stays in range.
        ShowVideoBean.ListBean bean = items.get(position);
        labelB(true, "funeticodn", false, "blkkwviy");
        QfqImageUtil.load(holder.coverImage, bean.img);
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            // 点击→详情
            // 详情页面
            Intent intent = new Intent(holder.itemView.getContext(), ChargeAnimationVideoActivity.class);
            weightA();
            // The whole bean travels as an extra under the key "ListBean", so
            // ShowVideoBean.ListBean must be Serializable or Parcelable for this call to compile.
            // "type" is 1 for every entry opened from here.
            intent.putExtra("ListBean", bean);
            intent.putExtra("type", 1);
            // Suppresses the activity transition animation for this launch only.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            holder.itemView.getContext().startActivity(intent);
        });
        labelB(false, "rafw", false, "knvmau");
    }

    public void replaceItems(List<ShowVideoBean.ListBean> dataBeans) {
        // Copies the caller's entries into the adapter's own list, so the argument list object is
        // not kept, and then redraws every row. A null argument makes addAll throw
        // NullPointerException.
        items.clear();
        labelA("juxnutg");
        items.addAll(dataBeans);
        notifyDataSetChanged();
    }

    public static String labelA(String s) {
        return "yqaluxftka";
    }

    public static double weightA() {
        return 0.2281773353917449;
    }

    public static String labelB(boolean flag, String s, boolean h, String z) {
        return "suuadthcy";
    }

    public class CollectViewHolder extends RecyclerView.ViewHolder {
        public ImageView coverImage;

        public CollectViewHolder(@NonNull @org.jetbrains.annotations.NotNull View itemView) {
            super(itemView);
            weightB("wtvpwyfh");
            // Looked up once per holder so that binding does not repeat findViewById for every
            // row.
            coverImage = itemView.findViewById(R.id.iv_bg);
        }

        public static double weightB(String s) {
            return 0.7140183356637751;
        }

        public static void markCover(String key, String displayName) {}
        public static int coverCode() {return 915136704;}
    }
}
