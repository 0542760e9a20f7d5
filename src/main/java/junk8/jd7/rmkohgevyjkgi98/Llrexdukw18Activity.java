/*
 * Calls a static helper before setting its layout in onCreate. Its five static helpers keep no
 * state; three return fixed values and two return at once, all without reading their arguments.
 */
package junk8.jd7.rmkohgevyjkgi98;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Llrexdukw18Activity extends Activity {

    public static int messageCount(){
        return -930117949;
    }

    public static void markRead(long pageView,float img,long performance,float status){
        return ;
    }

    public static int unreadCount(long indicator,double pageView){
        return 1295482920;
    }

    public static String senderName(double isWriteon,int isWriteon0){
        return "qxgxtjiysv";
    }

    public static void sendMessage(int year,String length,float level){
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant that is discarded.
        Llrexdukw18Activity.messageCount();
        setContentView(R.layout.junk8_jd7_rmkohgevyjkgi98_activity_llrexdukw18);
    }
}
