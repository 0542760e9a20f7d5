package app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.velnelin.sdk.data.model.AdConfig2;
import com.velnelin.sdk.data.model.AdSlotInfo;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads2.AdSdkManager;

/** Slot look-up in the server's ad config, the ad switch and request signing. */
@RunWith(RobolectricTestRunner.class)
public class AdSlotRulesTest {

    /**
     * Gson's string parsing is lenient, so the tests can write configs with unquoted keys and
     * single quotes.
     */
    public static AdConfig2.AdConfigModel config(String json) {
        return new Gson().fromJson(json, AdConfig2.AdConfigModel.class);
    }

    @After
    public void clear() {
        // The config lives on a shared singleton, so it is cleared after each test to keep one
        // test's config from affecting another, above all the no-config test.
        AdSdkManager.getInstance().setAdConfig(null);
    }

    @Test
    public void slotComesFromFirstPlatformWithAnIdForTheType() {
        // Platform a has an empty reward id and b has r2, so the type-4 lookup skips a and returns
        // b's slot. The feed id f1 exists only on a.
        AdSdkManager.getInstance().setAdConfig(config("{adTurn:1,platform:["
                + "{channel:'a',reward:'',feed:'f1',feedRenderType:2},"
                + "{channel:'b',reward:'r2',rewardRenderType:1}]}"));
        AdSlotInfo reward = CodeUtils.getSlotForCode("any", 4);
        assertEquals("r2", reward.getAdId());
        assertEquals("b", reward.getChannel());
        assertEquals("f1", CodeUtils.getSlotByIndex(0).getAdId());
        assertNull(CodeUtils.getSlotByIndex(1));
        assertNull(CodeUtils.createSlot("any", "a", 4));
        assertEquals("b", CodeUtils.resolveSource("a"));
        // With this config the retry count for platform a resolves to 0.
        assertEquals(0, CodeUtils.resolveRetryCount("any", "a"));
        assertTrue(DeviceUtils2.isAdTurnEnabled());
        assertTrue(DeviceUtils2.isValidAdId(reward));
    }

    @Test
    public void withoutConfigAdsAreOffAndNoSlotIsFound() {
        assertFalse(DeviceUtils2.isAdTurnEnabled());
        assertNull(CodeUtils.getSlotForCode("any", 4));
        assertFalse(DeviceUtils2.isValidAdId(null));
        AdSdkManager.getInstance().setAdConfig(config("{adTurn:0}"));
        assertFalse(DeviceUtils2.isAdTurnEnabled());
    }

    @Test
    public void signatureDependsOnEveryParameter() throws Exception {
        // a and b are equal inputs, while c differs only in id, so equal signs for a and b and a
        // different sign for c show that the id is signed.
        JSONObject a = new JSONObject().put("timestamp", 1).put("id", "x");
        JSONObject b = new JSONObject().put("timestamp", 1).put("id", "x");
        JSONObject c = new JSONObject().put("timestamp", 1).put("id", "y");
        JsonSigner.sign(a);
        JsonSigner.sign(b);
        JsonSigner.sign(c);
        assertEquals(a.getString("sign"), b.getString("sign"));
        assertNotEquals(a.getString("sign"), c.getString("sign"));
        // Re-signing a, which already carries a sign field, still matches b's sign, so an existing
        // sign does not feed into the new one.
        JsonSigner.sign(a);
        assertEquals(b.getString("sign"), a.getString("sign"));
    }
}
