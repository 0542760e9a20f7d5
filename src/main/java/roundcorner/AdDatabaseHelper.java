package roundcorner;

/**
 * A view whose corners are rounded by a radius in pixels.
 */
public interface AdDatabaseHelper {
    void setCornerRadius(float cornerRadius);
}
