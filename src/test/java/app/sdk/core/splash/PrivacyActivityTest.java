/*
 * Checks the privacy screen that PrivacyActivity.ensurePrivacyAgreed starts for a result when
 * consent is missing. Agreeing stores consent and returns RESULT_OK. Refusing once swaps in a
 * second content panel, and then exiting returns RESULT_CANCELED with nothing stored. When
 * SplashManager's config does not require agreement, a single refusal also counts as consent and
 * returns RESULT_OK. The openFrom helper asserts that consent was missing, then builds the screen
 * from the intent the host started.
 */
package app.sdk.core.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;

import app.sdk.core.R;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Privacy consent as a screen that waits for it starts it: agree, refuse, refuse and exit.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

    private PrivacyActivity openFrom(Activity host) {
        // Without stored consent the call returns false and starts the privacy screen for a result
        // with REQUEST_CODE. That started intent is used to build the screen under test.
        assertFalse(PrivacyActivity.ensurePrivacyAgreed(host));
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.REQUEST_CODE, started.requestCode);
        return Robolectric.buildActivity(PrivacyActivity.class, started.intent).setup().get();
    }

    @Test
    public void agreeingStoresConsentAndReturnsOk() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PrivacyActivity privacy = openFrom(host);
        assertEquals("同意并继续", ((TextView) privacy.findViewById(R.id.tv_positive)).getText().toString());

        privacy.findViewById(R.id.tv_positive).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(privacy.isFinishing());
        assertTrue(PrivacyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));
        // Once consent is stored, the same call returns true and starts nothing, which the null
        // next intent confirms.
        assertTrue(PrivacyActivity.ensurePrivacyAgreed(host));
        assertEquals(null, shadowOf(host).getNextStartedActivityForResult());
    }

    @Test
    public void refusingAsksAgainThenExitCancelsWithoutConsent() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PrivacyActivity privacy = openFrom(host);

        privacy.findViewById(R.id.tv_negative).performClick();

        // The first refusal keeps the screen open and replaces the first content panel with the
        // second, which holds the exit button.
        assertFalse(privacy.isFinishing());
        assertEquals(View.GONE, privacy.findViewById(R.id.ll_content_1).getVisibility());
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        assertEquals("拒绝，退出APP", ((TextView) privacy.findViewById(R.id.tv_exit_app)).getText().toString());

        privacy.findViewById(R.id.tv_exit_app).performClick();

        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertTrue(privacy.isFinishing());
        assertFalse(PrivacyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void refusingWhenTheProtocolIsOptionalCountsAsAgreed() {
        // The setting lives on the SplashManager singleton and outlasts this test. The finally
        // block restores required agreement so later tests are not affected.
        SplashManager.getInstance().getConfig().setMustAgreeProtocol(false);
        try {
            PrivacyActivity privacy = openFrom(Robolectric.buildActivity(Activity.class).setup().get());
            privacy.findViewById(R.id.tv_negative).performClick();
            assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
            assertTrue(PrivacyActivity.hasShownPrivacy(RuntimeEnvironment.getApplication()));
        } finally {
            SplashManager.getInstance().getConfig().setMustAgreeProtocol(true);
        }
    }
}
