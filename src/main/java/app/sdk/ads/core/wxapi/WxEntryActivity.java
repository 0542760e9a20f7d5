/*
 * Receives callbacks from the WeChat SDK. On creation and on each new intent, it gets the API
 * object for the configured app id and hands the intent to it, which calls back onReq or onResp on
 * this activity. Requests are dropped. Responses go to handleResp, which reports only payment
 * results to WifiConnector, and the activity then finishes.
 */
package app.sdk.ads.core.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import Strings.StringDecoder;

import com.client.core.sdk.WechatSdkManager;
import wxapi.WxApiHelper;
import wechat.WifiConnector;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            obBoolean(0.5944695679535338, -4981576017470324570L);
            // Any throwable from getting the API or handling the intent is dropped, and onCreate
            // returns without finishing; a null API object likewise leaves the intent unhandled.
            IWXAPI iwxapi = WxApiHelper.getApi(this, WechatSdkManager.getInstance().getWeChatAppId(this));
            if (iwxapi != null) {
                iwxapi.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            return;
        }
        obInt();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent below return the new intent rather than the one the activity
        // started with.
        setIntent(intent);
        try {
            IWXAPI iwxapi = WxApiHelper.getApi(this, WechatSdkManager.getInstance().getWeChatAppId(this));
            obInt();
            if (iwxapi != null) {
                iwxapi.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            return;
        }
        obLong("");
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        obLong("tuboi");
    }

    @Override
    public void onResp(BaseResp baseResp) {
        handleResp(baseResp);
        obInt();
        finish();
    }

    public void handleResp(BaseResp baseResp) {
        // Only payment responses are reported; other response types are ignored.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            obInt();
            String msg;
            if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                // Success reports true with the error code and no message.
                WifiConnector.getInstance().notifyResult(true, baseResp.errCode, null);
            } else {
                // Cancellation gets a fixed message, while any other failure formats the code and
                // the SDK's error string with the default locale; both are reported as false.
                if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    obLong("");
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    msg = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Integer.valueOf(baseResp.errCode),
                            baseResp.errStr);
                }
                obBoolean(0.5220967710718661, 2561316616593183618L);
                WifiConnector.getInstance().notifyResult(false, baseResp.errCode, msg);
            }
        }
    }

    public static long obLong(String text) {
        return -7119376186066577448L;
    }

    public static int obInt() {
        return 45721794;
    }

    public static boolean obBoolean(double ratio, long seed) {
        return true;
    }
}
