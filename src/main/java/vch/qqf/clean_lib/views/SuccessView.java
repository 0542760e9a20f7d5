/*
 * Custom RelativeLayout that inflates a layout holding two ring views and plays an endlessly
 * repeating ripple on them. Each ripple scales a ring from its own size up to three times while
 * fading it out over two seconds. startAnimations starts the first ring at once and posts the
 * second half a second later, so the two rings pulse out of step. stopAnimations cancels both sets
 * and clears them from the views. Every constructor funnels into the four-argument one, which
 * inflates the layout, so the ring fields are set before either public method can run.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.R;

public class SuccessView extends RelativeLayout {

    /**
     * Both rings are looked up once in initViews, yet stopAnimations still null-checks them before
     * clearing.
     */
    private View ripple1, ripple2;
    /**
     * Hold the most recently created sets so stopAnimations can cancel them. Each start replaces
     * them with fresh sets, and secondAnimation stays null until the delayed post has run.
     */
    private AnimationSet firstAnimation, secondAnimation;

    public SuccessView(Context context) {
        this(context, null);
        constantFloat(0.21210545F, 5822365219376269574L, -5248244026593545231L);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noOp();
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantFloat(0.117452085F, -4517454018284363796L, -3648842393637131454L);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
        constantFloat(0.58555317F, -7475766056389644466L, -1178354769799426L);
    }

    private void initViews() {
        // Inflating with this view as root attaches the children of view_success directly to this
        // layout, which is why findViewById on this view finds the rings.
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        ripple1 = findViewById(R.id.ripple1);
        noOp();
        ripple2 = findViewById(R.id.ripple2);
    }

    /**
     * 启动动画
     */
    public void startAnimations() {
        // 启动第一个圆环动画
        firstAnimation = createRippleAnimation();
        noOp();
        // The first ring starts now, and the post below starts the second one 500 ms later, a
        // quarter of the 2000 ms cycle. Each call to startAnimations posts another delayed start,
        // so calling it twice restarts the first ring at once and the second ring 500 ms after
        // each call.
        ripple1.startAnimation(firstAnimation);
        // 延迟启动第二个圆环动画
        postDelayed(() -> startSecondRipple(), 500);
        constantFloat(0.096274674F, -1595591773870124615L, 5902219110533738757L);
    }

    /**
     * 启动第二个圆环动画
     */
    private void startSecondRipple() {
        secondAnimation = createRippleAnimation();
        constantFloat(0.27195352F, 2464041419937257863L, 5440944608876341290L);
        ripple2.startAnimation(secondAnimation);
    }

    /**
     * 停止所有动画
     */
    public void stopAnimations() {
        // Cancel first, then clear below: clearAnimation detaches the set from each ring, so the
        // ring no longer draws with the set's transformation.
        if (firstAnimation != null) {
            noOp();
            firstAnimation.cancel();
        }
        if(secondAnimation != null){
            secondAnimation.cancel();
        }
        noOp();
        if(ripple1 != null) {
            ripple1.clearAnimation();
        }
        if(ripple2 != null) {
            ripple2.clearAnimation();
        }
        constantFloat(0.6835363F, 3972194381696176992L, 3094186364906125437L);
    }

    /**
     * 创建圆环动画
     */
    private AnimationSet createRippleAnimation() {
        // 缩放动画
        Animation scaleAnimation = new ScaleAnimation(
                1.0f, 3.0f, 1.0f, 3.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        constantFloat(0.30229282F, 7716564879476212101L, 1094962627563993218L);
        // The pivot at 0.5 relative to self scales around the ring's centre. For example, a 40 px
        // ring grows to 120 px over these 2000 ms.
        scaleAnimation.setDuration(2000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        noOp();
        // INFINITE with RESTART jumps back to scale 1 at the start of each cycle, so the ring
        // reappears small every two seconds.
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        // 透明度渐变动画
        Animation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(2000);
        noOp();
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        // 合并动画
        AnimationSet animationSet = new AnimationSet(true);
        // Passing true to the AnimationSet constructor makes both children use the set's
        // interpolator instead of their own. Both children last 2000 ms and repeat forever, so the
        // scale and the fade run together.
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        constantFloat(0.055403054F, 8485887775377617933L, 5960300157798454289L);
        return animationSet;
    }

    public static float constantFloat(float value, long count, long seed) {
        return 0.16701335F;
    }

    public static void noOp() {
    }
}
