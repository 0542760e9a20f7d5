package app.reward2;

import static app.startup.ServerSettings.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.rewards.data.ui.PermissionActivity2;
import app.startup.ServerSettings;
import app.user.AccountRepository;
import server.AppServer;
import battery.TestState;
import solbetec.xigmwml5.tedmco0.xal1.DebugInfoActivity;
import vch.qqf.common_library.R;

/**
 * The Mine tab: the account of the last server reply, its menu, and the hidden debug entry.
 */
@RunWith(RobolectricTestRunner.class)
public class UserAccountFragmentTest {

    /** Started before the app, so the app's own start talks to it too. */
    @BeforeClass
    public static void startServer() throws Exception {
        AppServer.start();
    }

    @AfterClass
    public static void stopServer() {
        AppServer.stop();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void showsAccountMenuAndDebugEntry() throws Exception {
        TestState.newMember();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserAccountFragment tab = new UserAccountFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        View root = tab.requireView();

        ServerSettings.checkIn();
        // The tab shows the account of the last reply, and replies of other members (the app's own
        // start, earlier screens) may come in between: ask again until this member's shows.
        boolean shown = false;
        for (int i = 0; i < 5 && !shown; i++) {
            AccountRepository.getInstance().refreshAccount();
            await(() -> text(root, R.id.tv_coin).equals("100"));
            shown = text(root, R.id.tv_coin).equals("100") && text(root, R.id.tv_today_coin).equals("今日获得：100金币");
        }
        assertTrue(shown);

        RecyclerView menu = root.findViewById(R.id.rv_list);
        menu.measure(0, 0);
        menu.layout(0, 0, 1000, 2000);
        View permissionRow = null;
        for (int i = 0; i < menu.getChildCount(); i++) {
            if ("权限设置".equals(text(menu.getChildAt(i), R.id.infoTv))) {
                permissionRow = menu.getChildAt(i);
            }
        }
        permissionRow.performClick();
        assertEquals(PermissionActivity2.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        for (int i = 0; i < 15; i++) {
            root.findViewById(R.id.iv_coin).performClick();
        }
        Intent debug = shadowOf(host).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), debug.getComponent().getClassName());
    }
}
