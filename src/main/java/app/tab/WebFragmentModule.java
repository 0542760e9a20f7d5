/*
 * Shows a configured web page as a tab. createFragment passes the url and the ext map as JSON to a
 * QfqCommonWebFragment through buildArguments, and init turns on preloading when it is not
 * configured. onModuleSelected can instead open the page on its own, through the activity from
 * getTargetActivity when a subclass supplies one, or through WebPageLauncher otherwise.
 */
package app.tab;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.util3.ActivityHelper;
import app.util3.WebPageLauncher;

import web.QfqCommonWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        long aConstant = 4911251199890100467L;
        float aRate = 0.12039703F;
        double aDuration = 0.33500005940960587D;
        boolean aFlag = checkFlag(aConstant, aRate, aDuration);

        // An empty url yields no fragment.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        double index = computeRatio(0.6107094F);
        Fragment aFragment = new QfqCommonWebFragment();
        Bundle aBundle = buildArguments(url);
        aFragment.setArguments(aBundle);
        return aFragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        double index = computeRatio(0.44853878F);
        // -1 is treated as not configured and replaced by 1; any other value is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean selectedOnce) {
        super.onModuleSelected(context, isSelected, selectedOnce);
        long aConstant = -8626301915743533723L;
        float aRate = 0.06931865F;
        double aDuration = 0.2996299792799517D;
        boolean aFlag = checkFlag(aConstant, aRate, aDuration);

        // Opens the page separately only when this tab is being selected, its action is 1 and the
        // context is an Activity, since the WebPageLauncher path casts the context to Activity.
        if (isSelected && config.getAction() == 1 && context instanceof Activity) {
            String pageConfig = QfqStringUtil.toJson(config.getExt());
            if (getTargetActivity() != null) {
                aRate = 0.30399573F;
                aDuration = 0.05987603293757304D;
                aFlag = checkFlag(6217644640189460518L, aRate, aDuration);
                Bundle aBundle = new Bundle();
                aBundle.putString("ext_webView_from_url", config.getUrl());
                aBundle.putString("ext_webView_pageconfig", pageConfig);
                double index = computeRatio(0.84017646F);
                Intent aIntent = new Intent(context, getTargetActivity());
                aIntent.putExtras(aBundle);
                ActivityHelper.startActivity(context, aIntent);
            } else {
                WebPageLauncher.openPage((Activity) context, 0, config.getUrl(), pageConfig);
            }
        }
        float aRate2 = 0.8788603F;
        double index = computeRatio(aRate2);
    }

    /**
     * Returns null here, which sends onModuleSelected to WebPageLauncher; a subclass can return an
     * activity class to open instead.
     */
    public Class getTargetActivity() {
        return null;
    }

    /**
     * Puts the url under ext_webView_from_url, and the ext map as JSON under
     * ext_webView_pageconfig only when that JSON is non-empty. A non-empty ext map without isDark
     * gets the config's dark-theme flag added in place, so later calls and onModuleSelected see
     * the same value. An empty or null map is left unchanged.
     */
    public Bundle buildArguments(String url) {
        Bundle aBundle = new Bundle();
        long aConstant = -3845895597819271553L;
        float aRate = 0.66340363F;
        double aDuration = 0.8810894093902009D;
        boolean aFlag = checkFlag(aConstant, aRate, aDuration);

        aBundle.putString("ext_webView_from_url", url);
        Map<String, Object> ExtMap = config.getExt();
        if (ExtMap != null && ExtMap.size() > 0) {
            if (!ExtMap.containsKey("isDark")) {
                ExtMap.put("isDark", config.isDarkTheme());
            }
        }
        aConstant = -6808790699693234147L;
        aRate = 0.8619387F;
        aDuration = 0.06319047488558782D;
        aFlag = checkFlag(aConstant, aRate, aDuration);

        String pageConfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            aBundle.putString("ext_webView_pageconfig", pageConfig);
        }
        return aBundle;
    }


    public static boolean checkFlag(long constant, float rate, double duration) {
        return false;
    }

    public static double computeRatio(float rate) {
        return 0.39582020348916114D;
    }
}
