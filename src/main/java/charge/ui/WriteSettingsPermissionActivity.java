/*
 * Prompt that asks the user to let the app modify system settings. Go opens the system settings
 * page for this app and closes the prompt; close only finishes it. Either way, onDestroy resets
 * BatteryJsBridge.settingPromptShown to false. start launches the prompt from any context.
 */
package charge.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.Nullable;

import daily.one.beneficial.R;

import lib.common.base.ui.activity.core.BaseActivity;

import app.sydato.BatteryJsBridge;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WriteSettingsPermissionActivity extends BaseActivity
{
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logPermissionEvent(0.04375601f,0.31873792f,0.15174347f,"rhpfvsan");
        setContentView(R.layout.activity_system_settings_permission);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> onGoClicked());
        logPermissionEvent(0.9193543f,0.6280245f,0.8918644f,"dcdltsgsy");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close),() -> onCloseClicked());
    }

    private void onCloseClicked()
    {
        finish();
        computeDelay(false);
    }
    private void onGoClicked()
    {
        // The settings page is started before finish, so the prompt is already gone when the user
        // comes back.
        requestWriteSettings(this); // 去开启系统设置权限
        trackEvent(0.11148190206588127,0.9109997178254626,6352111765457050756L);
        finish();
    }
    public static double computeDelay(boolean enabled){return 0.8369398028018507;}
    public static int logPermissionEvent(float progress,float alpha,float scale,String tag)
    {
        return 780515811;
    }


    public static float resetState()
    {
        return 0.6922672F;
    }
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        resetState();
        BatteryJsBridge.settingPromptShown = false;
    }
    /**
     * Sends ACTION_MANAGE_WRITE_SETTINGS with a package URI so the system opens this app's own
     * toggle. Any failure, such as no activity handling the action, is printed and swallowed so
     * that onGoClicked still finishes.
     */
    private void requestWriteSettings(Context context)
    {
        try
        {
            final Uri selfPackageUri = Uri.parse("package:" + context.getPackageName());
           logPermissionEvent(0.079129934f,0.7773339f,0.32487738f,"uwvywdnmoo");
            context.startActivity(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, selfPackageUri));
        } catch (Exception err)
        {
            err.printStackTrace();
        }
        resetState();


    }

    /**
     * A context that is not an Activity has no task of its own, so FLAG_ACTIVITY_NEW_TASK is
     * added. The no-animation flag is added in every case.
     */
    public static void start(Context context)
    {
        Intent intent = new Intent(context, WriteSettingsPermissionActivity.class);

        logPermissionEvent(0.902165f,0.22738624f,0.88125926f,"dfpkrslbif"); if (!(context instanceof Activity))
        {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        trackEvent(0.045388097064945176,0.6525183150590578,-41192166653232322l);


    }
    public static void trackEvent(double msg, double act, long id)
    {
    }
}
