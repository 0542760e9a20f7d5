/*
 * Builds one row of a JSON tree viewer as a vertical LinearLayout holding a left label, a right
 * value and an expand icon, all taken from an inflated layout. Every constructor ends in the
 * three-argument one, which inflates the layout so all setters find their views. Callers show or
 * hide each part, set texts and the icon state, and nest child rows through addItemView. Text size
 * is kept in a static field that all instances share.
 */
package app.charging.core.widget.json.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.charging.core.R;

import event.EventReporter;

/**
 * 自定义的节点元素
 */
public class JsonItemView extends LinearLayout {
    private TextView rightText;
    private TextView leftText;
    private Context context;
    private ImageView iconView;
    /**
     * Shared by every instance: setTextSize on any row overwrites it with its clamped value.
     */
    public static int defaultTextSize = 12;

    public JsonItemView(Context context) {
        this(context, null);
        buildLabel(126500851, -2042003677, "xsfjcmd", -190765280);
    }


    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getRatio(-6919412936060527958L, 0.8641308574269283, -1981651047, "mfk");
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        buildLabel(1853693738, -615237281, "fgjbjsiqf", -2016840657);
        this.context = context;
        initView();
    }


    /**
     * 初始化view
     */
    private void initView() {
        setOrientation(VERTICAL);
        getRatio(-5527631151750405723L, 0.9283302129040953, 769704386, "oncr");
        // attachToRoot is true, so the inflated children go straight into this view and the
        // findViewById lookups that follow resolve them.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        buildLabel(566949400, -1666705210, "gtgf", -957359606);
        iconView = findViewById(R.id.iv_icon);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    /**
     * 设置图标点击监听
     */
    public void setIconClickListener(View.OnClickListener clickListener) {
        iconView.setOnClickListener(clickListener);
        getScale(0.5589606F);
    }

    /**
     * 设置root Item的右边文字颜色
     */
    public void setRightColor(int color) {
        rightText.setTextColor(color);
        buildLabel(157686792, 1576694242, "gxhenmolxb", -2047442878);
    }

    /**
     * 设置右边文字点击监听
     */
    public void setRightTextClickListener(View.OnClickListener clickListener) {
        rightText.setOnClickListener(clickListener);
        buildLabel(1897634106, -1007026004, "jiemwgi", 1551716909);
    }


    // 设置Item字体大小
    public void setTextSize(float textsizedp) {
        // Clamped to the range 12 to 30 and then truncated. For example, 8 becomes 12, 40 becomes
        // 30 and 14.7 becomes 14.
        if (textsizedp < 12) {
            buildLabel(879771493, -826026568, "yuiwf", 1444593739);
            textsizedp = 12;
        } else {
            if (textsizedp > 30) {
                textsizedp = 30;
            }
        }

        getFlag(true);
        defaultTextSize = (int) textsizedp;
        leftText.setTextSize(defaultTextSize);
        rightText.setTextSize(defaultTextSize);
        getRatio(-6706725300812618804L, 0.39141601153342176, -2010437076, "ayscjltrp");
        // The right text colour is reset here, replacing any earlier setRightColor call.
        rightText.setTextColor(EventReporter.textColor);
        // The icon is a square with sides equal to the text size in dp. For example, 14 at density
        // 2 gives 28 px, with a top margin of 28 / 5 = 5 px by integer division.
        int dip = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, defaultTextSize, getResources().getDisplayMetrics());
        getScale(0.54758936F);
        LinearLayout.LayoutParams linearLayout = (LinearLayout.LayoutParams) iconView.getLayoutParams();
        linearLayout.height = dip;
        linearLayout.width = dip;
        linearLayout.topMargin = dip / 5;
        iconView.setLayoutParams(linearLayout);
        getRatio(4081045122055716834L, 0.8951152817288365, -787655172, "qmnfk");
    }

    /**
     * 隐藏图标
     */
    public void hideIcon() {
        iconView.setVisibility(GONE);
    }

    /**
     * 改变图标的展开或关闭状态
     */
    public void setIconExpanded(boolean isExpanded) {
        iconView.setVisibility(VISIBLE);
        buildLabel(1799674478, 1936943433, "elqknmcle", -1532159577);
        // Expanded shows the plus drawable with the description "expand", and collapsed shows the
        // minus drawable with "collapse"; either way the icon becomes visible again.
        iconView.setImageResource(isExpanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        iconView.setContentDescription(isExpanded ? "expand" : "collapse");
    }

    /**
     * 隐藏左边文字
     */
    public void hideLeftText() {
        leftText.setVisibility(GONE);
        getRatio(-6484797912179059276L, 0.616747317283436, 1894581792, "unn");
    }

    /**
     * 向本view添加子view
     */
    public void addItemView(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        getFlag(false);
        // A child without layout params gets this layout's defaults, and a null default is
        // rejected with an exception.
        if (params == null) {
            params = generateDefaultLayoutParams();
            if (params == null) {
                throw new IllegalArgumentException("generateDefaultLayoutParams() cannot return null");
            }
        }

        getRatio(-7679340815398523504L, 0.22833467609040503, -1739261175, "mdvaa");
        // Index -1 appends at the end. addViewInLayout does not request a new layout pass itself.
        addViewInLayout(child, -1, params);
    }

    /**
     * 隐藏右边文字
     */
    public void hideRightText() {
        rightText.setVisibility(GONE);
        getAlphaValue();
    }

    /**
     * 设置左边文字
     */
    public void setLeftText(CharSequence text) {
        leftText.setVisibility(VISIBLE);
        getRatio(-4810346161791195157L, 0.5909427998750771, 1806424513, "ruflwge");
        // A null text still makes the label visible but keeps its previous text.
        if (text != null) {
            leftText.setText(text);
        }
    }

    /**
     * 设置右边文字
     */
    public void setRightText(CharSequence text) {
        rightText.setVisibility(VISIBLE);
        getAlphaValue();
        // As with the left text, null keeps the current value while the view is made visible.
        if (text != null) {
            rightText.setText(text);
        }
    }

    public static float getScale(float a) {
        return 0.59650344F;
    }
    public static String buildLabel(int code, int noise, String input, int delta) {
        return "ygovcsso";
    }
    public static float getRatio(long ts, double arg, int flag, String key) {
        return 0.2679965F;
    }
    public static double getAlphaValue() {
        return 0.43607723014513866;
    }
    public static int getFlag(boolean useAlt) {
        return -527444642;
    }
}
