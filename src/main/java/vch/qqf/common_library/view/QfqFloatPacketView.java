package vch.qqf.common_library.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.velnelin.app.activity.CheckinRedPacketActivity;

import app.startup.StartupConfigManager;

/**
 * The red packet floating over the home page: shown when the app's settings ask for it
 * (showFloatPacket), a tap opens the check-in red packet.
 * It hides when the screen it is bound to is destroyed.
 */
public class QfqFloatPacketView extends AppCompatImageView {

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(this::onPacketClick);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                setVisibility(View.GONE);
            }
        });
    }

    public void show() {
        StartupConfigManager.requestConfig(config -> setVisibility(config.isShowFloatPacket() ? View.VISIBLE : View.GONE));
    }

    private void onPacketClick(View view) {
        if (!CheckinRedPacketActivity.isShowing) {
            getContext().startActivity(new Intent(getContext(), CheckinRedPacketActivity.class));
        }
    }
}
