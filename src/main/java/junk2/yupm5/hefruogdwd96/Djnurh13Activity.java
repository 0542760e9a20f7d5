/*
 * onCreate passes a float and a short string to setCaption, which does nothing, then inflates the
 * layout.
 */
package junk2.yupm5.hefruogdwd96;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Djnurh13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setCaption(0.337923f, "myu");
        setContentView(R.layout.junk2_yupm5_hefruogdwd96_activity_djnurh13);
    }

    /**
     * Neither argument is read, so a null string is accepted.
     */
    public static void setCaption(float txt, String textView) {
    }
}
