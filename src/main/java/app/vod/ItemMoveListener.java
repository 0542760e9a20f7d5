/*
 * Reports that a RecyclerView item's view holder moved from one index to another; its static
 * helpers ignore their arguments.
 */
package app.vod;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemMoveListener
{
    static void touchDelay(double animationDuration)
    {
    }

    static float scaleRate(float f, int resId)
    {
        return 0.374434F;
    }

    void onItemMoved(RecyclerView.ViewHolder vh,int from,int to);

}
