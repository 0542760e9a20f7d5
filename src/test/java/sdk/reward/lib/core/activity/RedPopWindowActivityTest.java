package sdk.reward.lib.core.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import Strings.StringDecoder;
import app.platform.ads.sdk.model.bean.AdPopupInfo;
import sdk.reward.lib.R;

/**
 * The red popup window: it shows the config it is handed, and hides the bottom button when the
 * config has none.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPopWindowActivityTest {

    @Test
    public void configWithoutBottomButtonHidesTheButton() {
        AdPopupInfo info = new AdPopupInfo();
        info.title = "签到奖励";
        info.desc = "明天再来";
        // The extra's key as the popup reads it.
        Intent intent = new Intent().putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        RedPopWindowActivity popup = Robolectric.buildActivity(RedPopWindowActivity.class, intent).setup().get();
        assertEquals("签到奖励", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        assertEquals(View.GONE, popup.findViewById(R.id.qfq_popwindow_bottom_btn).getVisibility());
    }
}
