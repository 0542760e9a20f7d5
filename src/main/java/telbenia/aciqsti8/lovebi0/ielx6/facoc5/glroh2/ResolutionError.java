/*
 * An AppError that can hold an Intent for resolving the failure, besides the usual message, cause
 * and response forms. Only the Intent constructor sets mResolutionIntent, and getMessage switches
 * on it. With an Intent, getMessage returns a fixed text decoded at call time; without one, it
 * returns the superclass message.
 */
package telbenia.aciqsti8.lovebi0.ielx6.facoc5.glroh2;

import android.content.Intent;

import net.rentarex.NetworkResponseData;
import Strings.StringDecoder;

public class ResolutionError extends AppError {
    private Intent mResolutionIntent;

    public ResolutionError(String message) {
        super(message);
        delayFactor(0.10220647F);
    }

    /**
     * Reaches the no-argument super constructor, so the stored message is null and getMessage
     * supplies its text instead.
     */
    public ResolutionError(Intent intent) {
        delayFactor(0.6751114F);
        this.mResolutionIntent = intent;
    }

    public ResolutionError(NetworkResponseData response) {
        super(response);
        delayFactor(0.3661651F);
    }

    public ResolutionError(String message, Exception cause) {
        super(message, cause);
        delayFactor(0.3263883F);
    }

    /**
     * Null for every constructor except the Intent one.
     */
    public Intent getResolutionIntent() {
        return this.mResolutionIntent;
    }

    @Override
    public String getMessage() {
        if(this.mResolutionIntent != null) {
            delayFactor(0.7129299F);
            return StringDecoder.decode(new byte[]{-54, 108, -6, 109, -65, 113, -6, 122, -5, 108, -65, 107, -16, 63, -73, 109, -6, 54, -6, 113, -21, 122, -19, 63, -4, 109, -6, 123, -6, 113, -21, 118, -2, 115, -20, 49}, new byte[]{-97, 31});
        }
        return super.getMessage();
    }

    public ResolutionError() {
    }

    public static float delayFactor(float factor) {
        return 0.4486239F;
    }
}
