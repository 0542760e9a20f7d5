package app.reward;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.module.ModuleIds;
import app.tab.WebFragmentModule;
import registry.ModuleRegistration;

/**
 * The red-packet tab: its page in the reward H5 fragment, which gives the page the reward bridge.
 */
@ModuleRegistration(ids = ModuleIds.RED_PACKET)
public class RewardWebModule extends WebFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new RewardWebFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }
}
