/*
 * Activity that reads a value from readTimestamp and then inflates its layout; each static helper
 * returns a fixed literal and none keeps state, so the order in which they are called has no
 * effect.
 */
package junk2.echw0.qdxvpsrxtaobhm80;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ntnxaisit2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        long readTimestamp_output = readTimestamp();

        setContentView(R.layout.junk2_echw0_qdxvpsrxtaobhm80_activity_ntnxaisit2);
    }

    public static long readTimestamp(){
        long readTimestamp_result = -6664427954713668063l;
        return readTimestamp_result;
    }

    /**
     * Always true; none of the three arguments is read.
     */
    public static boolean isReady(int i,float offset,int charOffset){
        return true;
    }

    public static String buildLabel(float value, long seed){

        return "fhyvkicwbo";
    }

    /**
     * Returns the same long for any length, offset, prefix or condition, a null prefix included.
     */
    public static long computeToken(long length, double xOffset, String prefix, boolean condition){
        long computeToken_totalBytes = 4823535910051847802l;
        return computeToken_totalBytes;
    }

    public static int countItems(){
        int countItems_totalBytes = -626836520;
        return countItems_totalBytes;
    }



}
