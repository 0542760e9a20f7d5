package junk1.kj7.ytqoffiggxfwj113;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Erkemp16Activity extends Activity {

    /**
     * The same long comes back whatever key and suffix hold, even null.
     */
    public static long deriveId(String key, String suffix) {
        return -6174871769375973343L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId("qhwli", "mgeahpi");
        setContentView(R.layout.junk1_kj7_ytqoffiggxfwj113_activity_erkemp16);
    }
}
