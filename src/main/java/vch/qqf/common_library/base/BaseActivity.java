package vch.qqf.common_library.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import vch.qqf.common_library.R;

/**
 * Base of the tool screens: a title bar (back button and getPageTitle) in the theme colour above
 * the page's layout, the status bar in getStatusBarColor. The page finds its views in initViews.
 */
public abstract class BaseActivity extends AppCompatActivity {
    private boolean interceptBack;
    private View.OnClickListener backInterceptor;

    public abstract int getLayoutId();

    public abstract void initViews();

    public String getPageTitle() {
        return "";
    }

    /**
     * Whether the page may show ads; the pages that must not answer false.
     */
    public boolean isAdEnabled() {
        return true;
    }

    public int getThemeColor() {
        return ContextCompat.getColor(this, R.color.main_theme_color);
    }

    public int getStatusBarColor() {
        return getThemeColor();
    }

    /**
     * With intercept set, the title bar's back button calls listener instead of going back.
     */
    public void setBackInterceptor(boolean intercept, View.OnClickListener listener) {
        interceptBack = intercept;
        backInterceptor = listener;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_common_base_activity);
        getWindow().setStatusBarColor(getStatusBarColor());
        findViewById(R.id.base_title_bar).setBackgroundColor(getThemeColor());
        ((TextView) findViewById(R.id.base_title)).setText(getPageTitle());
        findViewById(R.id.base_back).setOnClickListener(this::onBackClick);
        ViewGroup content = findViewById(R.id.base_content);
        LayoutInflater.from(this).inflate(getLayoutId(), content, true);
        initViews();
    }

    private void onBackClick(View view) {
        if (interceptBack && backInterceptor != null) {
            backInterceptor.onClick(view);
        } else {
            onBackPressed();
        }
    }
}
