/*
 * Sets its content view, then calls getPageCount with fixed arguments; the count is a constant
 * that does not depend on document id, format, blank pages or page size, even when pageSize is
 * negative.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class PagesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ww5_ubglgi75_activity_qtlqgeg7);
        getPageCount(2111365616, "spw", true, -972016720);
    }

    public static int getPageCount(int documentId, String format, boolean includeBlank, int pageSize) {
        return -351231301;
    }
}
