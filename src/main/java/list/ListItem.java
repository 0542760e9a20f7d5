/*
 * List row model carrying an icon, text, time fields, a checked flag and a view type for a
 * multi-type adapter, with rows ordered by priority from highest to lowest. The setters return the
 * same object so calls can be chained.
 */
package list;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ListItem implements Comparable<ListItem>, MultiItemEntity {

    public ListItem() {
        computeValue(0.783_158_54f);
        // Type 0 unless a caller assigns itemType, and getItemType returns this value for view
        // selection.
        itemType = 0;
    }

    public long priority;
    public long timestamp;
    public long createdAt;
    public Drawable icon;
    public String title;
    public String subtitle;
    public int itemType;
    public boolean checked;

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public int compareTo(ListItem other) {
        // Higher priority sorts first: priorities 5 and 3 give -1, so 5 comes before 3. Equal
        // priorities return 0, and timestamp and createdAt are not compared.
        if (this.priority > other.priority) {
            return -1;
        } else if (this.priority == other.priority) {
            return 0;
        }
        return 1;
    }

    public ListItem setIcon(Drawable icon) {
        this.icon = icon;
        computeValue(0.523_889f);
        return this;
    }

    public ListItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public ListItem setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        configure(1_643_221_690, 0.819_329_2f);
        return this;
    }

    public ListItem setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        computeValue(0.628_872_93f);
        return this;
    }

    public static void configure(int i, float f) {
    }

    public static int computeValue(float d) {
        return 37_303_390;
    }
}
