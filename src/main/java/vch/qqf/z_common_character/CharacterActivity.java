package vch.qqf.z_common_character;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.common.ApiConfig;
import app.reward.RewardWebFragment;

import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;

/**
 * The idiom game screen: the page named by the extra "CharacterActivity" in the reward web
 * fragment (its DRQFQ bridge is RewardBridge). A path without a host is taken from the web base.
 */
public class CharacterActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_character);
        switchTab(getIntent().getStringExtra(CharacterActivity.class.getSimpleName()), null);
    }

    /**
     * Shows the page of path in place of the current one; the page that asked (and its callback)
     * is gone then, so nothing is answered.
     */
    public void switchTab(String path, String callback) {
        if (path == null) {
            return;
        }
        String url = path.startsWith("http") ? path : ApiConfig.getWebBaseUrl() + path;
        RewardWebFragment fragment = new RewardWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        fragment.setArguments(args);
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, fragment).commitAllowingStateLoss();
    }

    public void showNewcomerReward() {
        QfqNewcomerRewardDialog.show(this);
    }
}
