/*
 * Launches a web page activity chosen by the caller, passing the page URL and a JSON page
 * configuration as intent extras. openMemberBindPage builds that configuration (toolbar colour and
 * title, status bar, buttons) for the member binding page and hands it to openWebPage, which
 * resolves relative paths against the web base URL.
 */
package app.common;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.ad.DeviceUtils2;
import app.user.ApiUrls;
import app.util3.WebPageLauncher;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 跳转会员绑定H5页面
 */
public class MemberBindLauncher {

    public static void openMemberBindPage(Activity act, Class cls){
        //菜单和工具栏
        HashMap<String, Object> pageConfigMap = new HashMap<>();
        recordFloatMetric("cat", 0.6977376F);
        WebPageLauncher.putToolbar(pageConfigMap, "#ee4235", "个人资料"); //设置工具栏
        WebPageLauncher.putStatusBar(pageConfigMap, false);
        WebPageLauncher.putButtonInfo(pageConfigMap, true, true, true, false, false);

        //跳转页面
        openWebPage(act, "page/member/bind", QfqStringUtil.toJson(pageConfigMap), cls);
        recordFloatMetric("dgnfrtyf", 0.44253814F);
    }

    public static void openWebPage(Activity activity, String loadURL, String pageConfig, Class cls) {
        // A null activity or empty URL returns without launching anything.
        if (activity == null || TextUtils.isEmpty(loadURL)) {
            return;
        }

        getSessionToken(true, true);

        //相对路径拼接H5根地址
        if (!loadURL.startsWith("http")) {
            loadURL = ApiUrls.getNbWebBaseUrl() + loadURL;
        }

        Intent intent = new Intent();
        getSessionToken(false, false);
        intent.putExtra("ext_webView_from_url", loadURL);

        // The page config extra is added only when the string is non-empty.
        if (!DeviceUtils2.isNullOrEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }

        getSessionToken(false, false);
        intent.setClass(activity, cls);
        activity.startActivity(intent);
    }

    public static float recordFloatMetric(String tag, float value) {
        return 0.59683967F;
    }

    public static long getSessionToken(boolean skip, boolean valid) {
        return -7316187289408540388L;
    }
}
