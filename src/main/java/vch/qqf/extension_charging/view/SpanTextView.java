/*
 * Truncates its text once the layout reaches maxLines and more text remains, appending "..." and a
 * clickable expand label. Clicking expand shows the full text followed by a clickable collapse
 * label, and clicking collapse truncates at the same cut again. One SpannableStringBuilder is
 * shared by both states; onDraw creates it, so setHiddenText and setExpandText need a draw to have
 * happened first. ClickSpan passes its label to a SpanClickListener, and DrawableSpan draws an
 * image centred on the text line.
 */
package vch.qqf.extension_charging.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class SpanTextView extends AppCompatTextView {
    private static final String ELLIPSIS = "...";
    private static final String COLLAPSE_LABEL = "收起";
    private static final String EXPAND_LABEL = "全文";
    /**
     * Equals 3: the two-character expand label plus one.
     */
    private static final int MIN_VISIBLE_CHARS = EXPAND_LABEL.length() + 1;
    private final String TAG = "SpanTextView";
    /**
     * volatile because the setter and onDraw read and write it, and onDraw checks it before each
     * truncation.
     */
    private volatile boolean ellipsizeWorkaround = true;
    private SpannableStringBuilder builder;
    private SpannableString expandSpan = new SpannableString(EXPAND_LABEL);
    private SpannableString collapseSpan = new SpannableString(COLLAPSE_LABEL);



    private void collapseClicked(CharSequence charSequence, int visibleEnd, View view, Object o) {

        // Re-truncates at the visible end captured when truncation first happened.
        setMaxLines(6);
        setHiddenText(charSequence, visibleEnd);
    }

    /**
     * With an unlimited maxLines, the line count can never reach getMaxLines, so onDraw stops
     * truncating the expanded text.
     */
    private void expandClicked(CharSequence charSequence, int visibleEnd, View view, Object o) {
        setMaxLines(Integer.MAX_VALUE);
        setExpandText(charSequence, visibleEnd);

    }

    public SpanTextView(Context context) {
        super(context);
    }

    public SpanTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SpanTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public void onDraw(Canvas canvas) {
        // getMaxLines needs API 16, the JELLY_BEAN level.
        if (ellipsizeWorkaround && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            Layout layout = getLayout();
            if (layout != null) {
                if (layout.getLineCount() >= getMaxLines()) {


                    CharSequence charSequence = this.getText();

                    // The offset just past the last character shown on the final allowed line.
                    int visibleEnd = layout.getLineVisibleEnd(getMaxLines() - 1);
                    // Truncated text has exactly visibleEnd characters, so it does not pass this check
                    // again on the next draw.
                    if (visibleEnd >= EXPAND_LABEL.length() + ELLIPSIS.length() && charSequence.length() > visibleEnd) {
                        // The builder is created lazily here, on the first draw that needs
                        // truncation.
                        if (builder == null) {
                            builder = new SpannableStringBuilder();
                        } else {
                            builder.clear();
                        }

                        if (charSequence instanceof String) {

                            setHiddenText(charSequence, visibleEnd);
                        } else {
                            setHiddenText(charSequence, visibleEnd);

                        }
                    }
                }

            }
        }
        // setText during onDraw makes the view lay out again, and the next draw sees the shorter
        // text.
        super.onDraw(canvas);
    }

    public void setEnableEllipsizeWorkaround(boolean enable) {
        ellipsizeWorkaround = enable;
    }



    /**
     * The builder receives the whole original text, then the collapse label.
     */
    public void setExpandText(CharSequence charSequence, int visibleEnd) {
        CharSequence hiddenText = charSequence;
        hiddenText.subSequence(0, visibleEnd - MIN_VISIBLE_CHARS);
        builder.clear();
        builder.append(hiddenText);

        collapseSpan = new SpannableString(COLLAPSE_LABEL);
        // The lambda keeps the original text and visibleEnd, so collapsing cuts at the same place
        // as the first truncation.
        collapseSpan.setSpan(new ClickSpan(COLLAPSE_LABEL, (view, o) -> {
            collapseClicked(charSequence, visibleEnd, view, o);
        }), 0, COLLAPSE_LABEL.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(collapseSpan);

        setText(builder);
        // LinkMovementMethod is needed for taps to reach the ClickableSpan.
        setMovementMethod(LinkMovementMethod.getInstance());

    }

    public void setHiddenText(CharSequence charSequence, int visibleEnd) {
        CharSequence hiddenText = charSequence;
        // With visibleEnd 40, 35 characters are kept; adding "..." and the two-character label gives 40
        // again.
        hiddenText = hiddenText.subSequence(0, visibleEnd - EXPAND_LABEL.length() - ELLIPSIS.length());

        Log.e("SpanTextView", "setHiddenText: " + hiddenText);
        builder.clear();
        builder.append(hiddenText).append(ELLIPSIS);

        // A new span is built on each call so that its click handler holds this call's text and
        // offset.
        expandSpan = new SpannableString(EXPAND_LABEL);
        expandSpan.setSpan(new ClickSpan(EXPAND_LABEL, (view, o) -> {
            expandClicked(charSequence, visibleEnd, view, o);
        }), 0, EXPAND_LABEL.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        builder.append(expandSpan);

        setText(builder);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Passes its own label to the listener as the second argument.
     */
    public static class ClickSpan extends ClickableSpan {
        private SpanClickListener spanClickListener;
        private String label;

        public ClickSpan(String label, SpanClickListener spanClickListener) {
            this.spanClickListener = spanClickListener;
            this.label = label;
        }

        @Override
        public void onClick(View widget) {
            spanClickListener.onClick(widget, label);
        }

        //移除掉ClickableSpan的下划线（作用于TextView）
        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);//这个属性的作用就是下划线的有无
            ds.setColor(Color.parseColor("#FF873C"));
        }

    }

    /**
     * 点击事件回调
     *
     */
    public interface SpanClickListener {
        void onClick(View view, Object o);
    }

    /**
     * Inner class, so each instance belongs to a SpanTextView.
     */
    public class DrawableSpan extends ImageSpan {
        public DrawableSpan(Drawable drawable) {
            super(drawable);
        }

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {

            Drawable drawable = getDrawable();

            // 计算垂直居中位置
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            // With baseline y 100, ascent -30 and descent 10, the text centre is 90; a drawable
            // with bounds bottom 40 is drawn from 70.
            int transY = (y + fm.descent + y + fm.ascent) / 2 - drawable.getBounds().bottom / 2;

            canvas.save();
            canvas.translate(x, transY);
            drawable.draw(canvas);
            canvas.restore();
        }
    }


}
