/*
 * Opens the pack and take reward popups with an AdDetail in the intent, as an ad link would, and
 * checks which detail field each screen shows in which view. popup() fills every text field, a top
 * button and a 2-second close button, and only the button's able flag varies. A popup started
 * without the AdDetail must finish during setup.
 */
package com.velnelin.sdk.core.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.platform.ads.sdk.model.bean.AdDetail;
import com.velnelin.sdk.R;

@RunWith(RobolectricTestRunner.class)
public class RewardPopupTest {

    /** The popup as an ad link would open it: its AdDetail under the key the screen reads. */
    private static Intent popup(Class<?> screen, int buttonAble) {
        // Each field holds distinct text, so the asserts show which view takes which field.
        AdDetail detail = new AdDetail();
        detail.title = "恭喜获得88金币";
        detail.text1 = "看视频";
        detail.text2 = "再领";
        detail.text3 = "88金币";
        detail.adCode = "pack_pop_feed";
        detail.topButtonInfo = new AdDetail.TopButtonInfo();
        detail.topButtonInfo.text = "立即领取";
        // The pack test passes 1 and the take test passes 0.
        detail.topButtonInfo.able = buttonAble;
        detail.closeButton = new AdDetail.CloseButton();
        detail.closeButton.time = 2;
        return new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
    }

    /**
     * The view found must be a TextView, or the cast fails the test.
     */
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void packPopupShowsItsOfferAndCanBeClosedWithoutAnAd() {
        PackPopActivity pop = Robolectric.buildActivity(PackPopActivity.class, popup(PackPopActivity.class, 1)).setup().get();

        assertEquals("恭喜获得88金币", text(pop, R.id.packRewardTv));
        assertEquals("看视频", text(pop, R.id.packRewardText1Tv));
        assertEquals("88金币", text(pop, R.id.packRewardText3Tv));
        assertEquals("立即领取", text(pop, R.id.packRewardOpenIv));
        // No ad slot is known, so no countdown holds the close button back.
        View close = pop.findViewById(R.id.packRewardCloseIv);
        assertEquals(View.VISIBLE, close.getVisibility());
        assertTrue(close.isEnabled());
    }

    @Test
    public void takePopupShowsItsTexts() {
        // A pressable button's text colour is a hidden string, so only the greyed button shows.
        TakePopActivity pop = Robolectric.buildActivity(TakePopActivity.class, popup(TakePopActivity.class, 0)).setup().get();

        // The take popup shows text1 and text2, whereas the pack popup shows title, text1 and
        // text3.
        assertEquals("看视频", text(pop, R.id.packTip2Btn));
        assertEquals("再领", text(pop, R.id.packTip3Tv));
        assertEquals("立即领取", text(pop, R.id.packRewardOpenIv));
    }

    @Test
    public void popupWithoutItsOfferClosesAtOnce() {
        PackPopActivity pop = Robolectric.buildActivity(PackPopActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PackPopActivity.class)).setup().get();
        // Without the extra, the screen finishes during setup.
        assertTrue(pop.isFinishing());
    }
}
