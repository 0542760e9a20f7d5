/*
 * Shows a single open-style ad and closes as soon as the ad ends. onCreate takes the interaction
 * type, ad code, action id and task id from the launching Intent on first creation, or from the
 * state written by onSaveInstanceState after recreation, then showAd builds an AdEntity request
 * from them and asks the SDK factory for an OpenAd.
 */
package app.coin.reward.core.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.velnelin.sdk.data.model.AdEntity;

import app.coin.reward.R;

import decoder.StringDecoder;

import ads.sdk2.AdSdk;
import ads.sdk2.OpenAd;

public class InteractionAdActivity extends Activity {

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade animation applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // The type defaults to 1 when the extra is missing; missing string extras stay null.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Saved values are used instead of the Intent so a recreated activity requests the
            // same ad; a missing int comes back as 0.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    private void showAd(){
        AdEntity.Builder builder = new AdEntity.Builder();
        AdEntity request = builder.adCode(adCode).interactionType(interactionType).actionId(actionId).taskId(taskId).build();
        OpenAd openAd = AdSdk.getFactory().createOpenAd(request, this);
        // With no ad returned there is nothing to show, so the activity closes immediately.
        if(openAd == null) {
            finish();
        } else {
            // A click, an error or a dismissal each close the activity; the show callback does
            // nothing.
            openAd.showInContainer(null, new OpenAd.OpenAdListener() {
                @Override
                public void onAdShow() {

                }

                @Override
                public void onAdClicked() {
                    finish();
                }

                @Override
                public void onError(int i, String s) {
                    finish();
                }

                @Override
                public void onDismiss() {
                    finish();
                }
            });
        }
    }
}
