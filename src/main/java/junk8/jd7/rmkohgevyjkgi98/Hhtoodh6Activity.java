/*
 * Runs one static helper in onCreate before showing its layout. Of its four helpers, two return
 * immediately and two return fixed values; none reads its arguments or keeps state.
 */
package junk8.jd7.rmkohgevyjkgi98;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hhtoodh6Activity extends Activity {

    public static void appendFeedItem(long length,float text,String isInbox,String isInbox0){
        return ;
    }

    public static void refreshFeed(float name,boolean img,double status){
        return ;
    }

    public static String feedTitle(float isRead,double type,boolean focus){
        return "xrer";
    }

    public static float feedRatio(){
        return 0.7451156F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns at once, so these arguments have no effect.
        Hhtoodh6Activity.appendFeedItem(-5035719676481310723L,0.06556475F,"srmsmrxgiv","wyk");
        setContentView(R.layout.junk8_jd7_rmkohgevyjkgi98_activity_hhtoodh6);
    }
}
