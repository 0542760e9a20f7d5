/*
 * Portrait-locked splash screen built on the base splash activity. It ignores login state updates
 * and login requests, and turns the authorization callback into a login request.
 */
package app.sdk.core.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;



public class SplashActivity extends app.sdk.core.splash.activity.SplashActivity {
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoginStateUpdated(boolean isLogin) {
    }

    @Override
    public void onLoginRequested() {
    }

    @Override
    public void onWxAuthorized() {
        // Passes true to the inherited requestLogin.
        requestLogin(true);
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }
}
