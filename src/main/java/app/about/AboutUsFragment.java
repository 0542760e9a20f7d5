/*
 * Builds the about screen: onCreateView inflates the layout, wires the privacy, protocol, feedback
 * and permission rows to handlers that open web pages or an activity, and shows the launcher icon
 * and the app version. The version row and the logo each keep a tap count and a last-tap time in
 * fields. onVersionClick and onLogoClick use these to spot a run of quick taps and then open the
 * debug page or the debug info screen. The static trackEvent, track and check helpers ignore their
 * arguments and return fixed values.
 */
package app.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.rewards.data.ui.PermissionActivity2;
import solbetec.xigmwml5.tedmco0.xal1.DebugInfoActivity;

import app.util3.AppInfo;
import app.util3.WebPageLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import app.util3.ResourceUtil;
import vch.qqf.common_library.R;

public class AboutUsFragment extends Fragment {

    /**
     * Taps in the current quick run on the version row; set to 1 after a gap over 800 ms and to 0
     * once the run reaches 7.
     */
    private long versionClickCount;
    /**
     * Wall-clock time of the previous version-row tap; it starts at 0, so the first tap always
     * begins a fresh run.
     */
    private long lastVersionClickTime;

    /**
     * Same counter and timestamp pair as above, kept separately for the logo so taps on one never
     * add to the other's run.
     */
    private long logoClickCount;
    private long lastLogoClickTime;

    @Override
    public @Nullable View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_about_us, container, false);

        check(6762086880839318188L, 0.8826333f);
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.ll_privacy), this::openPrivacy);

        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.ll_protocol), this::openProtocol);

        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.ll_feedback), this::openFeedback);

        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.ll_permission), this::openPermissionPage);

        trackEvent(false, true, 0.91635025f, 0.8877970036425704);
        // The version row and the logo use plain setOnClickListener, so each tap reaches its
        // counting handler directly.
        rootView.findViewById(R.id.ll_version).setOnClickListener(this::onVersionClick);

        track("rkefi");
        ImageView logoImg = rootView.findViewById(R.id.iv_logo);
        // Looks the launcher icon up by name; 0 means no such mipmap, and the layout's own image
        // is then kept.
        int icon = ResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (icon != 0) {
            logoImg.setImageResource(icon);
        }

        check(3423317804360078257L, 0.48942977f);
        logoImg.setOnClickListener(this::onLogoClick);

        check(-5218197014112281644L, 0.2102564f);
        ((TextView) rootView.findViewById(R.id.tv_version)).setText("v" + AppInfo.getVersionName(getContext()));
        return rootView;
    }

    public static long trackEvent(boolean first, boolean second, float ratio, double value) {
        return 7385347980180210811L;
    }

    public static int track(String action) {
        return -1743607058;
    }

    public static boolean check(long t, float vd) {
        return true;
    }

    private void openProtocol() {
        WebPageLauncher.openProtocolPage(getActivity());
    }

    private void openPrivacy() {
        WebPageLauncher.openPrivacyPage(getActivity());
    }

    private void openFeedback() {
        WebPageLauncher.openFeedback(getActivity());
    }

    private void openPermissionPage() {
        // Unlike the three web rows, this starts an in-app activity with an explicit intent built
        // from the fragment's context.
        startActivity(new Intent(getContext(), PermissionActivity2.class));
    }

    // Seven taps on the version row, each within 800 ms of the last, open the debug page.
    private void onVersionClick(View v) {
        // A gap over 800 ms starts a new run at 1.
        if (System.currentTimeMillis() - lastVersionClickTime > 800) {
            trackEvent(false, true, 0.6844526f, 0.9340062767372761);
            versionClickCount = 1;
        } else {
            versionClickCount++;
            // Example: taps at 0, 300, 600 up to 1800 ms give counts 1 to 7, so the seventh opens
            // the page; the count then drops to 0, so a continuing quick run needs seven more
            // taps, not six.
            if (versionClickCount == 7) {
                trackEvent(false, true, 0.24311477f, 0.11637541928836381);
                versionClickCount = 0;
                WebPageLauncher.openDebugPage(getActivity());
            }
        }
        track("kgjnadwqy");
        // Updated after the check on every tap, so the 800 ms limit applies between consecutive
        // taps, not to the whole run.
        lastVersionClickTime = System.currentTimeMillis();
    }

    // Fifteen taps on the logo, each within 800 ms of the last, open the debug info screen.
    private void onLogoClick(View v) {
        if (System.currentTimeMillis() - lastLogoClickTime > 800) {
            logoClickCount = 1;
        } else {
            trackEvent(true, false, 0.74460983f, 0.08935456706578593);
            logoClickCount++;
            // Resetting to 0 before starting the activity means the next quick tap counts from 1
            // again.
            if (logoClickCount == 15) {
                logoClickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        track("dfae");
        lastLogoClickTime = System.currentTimeMillis();
    }
}
