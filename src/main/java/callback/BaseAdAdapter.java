package callback;

import model.JunkCategory;

/**
 * Progress of a junk clean run: each category once it is cleaned, then done.
 */
public interface BaseAdAdapter {
    void onCategory(JunkCategory category);

    void done();
}
