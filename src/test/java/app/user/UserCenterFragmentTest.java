/*
 * Signs in a fresh server member, attaches UserCenterFragment to a bare activity and checks what
 * the server's replies fill in: coin totals, two task rows and the menu. Clicks are then checked
 * by popping the intents the shadow host recorded: a task opens MyCommonWebActivity on its
 * game/lucky address, the 意见反馈 menu row opens the feedback list with a page config, and fifteen
 * taps on the coin icon open DebugInfoActivity. The AfterClass hook stops the shared server.
 */
package app.user;

import static app.startup.ServerSettings.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.bridge.UserManager;
import com.sdk.core.R;
import server.AppServer;
import battery.TestState;
import solbetec.xigmwml5.tedmco0.xal1.DebugInfoActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The Mine tab: the member's coins from the server, the server's tasks, the menu; tasks and menu
 * rows open their pages.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @AfterClass
    public static void stopServer() {
        AppServer.stop();
    }

    /**
     * Reads the text of the TextView with this id inside a row or the root; a missing id or a view
     * that isn't a TextView fails the test.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void showsAccountTasksAndMenuThatOpenPages() throws Exception {
        TestState.newMember();
        UserManager.getInstance().setLoggedIn(true);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment tab = UserCenterFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        View root = tab.requireView();

        // Not a VIP member: the app's icon and name instead of the wallet.
        assertEquals(View.GONE, root.findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.appNameTv).getVisibility());

        ViewGroup tasks = root.findViewById(R.id.taskPnl);
        // The wait covers both the coin label and the task panel, so no assertion below runs on
        // content that has not arrived yet.
        await(() -> text(root, R.id.dailyBeanTv).startsWith("今日获得") && tasks.getChildCount() == 2);
        assertEquals("今日获得0金币", text(root, R.id.dailyBeanTv));
        assertEquals("0", text(root, R.id.totalBeanTv));
        assertEquals("幸运抽红包", text(tasks.getChildAt(0), R.id.titleTv));
        assertEquals("立即查看", text(tasks.getChildAt(0), R.id.moreTv));

        tasks.getChildAt(0).performClick();
        Intent task = shadowOf(host).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), task.getComponent().getClassName());
        // The task's address is getNbWebBaseUrl() followed by the task's path.
        assertEquals(ApiUrls.getNbWebBaseUrl() + "game/lucky", task.getStringExtra("ext_webView_from_url"));

        RecyclerView menu = root.findViewById(R.id.recyclerView);
        // A RecyclerView makes no rows until it is measured and laid out; the 1000 by 3000 layout
        // gives the menu room for its rows so they can be searched.
        menu.measure(0, 0);
        menu.layout(0, 0, 1000, 3000);
        View feedback = null;
        for (int i = 0; i < menu.getChildCount(); i++) {
            if ("意见反馈".equals(text(menu.getChildAt(i), R.id.infoTv))) {
                feedback = menu.getChildAt(i);
            }
        }
        // If no row reads 意见反馈, feedback stays null and this click throws.
        feedback.performClick();
        Intent page = shadowOf(host).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));
        assertTrue(page.getStringExtra("ext_webView_pageconfig").contains("联系客服"));

        // Fifteen quick taps on the coin open the debug screen.
        for (int i = 0; i < 15; i++) {
            root.findViewById(R.id.coin_iv).performClick();
        }
        assertEquals(DebugInfoActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
