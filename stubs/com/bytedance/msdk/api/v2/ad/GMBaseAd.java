package com.bytedance.msdk.api.v2.ad;

/**
 * Stand-in for the GroMore mediation ad SDK (not served; not rebuilt): only what the app calls. A served ad: its unit, price and cache; callbacks run on the main thread. The ad itself is a plain placeholder view.
 */
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;

import java.util.Collections;
import java.util.List;

public class GMBaseAd implements TTLoadBase {
    protected static final Handler MAIN = new Handler(Looper.getMainLooper());
    protected final Context context;
    protected final String adUnitId;
    protected boolean loaded;
    /** Each served ad comes from its own request. */
    private final String requestId = java.util.UUID.randomUUID().toString();

    public GMBaseAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /** The plain view that stands where the ad would show. */
    protected TextView placeholder() {
        TextView view = new TextView(context);
        view.setText("AD");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.parseColor("#3F51B5"));
        view.setMinHeight(120);
        return view;
    }

    public boolean isReady() {
        return loaded;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return loaded ? getBestEcpm() : null;
    }

    @Override
    public GMAdEcpmInfo getBestEcpm() {
        return new GMAdEcpmInfo("stand-in", adUnitId, "0", requestId);
    }

    public List<GMAdEcpmInfo> getCacheList() {
        return loaded ? Collections.singletonList(getBestEcpm()) : Collections.emptyList();
    }

    public void destroy() {
        loaded = false;
    }
}
