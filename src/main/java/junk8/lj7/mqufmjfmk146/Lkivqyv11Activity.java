/*
 * An Activity that calls refreshList with force set and a negative page, then sets its content
 * layout; the other helpers are empty or return constants.
 */
package junk8.lj7.mqufmjfmk146;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lkivqyv11Activity extends Activity {
    /**
     * Empty body: a negative page, such as the one passed from onCreate, is accepted with no check
     * and no effect.
     */
    public static void refreshList(boolean force, int page) {}
    
    public static long countRecords(int page, boolean strict) { return 9109759305257929725L; }
    
    public static void logEntry(int level, long timestamp, int code) {}
    
    public static String labelFor(boolean detail, String topic, int index) { return "xou"; }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        refreshList(true, -1223004539);
        setContentView(R.layout.junk8_lj7_mqufmjfmk146_activity_lkivqyv11);
    }
}
