/*
 * Calls one static helper with fixed arguments in onCreate and then sets its layout. The four
 * helpers keep no state and read none of their parameters: one returns immediately and the others
 * return constants.
 */
package junk8.jd7.rmkohgevyjkgi98;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kkbhpqh13Activity extends Activity {

    public static void saveNote(float isShipping,boolean isAssign,int duration,boolean isTransfer){
        return ;
    }

    public static boolean isNoteLocked(String book,boolean adult,double value){
        return true;
    }

    public static float noteWeight(String book,double language,boolean author,long value){
        return 0.48685074F;
    }

    public static String noteTitle(String book,long id,float rating,double salesVolume){
        return "yfabpfetpu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        Kkbhpqh13Activity.noteTitle("dfopkvvyx",-7670220355908543513L,0.4775145F,0.9395390557850115);
        setContentView(R.layout.junk8_jd7_rmkohgevyjkgi98_activity_kkbhpqh13);
    }
}
