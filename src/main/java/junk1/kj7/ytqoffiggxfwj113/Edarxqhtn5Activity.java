package junk1.kj7.ytqoffiggxfwj113;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Edarxqhtn5Activity extends Activity {

    /**
     * The body is empty, so no argument is read, including a null label or tag.
     */
    public static void submitRecord(int weight, String label, boolean highlight, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRecord(-1710436615, "swmjd", false, "ppumammyn");
        setContentView(R.layout.junk1_kj7_ytqoffiggxfwj113_activity_edarxqhtn5);
    }
}
