package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Tab strip over a ViewPager, one tab per page title (material TabLayout).
 */
public class WhiteFgWhiteBgIndicator extends TabLayout {

    public WhiteFgWhiteBgIndicator(Context context) {
        super(context);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewPager(ViewPager viewPager) {
        setupWithViewPager(viewPager);
    }
}
