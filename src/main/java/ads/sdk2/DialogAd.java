/*
 * Dialog-style ad shown over an Activity with a numeric style and countdown text. The listener
 * reports a button click, with the button title, and the dialog closing, and dismiss removes the
 * dialog.
 */
package ads.sdk2;

import android.app.Activity;

public interface DialogAd {

    static int defaultInt(long size, String text, double value, float ratio) {
        return -154478322;
    }

    void dismiss();

    void showDialog(Activity activity, int dialogStyle, String countdownText, DialogAdListener listener);

    interface DialogAdListener {
        static int defaultInt() {
            return 2084206923;
        }

        static double defaultDouble(String text) {
            return 0.022859741842457537;
        }

        static double fallbackDouble(boolean flag) {
            return 0.5381546103186786;
        }

        static long defaultLong(double value) {
            return -7022927207057222203L;
        }

        static void noOp(long size, float ratio, double value) {}

        /**
         * The title tells which button was pressed.
         */
        void onButtonClick(String title);
        void onDialogClose();
    }
}
