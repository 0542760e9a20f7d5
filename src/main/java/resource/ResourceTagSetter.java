package resource;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Gives Glide the view tag id it keeps its requests under, so views' own tags stay free. Glide
 * takes the id once per process.
 */
public class ResourceTagSetter {
    private static boolean set;

    public static synchronized void setTag(int tagId) {
        if (!set) {
            ViewTarget.setTagId(tagId);
            set = true;
        }
    }
}
