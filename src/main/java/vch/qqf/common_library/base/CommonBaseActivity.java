package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the reward screens: sets the layout, then finds the views, binds the listeners and
 * shows the reward.
 */
public abstract class CommonBaseActivity extends AppCompatActivity {

    public abstract int getLayoutResId();

    public abstract void initViews();

    public abstract void bindListeners();

    public void updateRewardView() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());
        initViews();
        bindListeners();
        updateRewardView();
    }
}
