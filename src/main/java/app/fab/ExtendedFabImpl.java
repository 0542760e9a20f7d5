/*
 * Base for the motion of an ExtendedFloatingActionButton. It builds an AnimatorSet from a
 * MotionSpec, keeps the animator listeners that callers register, and forwards animation start,
 * end and cancel to a FabCallback. The spec used by default is the current spec if one is set;
 * otherwise it is loaded lazily from the resource id the subclass supplies, and then cached.
 * Subclasses that override the animation callbacks must call super so the callback still hears of
 * start and state changes.
 */
package app.fab;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Preconditions;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

import motion.AnimatorUtils;
import motion.MotionSpec;

public abstract class ExtendedFabImpl implements FabAnimationDelegate {
  /**
   * Kept in registration order. Duplicates are allowed, and removeListener drops only the first
   * match. getListeners hands out this list itself.
   */
  private final ArrayList<Animator.AnimatorListener> listeners = new ArrayList<>();

  private final FabCallback callback;
  private final Context context;

  @NonNull private final ExtendedFloatingActionButton fab;

  @Nullable private MotionSpec defaultSpec;
  @Nullable private MotionSpec currentSpec;

  public ExtendedFabImpl(@NonNull ExtendedFloatingActionButton fab,
       FabCallback callback) {
    this.fab = fab;
    this.context = fab.getContext();
    this.callback = callback;
  }

  @Override
  public AnimatorSet createDefaultAnimator() {
    return createAnimator(getDefaultSpec());
  }

  @NonNull
  public AnimatorSet createAnimator(@NonNull
      MotionSpec spec) {
    // Each property present in the spec adds animators on the fab. "scale" adds two, for Y and X,
    // from the same spec entry. A spec with none of the four properties yields an empty set.
    List<Animator> animators = new ArrayList<>();

    if (spec.hasProperty("opacity")) {
      animators.add(spec.createObjectAnimator("opacity", fab, View.ALPHA));
    }

    if (spec.hasProperty("scale")) {
      animators.add(spec.createObjectAnimator("scale", fab, View.SCALE_Y));
      animators.add(spec.createObjectAnimator("scale", fab, View.SCALE_X));
    }

    if (spec.hasProperty("width")) {
      animators.add(spec.createObjectAnimator("width", fab, ExtendedFloatingActionButton.WIDTH));
    }

    if (spec.hasProperty("height")) {
      animators.add(spec.createObjectAnimator("height", fab, ExtendedFloatingActionButton.HEIGHT));
    }

    AnimatorSet set = new AnimatorSet();
    // Every animator starts at the same time.
    AnimatorUtils.playTogether(set, animators);
    return set;
  }

  @Override
  public final void addListener(@NonNull Animator.AnimatorListener listener) {
    listeners.add(listener);
  }

  @Override
  public final void removeListener(@NonNull Animator.AnimatorListener listener) {
    listeners.remove(listener);
  }

  @Override
  @CallSuper
  public void onAnimationStart(Animator animation) {
    callback.onAnimationStart(animation);
  }

  @Override
  @CallSuper
  public void onAnimationEnd() {
    // Ending and cancelling both report a state change, so the callback reacts the same way to
    // either.
    callback.onStateChanged();
  }

  @Override
  @CallSuper
  public void onAnimationCancel() {
    callback.onStateChanged();
  }

  @Override
  @NonNull
  public final List<Animator.AnimatorListener> getListeners() {
    return listeners;
  }

  @Override
  public final MotionSpec getDefaultSpec() {
    // A current spec takes priority; after setCurrentSpec(null) the spec from the resource is used
    // again.
    if (currentSpec != null) {
      return currentSpec;
    }

    if (defaultSpec == null) {
      // Loaded at most once, on first need, and reused after that.
      defaultSpec = MotionSpec.createFromResource(context, getDefaultSpecId());
    }

    // Throws if loading from the resource produced null.
    return Preconditions.checkNotNull(defaultSpec);
  }

  @Override
  @Nullable
  public MotionSpec getCurrentSpec() {
    return currentSpec;
  }

  @Override
  public final void setCurrentSpec(@Nullable MotionSpec spec) {
    this.currentSpec = spec;
  }
}
