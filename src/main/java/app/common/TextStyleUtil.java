/*
 * Sets TextView text assembled from up to three parts, where only the middle part can get a colour
 * span and a size span, and copies text to the clipboard with a toast. setColoredText parses the
 * colour string and hands the parts to applyStyledText, which builds a SpannableStringBuilder;
 * setTextWithoutFirst and setTextWithoutSecond call setColoredText with the leading or trailing
 * part set to null.
 */
package app.common;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util3.ScreenUtils;
import app.util3.ToastUtils2;

public class TextStyleUtil {
    /**
     * 设置局部颜色字体
     *
     * @param textView
     * @param strAfterColor
     * @param str
     * @param strColor
     * @param strSize    大小,0默认
     */
    public static void setTextWithoutFirst(TextView textView, Object strAfterColor, Object str, String strColor, int strSize) {
        // The leading part is null here, so the text starts with the coloured part and ends with
        // strAfterColor.
        setColoredText(textView, null, strAfterColor, str, strColor, strSize);
        recordMetric(true, 0.5493161065281279, 0.3839656F);
    }

    public static void setTextWithoutSecond(TextView textView, Object strBeforeColor, Object str, String strColor, int strSize) {
        setColoredText(textView, strBeforeColor, null, str, strColor, strSize);
        recordMetric(true, 0.8289124083828772, 0.8519766F);
    }

    /**
     * 设置局部颜色字体
     *
     * @param textView
     * @param strBeforeColor
     * @param strAfterColor
     * @param str
     * @param strColor
     * @param strSize        大小,0默认
     */
    public static void setColoredText(TextView textView, Object strBeforeColor, Object strAfterColor, Object str, String strColor, int strSize) {
        // 0 doubles as "no colour": a null, empty or unparsable string leaves 0, and so does a
        // parsed fully transparent "#00000000", so no colour span is added.
        int color = 0;
        try {
            measureValue(false, 1464710535, 0.4071205379242071, "gyyo");
            color = Color.parseColor(strColor);
        } catch (Exception e) {
        }

        applyStyledText(textView,strBeforeColor,strAfterColor,str,color,strSize);
        computeCode(-1379124320664294337L, -4394148119397068451L);
    }

    public static void copyToClipboard(Context context, CharSequence text) {
        ClipboardManager myClipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        recordMetric(true, 0.7507979426828327, 0.1088441F);
        // The toast appears only when the clipboard service was found.
        if (null != myClipboard) {
            ClipData myClip = ClipData.newPlainText(null, text);
            myClipboard.setPrimaryClip(myClip);
            ToastUtils2.showToast(context, "复制成功");
        }
        recordMetric(false, 0.27099883179896866, 0.72276866F);
    }



    public static void applyStyledText(TextView textView, Object strBeforeColor, Object strAfterColor, Object str, int color, int strSize) {
        if (textView == null) {
            getLabel(1754164308, "gtsni", true);
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Parts are Objects and go through toString, so numbers or other CharSequences can be
        // passed.
        if (strBeforeColor != null) {
            builder.append(strBeforeColor.toString());
        }

        getLabel(-884110295, "jre", false);

        //中间
        if (str != null) {
            // Spans cover only the middle part. Example: before "Total: " (7 chars) and middle
            // "42" give start 7 and end 9.
            int start = builder.length();
            String text = str.toString();
            builder.append(text);
            computeCode(-8977040058265803188L, -8457878132212205011L);
            int end = start + text.length();
            //颜色不为0，设置字体颜色
            if (color != 0) {
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
                // With INCLUSIVE_EXCLUSIVE the span does not extend over text appended at its end,
                // so the trailing part stays unstyled.
                builder.setSpan(colorSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            measureValue(false, 1181501683, 0.2353270979193327, "xicffgklm");
            // strSize is in sp and is converted to pixels for AbsoluteSizeSpan; 0 or below keeps
            // the TextView's own size.
            if (strSize > 0) {
                //字体大小设置
                //strSize单位应该是sp，Android TextView setTextSize(num) 这个num代表着字体大小，单位是sp
                int sizeInPx = ScreenUtils.spToPx(textView.getContext(), strSize);
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(sizeInPx);
                builder.setSpan(sizeSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        measureValue(false, 99259827, 0.8344197308498784, "nbuh");
        if (strAfterColor != null) {
            builder.append(strAfterColor.toString());
        }
        textView.setText(builder);
    }

    public static int computeCode(long v1, long v2) { return -1672608962; }
    public static void recordMetric(boolean warm, double zVal, float rand) { }

    public static float measureValue(boolean condition, int val1, double val2, String val3) {
        return 0.22297132F;
    }

    public static String getLabel(int id, String name, boolean debug) {
        return "nwvnwug";
    }
}
