/*
 * Fragment for a magnifier screen: it shows the back camera preview through CameraHelper, with a
 * seek bar for zoom, buttons that step the zoom, a flash toggle and a prompt to request camera
 * permission. The helper is created once when the fragment becomes visible and released when its
 * view is destroyed. The seek bar is the single source of zoom: buttons only move its progress,
 * and its change listener applies the zoom. The seek bar maximum is taken from the camera each
 * time the surface is created, and the flash state is reset when the surface is destroyed.
 */
package camera;

import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import base.BaseFragment;

import permission.PermissionHelper;
import permission.PermissionCallback;

import permission2.PermissionDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class ZoomFragment extends BaseFragment {
	private CameraHelper cameraHelper;
	/**
	 * Tracks the mode last accepted by the camera, "off" or "torch".
	 */
	private String flashMode = "off";
	private SurfaceView surfaceView;
	private ImageView flashButton;
	private SeekBar zoomBar;
	private RelativeLayout noPermissionLayout;

	@Override
	public int getLayoutId() {
		return R.layout.fragment_camera_zoom;
	}

	@Override
	public void initView() {
		noPermissionLayout = findViewById(R.id.rl_no_permission);
		surfaceView = findViewById(R.id.surfaceView);
		flashButton = findViewById(R.id.iv_flash_light);
		zoomBar = findViewById(R.id.sb_zoom);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Releases with immediately true and clears the field, so the next onVisible builds a new
		// helper.
		releaseCamera();
	}

	@Override
	public void onVisible() {
		if (PermissionHelper.isGranted(getContext(), "android.permission.CAMERA"))
			noPermissionLayout.setVisibility(View.GONE);
		else
			noPermissionLayout.setVisibility(View.VISIBLE);

		// Runs whether or not permission is granted; the helper's surface callback performs the
		// actual permission check.
		startCamera();
	}

	@Override
	public void initListener() {
		QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), () -> requestCameraPermission());

		// 手电筒-点击
		QfqFunctionUtil.setClickEvent(flashButton, () -> toggleFlash());

		QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), () -> zoomIn());

		QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), () -> zoomOut());

		zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				String value = " onProgressChanged()>>> " + progress;
				// Also fires for programmatic changes from zoomIn and zoomOut, which is how the
				// buttons take effect.
				if(cameraHelper != null)
					cameraHelper.setZoom(progress);
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {

			}
		});
	}

	private void requestCameraPermission() {
		PermissionHelper.with(getActivity()).permission(new String[]{"android.permission.CAMERA"}).request(new PermissionCallback() {
			@Override
			public void onGranted(List<String> list, boolean allGranted) {
				noPermissionLayout.setVisibility(View.GONE);
				// Opens directly because the surface already exists and its creation callback
				// skipped opening without permission.
				cameraHelper.openCamera();
			}

			@Override
			public void onDenied(List<String> list, boolean isAlways) {
				// Shows the settings dialog only for a permanent denial; an ordinary denial does
				// nothing.
				if (isAlways)
					new PermissionDialog(getActivity()).setTitle("相机权限拒绝提示").setMessage("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
							.setPositiveText("去设置")
							.setNegativeText("取消")
							.setCallback(view -> openAppSettings(view))
							.show();
			}

			private void openAppSettings(View view) {
				PermissionHelper.openSettings(getActivity(), "android.permission.CAMERA");
			}
		});
	}

	/** 切换相机闪光灯 */
	private void toggleFlash() {
		applyFlashMode(TextUtils.equals(flashMode, "off") ? "torch" : "off");
	}

	private void zoomIn() {
		int progress = zoomBar.getProgress();
		int max = zoomBar.getMax();
		// Steps by 20 and clamps at max; for example max 99 and progress 85 jumps to 99, progress
		// 50 goes to 70.
		if (progress < max - 20) {
			zoomBar.setProgress(progress + 20);
		} else {
			zoomBar.setProgress(max);
		}
	}

	private void zoomOut() {
		int progress = zoomBar.getProgress();
		// Steps down by 20 and clamps at 0, so progress 15 goes to 0.
		if (progress > 20) {
			zoomBar.setProgress(progress - 20);
		} else {
			zoomBar.setProgress(0);
		}
	}

	private void startCamera() {
		// Creates the helper only once per view; later onVisible calls reuse it.
		if (cameraHelper == null) {
			cameraHelper = new CameraHelper(getActivity(), surfaceView);
			cameraHelper.setPreviewListener(new CameraHelper.CameraListener() {
				@Override
				public void surfaceCreated(@NonNull SurfaceHolder holder) {
					int maxZoom = cameraHelper.getMaxZoom();
					String tip = "最大缩放比例：" + maxZoom;
					// Runs after the camera is open, so the maximum is real; 0 when zoom is
					// unsupported.
					zoomBar.setMax(maxZoom);
				}

				@Override
				public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
					// Releasing the camera turns the torch off, so the button state is reset to
					// match.
					flashMode = "off";
					flashButton.setSelected(false);
				}
			});
		}
	}

	private void releaseCamera() {
		if (cameraHelper != null) {
			cameraHelper.releaseCamera(true);
			cameraHelper = null;
		}
	}

	private void applyFlashMode(String flashMode) {
		// Local state and button selection change only when the camera accepted the mode.
		if (cameraHelper.setFlashMode(flashMode)) {
			this.flashMode = flashMode;
			flashButton.setSelected(TextUtils.equals(flashMode, "torch"));
		}
	}
}
