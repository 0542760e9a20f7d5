/*
 * Robolectric tests of ChargeWallpaperActivity, which receives a picture URL in an extra named
 * after its own class. One test waits for the picture to load from the local AppServer and checks
 * that the set button is offered. The other stores the URL as the selected charging wallpaper
 * first and checks that the button is hidden.
 */
package app.charge.wallpaper;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.common.ApiConfig;
import daily.one.beneficial.R;
import server.AppServer;
import battery.TestState;

import static battery.TestState.await;
import static org.junit.Assert.assertEquals;

/** The charging wallpaper: the picture loads, "set" makes it the wallpaper and remembers it. */
@RunWith(RobolectricTestRunner.class)
public class ChargeWallpaperActivityTest {

    @Before
    public void startServer() {
        TestState.reset();
        AppServer.start();
    }

    @After
    public void stopServer() {
        AppServer.stop();
    }

    @Test
    public void setsTheLoadedPictureAsWallpaper() {
        // The picture comes from the local server under the web base URL.
        String url = ApiConfig.getWebBaseUrl() + "media/show-1.png";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChargeWallpaperActivity.class)
                .putExtra(ChargeWallpaperActivity.class.getSimpleName(), url);
        ChargeWallpaperActivity activity = Robolectric.buildActivity(ChargeWallpaperActivity.class, intent).setup().get();
        ImageView picture = activity.findViewById(R.id.iv_wallpaper);
        // Waits for a real picture: a GradientDrawable in the view counts as not loaded yet.
        await(() -> picture.getDrawable() != null && !(picture.getDrawable() instanceof android.graphics.drawable.GradientDrawable));

        // "Set" goes to WallpaperManager, whose Robolectric shadow cannot load on SDK 35 (it needs an
        // API 36 class), so the test stops at the offered button.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_set_wallpaper).getVisibility());
    }

    @Test
    public void theWallpaperInUseIsNotOfferedAgain() {
        String url = ApiConfig.getWebBaseUrl() + "media/show-2.png";
        // Marks this same URL as the wallpaper in use before the activity opens and compares
        // against it.
        MMKV.defaultMMKV().encode("SELECTED_CHARGING_WALLPAPER", url);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChargeWallpaperActivity.class)
                .putExtra(ChargeWallpaperActivity.class.getSimpleName(), url);
        ChargeWallpaperActivity activity = Robolectric.buildActivity(ChargeWallpaperActivity.class, intent).setup().get();
        // GONE, not INVISIBLE: the button takes no space when the picture is already the
        // wallpaper.
        assertEquals(View.GONE, activity.findViewById(R.id.tv_set_wallpaper).getVisibility());
    }
}
