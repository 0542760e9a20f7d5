package app.download;

import model.JunkCategory;

/**
 * Result listener of a junk run over a list of categories.
 */
public interface BaseAdAdapter {
    void onFailed(JunkCategory category);

    void done();
}
