/*
 * Fills the union of sibling path contents with one animated color and opacity. The constructor
 * builds the color and opacity keyframe animations, registers them with the layer and listens to
 * them, so any value change invalidates the drawable. setContents collects the PathContent items
 * that follow this fill; getBounds and draw both rebuild the shared path from them, transformed by
 * the parent matrix. addValueCallback swaps in callback-driven values for color, opacity or an
 * optional color filter, which draw reads on each pass.
 */
package render.content;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

import animation.AnimatedKeyframe;
import animation.CallbackKeyframe;
import animation.IntKeyframe;
import graphics.CompatPaint;
import layer.BaseLayer;
import misc.MiscUtils;
import model.FillShape;
import player.AnimDrawable;
import player.AnimProperty;
import player.KeyPath;
import player.SectionTracer;
import value.ValueCallback;

public class FillContent
    implements DrawingContent, KeyPathElementContent, AnimatedKeyframe.Listener {
  private final Path path = new Path();
  private final Paint fillPaint = new CompatPaint(1);
  /**
   * Filled by setContents and read on every draw and getBounds; repeated setContents calls append
   * again rather than replace.
   */
  private final List<PathContent> contents = new ArrayList<>();
  private final String name;
  private final AnimDrawable drawable;
  private final BaseLayer layer;
  private final AnimatedKeyframe<Integer, Integer> colorAnimation;
  private final AnimatedKeyframe<Integer, Integer> opacityAnimation;
  private final boolean hidden;
  private AnimatedKeyframe<ColorFilter, ColorFilter> colorFilterAnimation;

  public FillContent(final AnimDrawable drawable, BaseLayer layer, FillShape fillProperties) {
    this.layer = layer;
    name = fillProperties.getName();
    hidden = fillProperties.isHidden();
    this.drawable = drawable;

    // When either color or opacity is missing, both animations stay null, nothing is registered
    // with the layer and the path keeps its default fill type.
    if (fillProperties.getColor() == null || fillProperties.getOpacity() == null) {
      colorAnimation = null;
      opacityAnimation = null;
      return;
    }

    path.setFillType(fillProperties.getFillType());

    colorAnimation = fillProperties.getColor().createAnimation();
    // Listening here means every keyframe change reaches onValueChanged and triggers a redraw.
    colorAnimation.addListener(this);
    layer.addAnimation(colorAnimation);

    opacityAnimation = fillProperties.getOpacity().createAnimation();
    opacityAnimation.addListener(this);
    layer.addAnimation(opacityAnimation);
  }

  @Override public void onValueChanged() {
    drawable.invalidateSelf();
  }

  @Override public void setContents(List<Content> contentsBefore,
      List<Content> contentsAfter) {
    // Only contents placed after this fill are collected; contentsBefore is ignored.
    for (int i = 0; i < contentsAfter.size(); i++) {
      Content content = contentsAfter.get(i);
      if (content instanceof PathContent) {
        contents.add((PathContent) content);
      }
    }
  }

  @Override public String getName() {
    return name;
  }

  /**
   * applyParents is not used; the bounds always come from the child paths mapped through
   * parentMatrix.
   */
  @Override public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    path.reset();
    for (int i = 0; i < contents.size(); i++) {
      path.addPath(contents.get(i).getPath(), parentMatrix);
    }

    path.computeBounds(outBounds, false);

    // Grows the computed box by one pixel on each side.
    outBounds.set(outBounds.left - 1, outBounds.top - 1, outBounds.right + 1, outBounds.bottom + 1);

  }

  @Override
  public void resolveKeyPath(
      KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
    MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
  }


  @Override public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    if (hidden) {
      return;
    }
    SectionTracer.beginSection("FillContent#draw");
    // The color animation is read through IntKeyframe to get a primitive int.
    fillPaint.setColor(((IntKeyframe) colorAnimation).getIntValue());
    // Opacity is on a 0 to 100 scale and parentAlpha on 0 to 255; for example parentAlpha 255 and
    // opacity 50 give 0.5 × 255 = 127.5, truncated to 127.
    int alpha = (int) ((parentAlpha / 255f * opacityAnimation.getValue() / 100f) * 255);
    // Clamping keeps the paint alpha within 0 to 255 if opacity goes above 100.
    fillPaint.setAlpha(MiscUtils.clamp(alpha, 0, 255));

    // The filter is only set here while a callback exists; clearing the callback does not reset
    // the paint.
    if (colorFilterAnimation != null) {
      fillPaint.setColorFilter(colorFilterAnimation.getValue());
    }

    // The path is rebuilt from scratch on every draw so it follows the children's current shapes
    // and the current matrix.
    path.reset();
    for (int i = 0; i < contents.size(); i++) {
      path.addPath(contents.get(i).getPath(), parentMatrix);
    }

    canvas.drawPath(path, fillPaint);

    SectionTracer.endSection("FillContent#draw");
  }

  @Override
  public <T> void addValueCallback(
      T property, ValueCallback<T> callback) {
    if (property == AnimProperty.COLOR) {
      colorAnimation.setValueCallback((ValueCallback<Integer>) callback);
    } else if (property == AnimProperty.OPACITY) {
      opacityAnimation.setValueCallback((ValueCallback<Integer>) callback);
    } else if (property == AnimProperty.COLOR_FILTER) {
      // A null callback removes the color filter animation.
      if (callback == null) {
        colorFilterAnimation = null;
      } else {
        // Each non-null callback creates a new animation, listens to it and adds it to the layer.
        colorFilterAnimation = new CallbackKeyframe(
            (ValueCallback<ColorFilter>) callback);
        colorFilterAnimation.addListener(this);
        layer.addAnimation(colorFilterAnimation);
      }
    }
  }
}
