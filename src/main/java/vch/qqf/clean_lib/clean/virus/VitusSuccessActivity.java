/*
 * Shows the scan result from the list stored under "DANGER_LIST" in SoftCache, switching between a
 * safe state (safe icon, blue gradient, feed ad, no list) and a danger state (warning icon, red,
 * app list and count). Tapping a listed app opens the system uninstall screen for its package. On
 * return, the activity checks whether the package is still installed; if not, it removes that row
 * from both dangerList and the adapter at the remembered position. It then updates the count, or
 * switches to the safe state once the list is empty. findViews must run first in initData because
 * updateSafetyView writes to its views and ConstraintSet.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import sdk.ads.core.widget.FeedAdView;

import model.AppInfo;

import app.cache2.SoftCache;

import app.util4.AppUtils2;

import app.util4.GradientDrawables;

import config.AppConfig;

import ui.uninstall.AppListAdapter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusSuccessActivity extends BaseActivity {
    private static final String TAG = "VitusSuccessActivity";
    private static final int REQUEST_CODE_UNINSTALL = 100;
    private RecyclerView recyclerView;
    private AppListAdapter adapter;
    private List<AppInfo> dangerList;
    private TextView messageText;
    private ImageView iconView;
    private View backgroundView;
    private FeedAdView feedView;
    private ConstraintLayout parentLayout;
    private ConstraintSet constraintSet;


    /**
     * Package and row of the most recently tapped uninstall, read back in onActivityResult.
     */
    private String pendingPackage;
    private Integer pendingPosition;

    /**
     * Copies the cached list into a new ArrayList so removals here leave the cached object
     * unchanged; a cached object that is not a List is caught and leaves the list empty.
     */
    private void loadDangerList() {
        Object obj = SoftCache.getInstance().getObject("DANGER_LIST");
        try {
            dangerList = new ArrayList<>();
            if (obj != null) {
                dangerList.addAll((List<AppInfo>) obj);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Any entries give the danger view; an empty or absent list gives the safe view.
        if (dangerList != null && !dangerList.isEmpty()) {
            updateSafetyView(false);
        } else {
            updateSafetyView(true);
        }
    }

    private void setupRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));


        adapter = new AppListAdapter(this, new AppListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, String packageName) {
                // Rows without a package name cannot be uninstalled and are ignored.
                if (QfqStringUtil.isStringEmpty(packageName)) {
                    return;
                }

                pendingPosition = position;
                pendingPackage = packageName;
                Intent i = new Intent();
                i.setAction(Intent.ACTION_DELETE);
                // The outcome is not read from the result code; onActivityResult checks afterwards
                // whether the package is still installed.
                i.setData(Uri.parse("package:" + packageName));
                startActivityForResult(i, REQUEST_CODE_UNINSTALL);
            }
        });

        recyclerView.setAdapter(adapter);

        if (dangerList != null && adapter != null) {
            adapter.addItems(dangerList);
        }
    }

    private void findViews() {
        iconView = findViewById(R.id.iv_icon);
        messageText = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        recyclerView = findViewById(R.id.rv_content);
        backgroundView = findViewById(R.id.bg);

        parentLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }


    @Override
    public int getThemeColor() {
        return 0;
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }


    @Override
    public void initData() {
        findViews();
        loadDangerList();
        setupRecyclerView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_CODE_UNINSTALL) {
            // No remembered package means there is nothing to reconcile.
            if (QfqStringUtil.isStringEmpty(pendingPackage)){
                return;
            }

            boolean installed = AppUtils2.isPackageInstalled(this,pendingPackage);
            // Still installed: the uninstall was not carried out
            if (installed){
                return;
            }

            if (!installed) {
                if (dangerList != null) {
                    // intValue selects removal by index rather than by object, and relies on the
                    // adapter position matching the index in dangerList.
                    dangerList.remove(pendingPosition.intValue());
                }

                if (adapter != null) {
                    adapter.removeItem(pendingPosition);
                }
            }
            pendingPackage = null;
            pendingPackage = null;

            // For example, with three apps listed and one uninstalled, the message shows 2;
            // removing the last one switches to the safe view.
            if (dangerList != null && !dangerList.isEmpty()) {
                messageText.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            } else {
                updateSafetyView(true);
            }
        }
    }


    /**
     * true shows the safe state with a 72x82 dp icon, the list gone and the feed visible; false
     * shows the danger state with an 82x72 dp icon, the list visible, the feed gone and the
     * current count.
     */
    public void updateSafetyView(boolean bl) {
        if (bl) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));

            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(R.mipmap.ic_safe);
            backgroundView.setBackground(GradientDrawables.createVerticalGradient(new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)}));

            messageText.setText(getResources().getString(R.string.safe) + "");
            // The feed ad loads only when ads are enabled in AppConfig.
            if (AppConfig.adEnabled){
                feedView.loadAd();
            }
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));

            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));

            iconView.setImageResource(R.mipmap.ic_warning);
            backgroundView.setBackgroundColor(getResources().getColor(R.color.fffa5252));

            messageText.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));

            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }

        // Every constraint change above takes effect only here, in one pass.
        constraintSet.applyTo(parentLayout);
    }
}
