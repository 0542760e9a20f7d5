/*
 * Row holder that shows text with a leading icon, or sets text on any child view found by id.
 */
package ui.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.shared.resources.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void setInfo(String text, int icon) {
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        infoTv.setText(text);
        Drawable drawable = itemView.getResources().getDrawable(icon);
        // setCompoundDrawables draws the icon within its bounds, so the bounds are set to the
        // drawable's minimum size first; with empty bounds nothing would be drawn.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);
    }

    public void setText(@IdRes int id, CharSequence cs) {
        TextView tv = itemView.findViewById(id);
        if (tv != null) {
            tv.setText(cs);
        }
    }
}
