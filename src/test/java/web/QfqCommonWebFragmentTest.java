package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import app.sdk.core.ui.widget.SimpleWebView;
import app.web.fragment.WebViewFragment;
import com.ad.sdk.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The web tab's page: the tab's fragment shows its X5 page (text not scaled with the system font)
 * with its error view hidden. Its address arrives under hidden argument keys and the page loads
 * only after the SDK login, whose address is hidden too. Its bridge's name is hidden as well
 * (WebBridge goes in under ""), so its page can't reach it; WebBridge, as BaseWebActivity's page
 * reaches it (DRQFQ), opens other pages in the app's web page. A removed tab leaves no receivers.
 */
@RunWith(RobolectricTestRunner.class)
public class QfqCommonWebFragmentTest {

    private static QfqCommonWebFragment addTab(FragmentActivity host) {
        QfqCommonWebFragment tab = new QfqCommonWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "https://nbweb.service.example/raise/home");
        tab.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return tab;
    }

    @Test
    public void showsItsX5PageWithTheErrorViewHidden() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqCommonWebFragment tab = addTab(host);

        View root = tab.requireView();
        SimpleWebView page = root.findViewById(R.id.tbsWebview);
        assertNotNull(page);
        assertEquals(page, tab.getWebView());
        assertEquals(View.GONE, root.findViewById(R.id.netErrorView).getVisibility());
        assertEquals(100, page.getSettings().getTextZoom());
    }

    @Test
    public void aHiddenTabStaysUnseenWhenItsScreenResumes() {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        QfqCommonWebFragment tab = addTab(host.get());
        host.get().getSupportFragmentManager().beginTransaction().hide(tab).commitNow();
        host.pause().resume();
        assertFalse(tab.visible2);
    }

    @Test
    public void removedTabUnregistersItsReceivers() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqCommonWebFragment tab = addTab(host);
        Map<?, ?> receivers = ReflectionHelpers.getField(LocalBroadcastManager.getInstance(host), "mReceivers");
        int registered = receivers.size();
        host.getSupportFragmentManager().beginTransaction().remove(tab).commitNow();
        assertEquals(registered - 2, receivers.size());
    }

    @Test
    public void aTabWithoutAnAddressOpensTheLastConfiguredPage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        addTab(host).updatePageConfig("https://nbweb.service.example/game/lucky", "{}");
        QfqCommonWebFragment tab = addTab(host);
        WebViewFragment.reloadIfNeeded(tab); // as the SDK login's completion does
        assertEquals("https://nbweb.service.example/game/lucky",
                shadowOf((android.webkit.WebView) tab.getWebView().getView()).getLastLoadedUrl());
    }

    @Test
    public void pageScriptsOpenOtherWebPages() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebBridge bridge = new WebBridge(host);

        bridge.openWebModuleWithType(1, "https://nbweb.service.example/game/lucky", "幸运抽红包");
        shadowOf(Looper.getMainLooper()).idle();

        android.content.Intent page = shadowOf(host).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://nbweb.service.example/game/lucky", page.getStringExtra("ext_webView_from_url"));
    }
}
