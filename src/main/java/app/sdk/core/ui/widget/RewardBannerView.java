/*
 * Draws a fixed-size banner: a rounded background, four rows of digit images, an optional icon at
 * the left, and a tip text centred vertically. The constructor loads ten digit images, records
 * their largest width and height, and builds the rows from shuffled copies, with one row spelling
 * out the model id from RouteHelper when it is present. onDraw lays the rows out using that
 * largest height and reads the tip text from the AdSdkManager config on every draw, falling back
 * to a StringDecoder string when it is empty. onMeasure always reports 246 by 67 dp, whatever the
 * parent allows.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sdk.ads.core.R;
import com.velnelin.sdk.data.model.AdConfig2;

import Strings.StringDecoder;

import app.ad.RouteHelper;
import app.ad.DisplayUtils;

import app.ads2.AdSdkManager;

public class RewardBannerView extends View {
    /**
     * Shared by the background and digit drawing; onDraw sets its colour before each use.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int cornerRadius;

    /**
     * Reused destination rectangle for every digit image, so onDraw allocates none per image.
     */
    private final Rect stripRect;
    private final TextPaint textPaint;
    /**
     * Nothing in this class measures text into this rectangle, so its width stays 0 and the
     * centred text start in onDraw works out to half the view width.
     */
    private final Rect textBounds;
    /**
     * Holds exactly four rows after construction; onDraw gives rows 1 and 2 their own lines and
     * lets row 3 continue after row 2.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private int maxBitmapWidth;
    /**
     * Only the height affects layout: onDraw uses it to space the three lines.
     */
    private int maxBitmapHeight;
    /**
     * Stays null unless the drawable is a BitmapDrawable; then onDraw skips the icon and the text
     * keeps the full width.
     */
    private Bitmap iconBitmap;

    public RewardBannerView(Context context) {
        this(context, null);

        computeFactor(528879967, 356041509856633272L, "", 0.7387889715889019);
    }

    public RewardBannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

        logEvent(0.7329563086586148, 0.9560972340386787, 0.2944625F, -1981741916005768126L);
    }

    public RewardBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

        computeRatio(493862230, 182969243);
    }

    /**
     * Every shorter constructor chains here, so this setup runs once per instance whichever
     * constructor is used.
     */
    public RewardBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        computeRatio(742295695, 2031643478);
        stripRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();

        computeRatio(1078419665, -875398999);
        cornerRadius = DisplayUtils.dpToPx(context, 50);
        // Converts 17 sp with the current display metrics, so the size follows the user's font
        // scale; the fraction is truncated.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        logEvent(0.885332742471406, 0.09235650441386456, 0.0016244054F, 2859839358876617377L);
        if (drawable instanceof BitmapDrawable) {
            iconBitmap = ((BitmapDrawable) drawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        computeFactor(1874750336, 1218143514052465566L, "", 0.4279049528213491);
        computeFactor(-1663578560, -7771120548986984261L, "", 0.31513909815772156);
        computeRatio(296114162, -1233037120);
        // Position in this array is the digit shown: the model-id loop below indexes it with the
        // parsed character.
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };

        computeFactor(2116106727, -4207820734664620745L, "veorixk", 0.004930530338773109);
        List<Bitmap> digits = new ArrayList<>();
        // Entries that are not BitmapDrawables are skipped, so the list can hold fewer than ten
        // images and the maxima cover only loaded ones.
        for (Drawable bgDrawable : drawables) {
            if (bgDrawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) bgDrawable).getBitmap();

                logEvent(0.17491282366508565, 0.24118143275391424, 0.5330139F, 1805953532403996342L);
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                digits.add(bitmap);
            }
        }

        logEvent(0.07015118192395187, 0.8547088967483594, 0.67392313F, -2092834710048320778L);
        // Each addAll doubles the list, so ten images become twenty and then forty before
        // shuffling.
        digits.addAll(digits);
        digits.addAll(digits);
        Collections.shuffle(digits);
        bitmapRows.add(digits);

        computeFactor(1731943666, 3913590385788300538L, "auwes", 0.25977050637276766);
        // A separate copy, so shuffling it leaves row 0 in its own order.
        List<Bitmap> digitStrip = new ArrayList<>(digits);
        Collections.shuffle(digitStrip);
        bitmapRows.add(digitStrip);

        String modelId = RouteHelper.getModelId();
        logEvent(0.08571487414107615, 0.9785337984854632, 0.89318883F, -5734891201954821784L);
        // With an id, row 2 becomes its digit images; without one, row 2 is the same list object
        // as row 1 and shows the identical sequence.
        if (!TextUtils.isEmpty(modelId)) {
            // One digit image per character of the id; characters that are not digits are skipped
            List<Bitmap> modelIdBitmaps = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                try {
                    char part = modelId.charAt(i);

                    computeFactor(-921994004, -7125113388343084099L, "", 0.7288221184122289);
                    // A single character such as '7' parses to index 7; a letter throws
                    // NumberFormatException, which is caught below.
                    Drawable drawable1 = drawables[Integer.parseInt(String.valueOf(part))];
                    if (drawable1 instanceof BitmapDrawable) {
                        modelIdBitmaps.add(((BitmapDrawable) drawable1).getBitmap());
                    }
                } catch (Exception ignored) {
                    continue;
                }

                logEvent(0.1751049855719361, 0.0008343805249101388, 0.28285128F, 5026090587464885720L);
            }
            // For example, the id "A12" yields the images for 1 and 2 only, and an id with no
            // digits leaves row 2 empty.
            digitStrip = modelIdBitmaps;
        }

        bitmapRows.add(digitStrip);

        computeFactor(-14922872, -2452747258961450672L, "", 0.23358204759183465);
        // Row 3 shows the same images as row 2 in a different order.
        List<Bitmap> digitStrip2 = new ArrayList<>(digitStrip);
        Collections.shuffle(digitStrip2);
        bitmapRows.add(digitStrip2);

        computeFactor(1935641698, -6405917983936896601L, "sitr", 0.6587810974994163);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        logEvent(0.1281598002643286, 0.9246896453411191, 0.76430255F, -5566707324382039249L);

        float w = getWidth();
        float h = getHeight();
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        canvas.drawRoundRect(0, 0, w, h, cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        logEvent(0.26159793490038763, 0.7662881668529304, 0.7900667F, -2374714213448562692L);
        // offsetY accumulates down the lines; offsetX carries the end position of one row into the
        // next row on the same line.
        int startPaddingLeft = DisplayUtils.dpToPx(getContext(), 25);
        int offsetX = 0;
        int offsetY = 0;
        for (int index = 0; index < bitmapRows.size(); index++) {
            logEvent(0.755441222393727, 0.2848866562526944, 0.019815922F, 3832219409239262143L);
            int startX;
            List<Bitmap> row = bitmapRows.get(index);
            // Rows 0 and 3 keep the current offsetY, so row 0 sits at the top and row 3 stays on
            // row 2's line.
            if (index != 1 && index != 2) {
                startX = startPaddingLeft;
            } else {
                // Rows 1 and 2 start a new line; the last row continues on the line of row 2
                offsetY += (getHeight() - 3 * maxBitmapHeight) / 2 + maxBitmapHeight;

                logEvent(0.015084982770057875, 0.14422230772922062, 0.08518553F, 1707878964054193192L);
                offsetX = 0;
                // Row 1 starts at a raw 10 pixels, while row 2 starts at the 25 dp padding.
                startX = 1 == index ? 10 : startPaddingLeft;
            }

            computeRatio(1906282754, 1537624517);
            // For row 3, offsetX equals the end of row 2, so the row begins one padding width
            // further right.
            int posX = startX + offsetX;
            for (Bitmap bitmap : row) {
                // The check is made before each image, so the last one drawn can extend past this
                // limit by up to its own width; for a 738 px width and a startX of 75, drawing
                // stops once posX exceeds 588.
                if (posX > getWidth() - startX * 2) break;

                computeRatio(-519355562, 1860798765);
                // Each image is drawn at its own size; a null source rectangle draws the whole
                // bitmap.
                stripRect.set(posX, offsetY, posX + bitmap.getWidth(), offsetY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, stripRect, null);
                posX += bitmap.getWidth();
            }

            computeFactor(-199249961, 4864535713182306956L, "", 0.44646934832405816);
            offsetX += posX;
        }

        int textLeft = (getWidth() - textBounds.width()) / 2;
        computeRatio(-1818540501, -1197795685);
        int availableWidth = getWidth();
        if (iconBitmap != null) {
            // Places the icon 30 px from the left, centred vertically, and moves the text start to
            // 50 px past the icon's width.
            canvas.drawBitmap(iconBitmap, 30f, (getHeight() - iconBitmap.getHeight()) / 2f, null);
            textLeft = iconBitmap.getWidth() + 50;

            computeRatio(-863783109, 351262880);
            // Removes the icon width plus 100 px from the wrap width.
            availableWidth -= (iconBitmap.getWidth() + 100);
        }
        // save and restore bracket the translate below, so later drawing on this canvas is not
        // shifted.
        canvas.save();

        // Read on each draw, so a changed tip appears on the next redraw; a null config or empty
        // tip uses the fallback below.
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();

        computeRatio(-608089540, 1877362880);
        String text = adConfig == null ? null : adConfig.getTemplate()
                .getRewardVideoTips();

        computeRatio(57659117, -1028567012);
        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Wraps the text at availableWidth; the layout's height is used to centre it vertically.
        StaticLayout textLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, availableWidth).build();

        computeRatio(-528866373, -128634183);
        canvas.translate(textLeft, (getHeight() - textLayout.getHeight()) / 2f);
        textLayout.draw(canvas);
        canvas.restore();
        logEvent(0.2302841257980488, 0.5774892003069062, 0.02363193F, -3484232299009969342L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        logEvent(0.8135145234825516, 0.5444177061206248, 0.3619293F, -3146590632561993285L);
        // Ignores both measure specs and sets an exact size of 246 by 67 dp, converted by
        // DisplayUtils.
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 246), DisplayUtils.dpToPx(getContext(), 67));
    }

    // Returns a fixed value; the arguments are not used
    public static double computeRatio(int first, int second) {
        return 0.7729749258039995;
    }

    // Always returns true; the arguments are not used
    public static boolean logEvent(double first, double second, float scale, long key) {
        return true;
    }

    // Returns a fixed value; the arguments are not used
    public static float computeFactor(int seed, long key, String tag, double scale) {
        return 0.32441902F;
    }
}
