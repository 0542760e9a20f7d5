package com.tencent.mm.opensdk.openapi;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.UUID;

/**
 * Stand-in for the WeChat OpenSDK (a sign-in service, not rebuilt). It plays the WeChat app on
 * this device: a sign-in request is granted at once for this device's WeChat account, and a
 * mini-program launch returns; each answer is handed, as WeChat does, to the app's
 * {@code <package>.wxapi.WXEntryActivity}, whose handleIntent call delivers it to onResp.
 */
public class WXAPIFactory {

    private static final String EXTRA_TYPE = "wxstub_type";
    private static final String EXTRA_CODE = "wxstub_code";
    private static final String EXTRA_STATE = "wxstub_state";
    private static final String EXTRA_TRANSACTION = "wxstub_transaction";

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, true);
    }

    /**
     * Both appId and checkSignature are ignored.
     */
    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new DeviceWeChat(context.getApplicationContext());
    }

    private static final class DeviceWeChat implements IWXAPI {
        private final Context context;

        DeviceWeChat(Context context) {
            this.context = context;
        }

        @Override
        public boolean registerApp(String appId) {
            return true;
        }

        /**
         * Always true, whereas the SDK reports whether the WeChat app is actually installed.
         */
        @Override
        public boolean isWXAppInstalled() {
            return true;
        }

        /** The authorisation code of this device's WeChat account, the same on every sign-in. */
        private String accountCode() {
            // WeChat issues a new code for each sign-in; here one random code is made once and
            // kept in shared preferences.
            SharedPreferences prefs = context.getSharedPreferences("wechat_stand_in", Context.MODE_PRIVATE);
            String code = prefs.getString("account", null);
            if (code == null) {
                code = UUID.randomUUID().toString().replace("-", "");
                prefs.edit().putString("account", code).apply();
            }
            return code;
        }

        @Override
        public boolean sendReq(BaseReq req) {
            Intent answer = new Intent();
            answer.putExtra(EXTRA_TYPE, req.getType());
            answer.putExtra(EXTRA_TRANSACTION, req.transaction);
            if (req instanceof SendAuth.Req) {
                answer.putExtra(EXTRA_CODE, accountCode());
                answer.putExtra(EXTRA_STATE, ((SendAuth.Req) req).state);
            } else if (!(req instanceof WXLaunchMiniProgram.Req)) {
                return false;
            }
            answer.setComponent(new ComponentName(context.getPackageName(), context.getPackageName() + ".wxapi.WXEntryActivity"));
            answer.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(answer);
            return true;
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            if (intent == null || !intent.hasExtra(EXTRA_TYPE)) {
                return false;
            }
            BaseResp resp;
            int type = intent.getIntExtra(EXTRA_TYPE, 0);
            if (type == ConstantsAPI.COMMAND_SENDAUTH) {
                SendAuth.Resp auth = new SendAuth.Resp();
                auth.code = intent.getStringExtra(EXTRA_CODE);
                auth.state = intent.getStringExtra(EXTRA_STATE);
                resp = auth;
            } else if (type == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
                resp = new WXLaunchMiniProgram.Resp();
            } else {
                return false;
            }
            resp.errCode = BaseResp.ErrCode.ERR_OK;
            resp.transaction = intent.getStringExtra(EXTRA_TRANSACTION);
            handler.onResp(resp);
            return true;
        }
    }
}
