package app.sydato;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.charging2.ChargingPileConfig;
import app.tab.WebFragmentModule;
import registry.ModuleRegistration;

/**
 * The battery page tab (the charging library's audit home): its page in the battery web fragment,
 * which gives the page the battery and tools bridges.
 */
@ModuleRegistration(ids = ChargingPileConfig.AUDIT_HOME)
public class BatteryWebModule extends WebFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new BatteryWebFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }
}
