package ui.shape;

import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.google.android.material.shape.CornerSize;

import java.util.Arrays;

/** A {@link CornerSize} where the radius of the corner is a fixed value. */
public final class FixedCornerSize implements CornerSize {

  private final float size;

  public FixedCornerSize(float size) {
    this.size = size;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (!(o instanceof FixedCornerSize)) {
      return false;
    }

    FixedCornerSize that = (FixedCornerSize) o;

    // Compared with ==, so a NaN size equals only the same instance.
    return this.size == that.size;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {size});
  }

  /** Returns the corner radius value. */
  public float getSize() {
    return size;
  }

  @Override
  public float getCornerSize(@NonNull RectF bounds) {
    // bounds is ignored; the radius is the same for any shape size.
    return size;
  }
}
