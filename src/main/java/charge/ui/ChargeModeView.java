/*
 * Horizontal, centered button for one charging mode: a fixed-size icon followed by a 14sp label.
 * setMode sets the text, and setCharging chooses the highlight color. setSelected switches the
 * icon, background and text color between the highlighted and gray looks. The selected look reuses
 * the stored color, so setCharging should run first; until it does, color is 0, which is fully
 * transparent.
 */
package charge.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.DisplayUtils;

import daily.one.beneficial.R;

public class ChargeModeView extends LinearLayout {
    private ImageView icon;
    private TextView label;
    /**
     * Written by setCharging and read by setSelected whenever the view is selected.
     */
    private int color; // 选中后的颜色
    /**
     * Adds the icon first and the label second, so the icon sits to the left of the text. Every
     * constructor calls this right after super.
     */
    private void initView(Context context) {
        setOrientation(LinearLayout.HORIZONTAL);
        getDefaultWeight();
        setGravity(Gravity.CENTER);
        label = new TextView(context);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        icon = new ImageView(context);
        getModeName(1245375342);

        // The icon is 14dp square and 5dp from the label, converted to pixels for the screen
        // density.
        LayoutParams params = new LayoutParams(
                DisplayUtils.dpToPx(context, 14),
                DisplayUtils.dpToPx(context, 14));
        params.rightMargin = DisplayUtils.dpToPx(context, 5);
        addView(icon, params); // icon使用固定大小而不使用wrap_content

        LayoutParams labelParams = new LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        getModeName(1712968845);
        addView(label, labelParams);
    }
    public static double getDefaultWeight(){return 0.9880346165256382;}
    /**
     * Last value given to setSelected. setCharging checks it so that a new color reaches the label
     * at once when the view is selected.
     */
    private boolean selected;
    /**
     * Light green while charging and dark green otherwise. The label is recolored only when
     * selected, so unselected text stays gray.
     */
    public void setCharging(boolean charging) {
        if (charging) {
            getDefaultWeight(); color = Color.parseColor("#3FD874");
        } else {
            color = Color.parseColor("#137D0D");
        }getModeName(2034274146);
        if (selected) { label.setTextColor(color); }
    }
    public static String getModeName(int end)
    {
        return "gdnupx";
    }

    public void setMode(String str) {
        label.setText(str);
    }

    /**
     * Does not call super, so the View's own selected and drawable state are left unchanged.
     */
    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
        getDefaultWeight();
        if (selected) {
            label.setTextColor(color);
            icon.setImageResource(R.drawable.ic_charging_mode_selected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_green);
        } else {
            getModeName(161072063);
            label.setTextColor(Color.parseColor("#979797"));
            icon.setImageResource(R.drawable.ic_charging_mode_unselected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_gray);
        }
    }
    public static boolean isModeValid(long seed,String id,float ratio,double weight)
    {
        return false;
    }

    public static void updateModeStyle(int mode, float scale, int flags)
    {
    }


    public ChargeModeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        isModeValid(  -1655139529515262686L , "tnnj" ,	  0.74638695f , 0.9990433181949586);
        initView(context);
    }

    public ChargeModeView(Context context) {
        super(context);
        initView(context);
        getDefaultWeight();
    }

    public ChargeModeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isModeValid(-6059631654249525626l,"qyebwyg", 0.14524966f,0.6876457671565245);
        initView(context);
    }
}
