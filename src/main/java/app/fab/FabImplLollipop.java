/*
 * Implements the floating action button's look on Lollipop and later. The background is a ripple
 * over a stateful shape drawable, with an optional gradient border layered underneath. Elevation
 * and translationZ follow the view state. On API 21, onStateChange sets elevation and translationZ
 * by hand, and setElevations only refreshes the drawable state to trigger it. On later versions
 * setElevations installs a StateListAnimator instead. Padding depends on compat padding and on
 * whether a shadow is enabled, and is recomputed after elevations change or the compat shadow
 * changes.
 */
package app.fab;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build.VERSION;
import android.os.Build.VERSION_CODES;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.core.util.Preconditions;

import com.google.android.material.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

import ripple.RippleUtils;
import shadow.ShadowViewDelegate;
import ui.shape.MaterialShapeDrawable;
import ui.shape.ShapeAppearanceModel;

@RequiresApi(VERSION_CODES.LOLLIPOP)
public class FabImplLollipop extends BaseFabImpl {

  @NonNull
  private Animator createElevationAnimator(float elevation, float translationZ) {
    AnimatorSet set = new AnimatorSet();
    set.play(ObjectAnimator.ofFloat(fab, "elevation", elevation).setDuration(0))
        .with(ObjectAnimator.ofFloat(fab, View.TRANSLATION_Z, translationZ).setDuration(100));

    set.setInterpolator(BaseFabImpl.MOTION_INTERPOLATOR);
    return set;

  }

  public FabImplLollipop(
      FloatingActionButton fab, ShadowViewDelegate shadowViewDelegate) {
    super(fab, shadowViewDelegate);
  }

  @Override
  public float getElevation() {
    return fab.getElevation();
  }

  @Override
  @NonNull
  public MaterialShapeDrawable createShapeDrawable() {
    // Throws if shapeAppearance has not been set yet.
    ShapeAppearanceModel shape = Preconditions.checkNotNull(shapeAppearance);
    return new StatefulShapeDrawable(shape);
  }

  @Override
  public void setRippleColor(@Nullable ColorStateList rippleColor) {
    // Only a RippleDrawable background can take the color directly; any other background is left
    // to the base class.
    if (contentBackground instanceof RippleDrawable) {
      ((RippleDrawable) contentBackground).setColor(RippleUtils.sanitizeRippleColor(rippleColor));
    } else {
      super.setRippleColor(rippleColor);
    }
  }

  @Override
  public void onStateChange(int[] state) {
    // Only API 21 sets elevation and translationZ by hand; later versions use the state list animator.
    if ((VERSION.SDK_INT) == (VERSION_CODES.LOLLIPOP)) {
      if (fab.isEnabled()) {
        fab.setElevation(elevation);
        // Pressed wins over focus and hover. A disabled button drops both values to zero.
        if (fab.isPressed()) {
          fab.setTranslationZ(pressedTranslationZ);
        } else if (fab.isFocused() || fab.isHovered()) {
          fab.setTranslationZ(hoveredFocusedTranslationZ);
        } else {
          fab.setTranslationZ(0.0F);
        }
      } else {
        fab.setElevation(0.0F);
        fab.setTranslationZ(0.0F);
      }
    }
  }

  @Override
  public void setBackgroundDrawable(
      ColorStateList backgroundTint,
      @Nullable PorterDuff.Mode backgroundTintMode,
      ColorStateList rippleColor,
      int borderWidth) {
    // Builds a new shape drawable on every call, so tint and overlay settings from an earlier call
    // are not carried over.
    shapeDrawable = createShapeDrawable();
    shapeDrawable.setTintList(backgroundTint);
    if (backgroundTintMode != null) {
      shapeDrawable.setTintMode(backgroundTintMode);
    }
    shapeDrawable.initializeElevationOverlay(fab.getContext());

    Drawable rippleContent;
    // A width of zero or less means no border. borderDrawable is then cleared so an earlier border
    // is not kept.
    if (borderWidth > 0) {
      // Border below the shape in a layer drawable
      borderDrawable = createBorderDrawable(borderWidth, backgroundTint);
      rippleContent =
          new LayerDrawable(
              new Drawable[] {
                Preconditions.checkNotNull(borderDrawable), Preconditions.checkNotNull(shapeDrawable)
              });
    } else {
      borderDrawable = null;
      rippleContent = shapeDrawable;
    }

    // The one ripple is stored as both rippleDrawable and contentBackground, which is what
    // setRippleColor later checks for.
    rippleDrawable =
        contentBackground =
            new RippleDrawable(
                RippleUtils.sanitizeRippleColor(rippleColor),
                rippleContent,
                null);
  }

  @Override
   public void setElevations(
       float elevation,
      float hoveredFocusedTranslationZ,
      float pressedTranslationZ) {
    if ((VERSION.SDK_INT) == (VERSION_CODES.LOLLIPOP)) {
      fab.refreshDrawableState();
    } else {
      // A StateListAnimator runs the first state spec that matches, so pressed comes first and the
      // default enabled and disabled states come last.
      StateListAnimator stateListAnimator = new StateListAnimator();

      stateListAnimator.addState(
        STATE_PRESSED,
          createElevationAnimator(
              elevation, pressedTranslationZ));

      stateListAnimator.addState(
        STATE_FOCUSED,
          createElevationAnimator(
              elevation, hoveredFocusedTranslationZ));

      stateListAnimator.addState(
          STATE_HOVERED,
          createElevationAnimator(
              elevation, hoveredFocusedTranslationZ));

      // Same as focused
      stateListAnimator.addState(
        STATE_ENABLED,
          createElevationAnimator(
              elevation, hoveredFocusedTranslationZ));

      // Default enabled state: set the elevation, then animate translationZ back to 0
      AnimatorSet set = new AnimatorSet();
      // Played one after another: the return to rest takes 100 ms on most versions and 200 ms on
      // API 22 to 24, where the extra animator comes first.
      List<Animator> animators = new ArrayList<>();
      animators.add(ObjectAnimator.ofFloat(this.fab, "elevation", elevation).setDuration(0));

      if ((VERSION.SDK_INT) >= (VERSION_CODES.LOLLIPOP_MR1)
          && (VERSION.SDK_INT) <= (VERSION_CODES.N)) {
        // On API 22 to 24, start from the current translationZ
        animators.add(
            ObjectAnimator.ofFloat(
                    this.fab,
                    View.TRANSLATION_Z,
                    this.fab.getTranslationZ())
                .setDuration(100));
      }

      animators.add(ObjectAnimator.ofFloat(this.fab, View.TRANSLATION_Z, 0.0F).setDuration(100));
      set.playSequentially(animators.toArray(new Animator[0]));
      set.setInterpolator(BaseFabImpl.MOTION_INTERPOLATOR);
      stateListAnimator.addState(STATE_DEFAULT_ENABLED, set);
      // Disabled drops elevation and translationZ to 0.
      stateListAnimator.addState(STATE_DISABLED, createElevationAnimator(0.0F, 0.0F));
      this.fab.setStateListAnimator(stateListAnimator);
    }

    // After new elevations, padding is refreshed only when getPadding would produce any.
    if (shouldAddPadding()) {
      updatePadding();
    }

  }

  @NonNull
  public BorderDrawable createBorderDrawable(int borderWidth, ColorStateList backgroundTint) {
    Context context = fab.getContext();
    BorderDrawable border = new BorderDrawable(Preconditions.checkNotNull(shapeAppearance));

    border.setGradientColors(
            ContextCompat.getColor(context, R.color.design_fab_stroke_top_outer_color),
            ContextCompat.getColor(context, R.color.design_fab_stroke_top_inner_color),
            ContextCompat.getColor(context, R.color.design_fab_stroke_end_inner_color),
            ContextCompat.getColor(context, R.color.design_fab_stroke_end_outer_color));
    border.setBorderWidth(borderWidth);
    border.setBorderTint(backgroundTint);
    return border;
  }

  @Override
  public void getPadding(@NonNull Rect rect) {
    if (shadowViewDelegate.isCompatPaddingEnabled()) {
      super.getPadding(rect);
    } else if (!isShadowEnabled()) {
      // Half of the gap between maxImageSize and the button's size dimension, in integer division:
      // a gap of 17 gives 8 on each side.
      int padding = (this.maxImageSize - this.fab.getSizeDimension()) / 2;
      rect.set(padding, padding, padding, padding);
    } else {
      // With a shadow and no compat padding, there is no padding at all.
      rect.set(0, 0, 0, 0);
    }
  }

  @Override
  public void onCompatShadowChanged() {
    updatePadding();
  }

  @Override
  public boolean shouldAddPadding() {
    // True exactly when getPadding takes one of its first two branches, the ones that can yield
    // non-zero padding.
    return shadowViewDelegate.isCompatPaddingEnabled() || !isShadowEnabled();
  }

  @Override
  public boolean requirePreDrawListener() {
    return false;
  }

  @Override
  public void onAttachedToWindow() {
    // Ignore
  }

  @Override
  public void onDetachedFromWindow() {
    // Ignore
  }

  /**
   * Reports itself as stateful whatever it contains, so state changes are passed to it and the
   * state-driven tint can follow the view.
   */
  public static class StatefulShapeDrawable extends MaterialShapeDrawable {

    public StatefulShapeDrawable(ShapeAppearanceModel shapeAppearanceModel) {
      super(shapeAppearanceModel);
    }

    @Override
     public boolean isStateful() {
      return true;
    }
  }
}
