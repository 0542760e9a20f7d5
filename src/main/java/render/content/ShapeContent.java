/*
 * Supplies a Path from an animated shape, trimmed by the simultaneous trim paths that precede it.
 * The result is cached: getPath rebuilds it only when pathValid is false, and a change in the
 * shape animation or in any registered trim path calls invalidate, which clears the flag and asks
 * the drawable to redraw.
 */
package render.content;

import android.graphics.Path;

import com.vivo.mobilead.lottie.c.b.q;

import java.util.List;

import animation.AnimatedKeyframe;
import layer.BaseLayer;
import model.ShapePath;
import player.AnimDrawable;

/**
 * Path content built from an animated shape path, with the
 * simultaneous trim paths applied to it.
 */
public class ShapeContent implements PathContent, AnimatedKeyframe.Listener {
  private final Path path = new Path();

  private final String name;
  private final boolean hidden;
  private final AnimDrawable drawable;
  private final AnimatedKeyframe<?, Path> pathAnimation;
  private BaseAdAdapter trimPaths = new BaseAdAdapter();
  /**
   * False means the cached path must be rebuilt on the next getPath call.
   */
  private boolean pathValid;

  public ShapeContent(AnimDrawable drawable, BaseLayer layer, ShapePath shape) {
    this.name = shape.getName();
    this.hidden = shape.isHidden();
    this.drawable = drawable;
    pathAnimation = shape.getShapePath().createAnimation();
    layer.addAnimation(pathAnimation);
    pathAnimation.addListener(this);
  }

  private void invalidate() {
    pathValid = false;
    drawable.invalidateSelf();
  }

  @Override public void onValueChanged() {
    invalidate();
  }

  @Override public void setContents(List<Content> contentsBefore,
      List<Content> contentsAfter) {
    // Only contents before this shape count, and among them only trim paths of type
    // q.a.SIMULTANEOUSLY; each is also listened to so its changes invalidate the cache.
    for (int i = 0; i < contentsBefore.size(); i++) {
      Content content = contentsBefore.get(i);
      if (content instanceof TrimPathContent) {
        TrimPathContent trimPath = (TrimPathContent) content;
        if (trimPath.getType() == q.a.SIMULTANEOUSLY) {
          trimPaths.addTrimPath(trimPath);
          trimPath.addListener(this);
        }
      }
    }
  }

  @Override public String getName() {
    return name;
  }

  @Override public Path getPath() {
    if (pathValid) {
      return path;
    }

    // Reset before the hidden check, so a hidden shape yields an empty path.
    path.reset();

    if (hidden) {
      pathValid = true;
      return path;
    }

    Path pathFromQs = pathAnimation.getValue();
    path.set(pathFromQs);

    // Even-odd is forced here whatever fill type the animated source path carried.
    path.setFillType(Path.FillType.EVEN_ODD);

    // Trimming runs on the copy, so the animation's own path value is left untouched.
    trimPaths.apply(path);

    pathValid = true;
    return path;
  }
}
