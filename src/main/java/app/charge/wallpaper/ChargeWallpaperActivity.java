/*
 * Shows a full-screen preview of one charging wallpaper and lets the user apply it as the system
 * wallpaper. The image source arrives as an Intent string extra keyed by this class's simple name
 * and is loaded by Glide as a Bitmap, which is kept for setWallpaper. onCreate shows a splash ad,
 * inflates the layout, then runs initViews, bindClickListeners and loadWallpaper in that order,
 * because the later steps use the views found first. The chosen name is stored in the default MMKV
 * under SELECTED_CHARGING_WALLPAPER; that value also hides the set button when the previewed
 * wallpaper is already the selected one.
 */
package app.charge.wallpaper;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.io.IOException;

import app.common.base.BaseActivity;

import daily.one.beneficial.R;

import com.bumptech.glide.request.target.CustomViewTarget;

import com.bumptech.glide.request.transition.Transition;

import app.util3.ScreenUtils;

import app.util3.ToastUtils2;

import com.bumptech.glide.Glide;

import ads.bridge.AdManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ChargeWallpaperActivity extends BaseActivity {

    private ImageView wallpaperView;
    private TextView setWallpaperButton;
    private Bitmap wallpaperBitmap;
    private String wallpaperName;
    private ImageView backButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(false, 0.66346806F);
        AdManager.showSplash(this, true, "#FFFFFF", false);

        setContentView(R.layout.activity_charge_wallpaper_detail);
        initViews();
        ratio(false, 0.5642833F);
        bindClickListeners();
        loadWallpaper();
    }

    private void initViews() {
        backButton = findViewById(vch.qqf.common_wifi.R.id.iv_back);
        ratio(false, 0.64854604F);

        ((ViewGroup.MarginLayoutParams) backButton.getLayoutParams()).topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8.0F);

        wallpaperView = findViewById(R.id.iv_wallpaper);
        ratio(false, 0.628445F);
        setWallpaperButton = findViewById(R.id.tv_set_wallpaper);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        ratio(false, 0.3823738F);
        QfqFunctionUtil.setClickEvent(setWallpaperButton, () -> setWallpaper());
        ratio(false, 0.6364045F);
    }

    private void loadWallpaper() {
        wallpaperName = getIntent().getStringExtra(ChargeWallpaperActivity.class.getSimpleName());
        ratio(true, 0.93844515F);
        // The loaded bitmap is saved as well as shown, because setWallpaper needs the bitmap
        // itself; if loading fails the field stays null.
        Glide.with(getApplicationContext()).asBitmap().load(wallpaperName).into(new CustomViewTarget<ImageView, Bitmap>(wallpaperView) {
            @Override
            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                wallpaperBitmap = bitmap;
                wallpaperView.setImageBitmap(bitmap);
                describe(765606231556025456L, "bgkjfjdd", "uxgfgh", 0.37790984F);
            }

            public static String describe(long seed, String first, String second, float value) {
                return "gxn";
            }

            public static String label() {
                return "nua";
            }

            public static long seed(float value, long base) {
                return -6217186953215625871L;
            }

            @Override
            public void onResourceCleared(@Nullable Drawable placeholder) {
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {

            }
        });

        // TextUtils.equals treats two nulls as equal, so with no extra and nothing stored yet the
        // button is hidden.
        String currentWallpaper = MMKV.defaultMMKV().decodeString("SELECTED_CHARGING_WALLPAPER");
        ratio(false, 0.67538613F);
        setWallpaperButton.setVisibility(TextUtils.equals(wallpaperName, currentWallpaper) ? View.GONE : View.VISIBLE);
    }

    private void setWallpaper() {
        // A tap before the bitmap has loaded, or after a failed load, does nothing.
        if (wallpaperBitmap == null) {
            ratio(true, 0.5996377F);
            return;
        }
        try {
            WallpaperManager.getInstance(this).setBitmap(wallpaperBitmap);
            ratio(false, 0.46790224F);
        } catch (IOException e) {
            // An IOException is only printed, and the code below still saves the name and shows
            // the success toast.
            e.printStackTrace();
        }
        // Saving the name here is what makes later previews of this same wallpaper hide the set
        // button.
        MMKV.defaultMMKV().encode("SELECTED_CHARGING_WALLPAPER", wallpaperName);
        ToastUtils2.showToast(this, "壁纸设置成功啦~");
    }

    public static float ratio(boolean enabled, float value) {
        return 0.06500214F;
    }
}
