package netwifi.connect;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.tab.WebFragmentModule;
import registry.ModuleRegistration;

/**
 * The Wi-Fi tab: its page in the Wi-Fi web fragment, which gives the page the Wi-Fi and traffic bridges.
 */
@ModuleRegistration(ids = WifiWebModule.WIFI)
public class WifiWebModule extends WebFragmentModule {

    public static final String WIFI = "QFQ_WIFI";

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new WifiJsBridge();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }
}
