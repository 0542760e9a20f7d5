/*
 * Declares a callback that walks and may edit a list of Content items through a ListIterator.
 */
package render.content;

import java.util.ListIterator;

public interface ContentListProcessor {
  void process(ListIterator<Content> contentsIterator);
}
