/*
 * Shows one layout on creation. The boolean and string helpers return fixed answers, so
 * matchesQuery and shouldRetry give true and isIndexed gives false for every call.
 */
package junk2.mwdn5.heyhmlkaldggk20;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cmuwxe12Activity extends Activity {

    public static boolean matchesQuery(double list, float offset, double dimensions, float lifespan){
        return true;
    }

    public static boolean shouldRetry(double region, long count, boolean user){
        return true;
    }

    public static String buildQuery(double relevance, String priceSource, String facet){
        return "hwjtfaqcyv";
    }

    public static boolean isIndexed(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isIndexed takes no input and yields false here, before the layout is applied.
        boolean temp5 = isIndexed();
        setContentView(R.layout.junk2_mwdn5_heyhmlkaldggk20_activity_cmuwxe12);
    }
}
