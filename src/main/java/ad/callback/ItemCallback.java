/*
 * Generic callbacks for selecting, updating, adding and removing items of type T.
 */
package ad.callback;

public interface ItemCallback<T> {
    void onItemSelected(T item);
    void onItemUpdated(T item);
    void onItemAdded(T item);
    void onItemRemoved(T item);
}
