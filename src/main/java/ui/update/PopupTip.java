/*
 * Shows a small tip bubble with a downward arrow just above an anchor view, wrapped in a
 * non-focusable PopupWindow. The constructor inflates the layout and picks the translucent or red
 * style once, so translucent must be set before initView runs. show2 measures the bubble, places
 * it over the anchor and positions the arrow, while dismiss hides it; the showing flag tracks
 * these two calls so show2 does nothing while already shown.
 */
package ui.update;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sdk.client.base.R;

/**
 * 气泡弹窗 封装
 */
public class PopupTip {
    private final String TAG = PopupTip.class.getSimpleName();
    private Context context;
    private PopupWindow popupWindow;
    private View popupView;
    /**
     * Set only by show2 and dismiss, not by the window itself, so a dismissal from elsewhere
     * leaves it true.
     */
    private boolean showing;
    private TextView tipText;
    private ImageView arrowView;
    private boolean translucent;

    public PopupTip(Context context, boolean translucent) {
        this.context = context;
        this.translucent = translucent;
        // Runs after both fields are assigned because initView reads context and translucent.
        initView();
    }

    /**
     * 初始化气泡view
     */
    private void initView() {
        //加载气泡的布局
        popupView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);

        //气泡中的内容和箭头指向
        tipText = popupView.findViewById(R.id.tv_tips);
        arrowView = popupView.findViewById(R.id.iv_arrow);

        //显示气泡的背景和箭头，区分半透明与红色两种样式
        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        //气泡布局绑定为PopWindow
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //非填充父布局的气泡，必须为色值为0的背景
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //气泡焦点状态，true则不用点击两次才触发非弹窗view的事件，false则第一次点击屏幕消失焦点，同时设触摸屏幕内外不消失
        popupWindow.setFocusable(false);
        // With focus off and outside touches off, taps outside neither close the bubble nor are
        // swallowed by it.
        popupWindow.setOutsideTouchable(false);
    }


    public boolean isShowing() {
        return showing;
    }

    /**
     * 隐藏
     */
    public void dismiss() {
        // The flag is cleared afterwards so a later show2 call is allowed again.
        popupWindow.dismiss();
        showing = false;

    }

    /**
     * 显示气泡view
     *
     * @param attachView 气泡显示的锚点位置view
     */
    public void show2(View attachView) {
        if (isShowing()) {
            return;
        }
        int[] location = new int[2];
        attachView.getLocationOnScreen(location);
        // 锚点view在未刷布局位置时取值为0，推测为0时无法定位
        if (location[0] == 0 | location[1] == 0) {
            return;
        }
        // A zero spec means unspecified size, so the bubble reports its natural wrap-content width
        // and height.
        popupView.measure(0, 0);
        //气泡布局宽高
        int popupWidth = popupView.getMeasuredWidth();
        int popupHeight = popupView.getMeasuredHeight();

        //锚点view的宽
        int anchorWidth = attachView.getMeasuredWidth();

        //箭头View宽度
        int arrowWidth = arrowView.getMeasuredWidth();


        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        //气泡默认与锚点view左对齐
        int anchorX = location[0];
        //箭头默认居中于锚点view的宽度
        params.leftMargin = (anchorWidth - arrowWidth) / 2;
        //气泡位于锚点view上方（锚点Y - 气泡布局高）
        int arrowY = location[1] - popupHeight;

        //锚点view比气泡宽时，气泡居中于锚点view，箭头居中于气泡
        if (anchorWidth > popupWidth) {
            // Example: anchor 300, bubble 200, arrow 20 gives anchorX plus 50 and an arrow margin
            // of 90, centering both.
            anchorX += (anchorWidth - popupWidth) / 2;
            params.leftMargin = (popupWidth - arrowWidth) / 2;
        }

        arrowView.setLayoutParams(params);
        // 位置描述文本，只生成不输出
        String anchorInfo = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorWidth;
        String sizeInfo = " show()>> 气泡View大小：" + popupWidth + " " + popupHeight;
        String arrowInfo = " show()>> 气泡箭头宽度：" + arrowWidth;
        String positionInfo = " show()>> 气泡位置：" + anchorX + " " + arrowY;

        // NO_GRAVITY makes x and y plain screen coordinates, matching getLocationOnScreen.
        popupWindow.showAtLocation(attachView, Gravity.NO_GRAVITY, anchorX, arrowY);
        showing = true;
    }

    /**
     * 设置文本
     */
    public PopupTip setText(String text) {
        // Returns this for chaining; text changed while shown does not move the bubble.
        if (null != tipText) {
            tipText.setText(text);
        }
        return this;
    }


}
