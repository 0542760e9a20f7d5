/*
 * Drives the back camera into a SurfaceView for live preview, with zoom and flash control.
 * setPreviewListener must run first: it stores the listener and the surface holder, and its
 * surface callbacks open the camera once the surface exists and camera permission is granted, then
 * release it when the surface goes away. openCamera configures format, size and focus, starts
 * preview, restores the last zoom and only then notifies the listener, so getMaxZoom already has
 * parameters there. The shared parameters object is reused by setZoom and setFlashMode, and
 * preview frames are forwarded to the listener.
 */
package camera;

import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.util3.ToastUtils2;

import permission.PermissionHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraHelper implements Camera.PreviewCallback {
	private final String TAG = CameraHelper.class.getSimpleName();

	/**
	 * Held weakly so the helper does not keep the activity alive; releaseCamera(true) drops it
	 * entirely.
	 */
	private WeakReference<Activity> activityRef;
	private Camera camera;
	private SurfaceHolder holder;
	private final SurfaceView surfaceView;
	private CameraListener listener;
	/**
	 * Set in configureParameters for each newly opened camera and then mutated and reapplied by
	 * setZoom and setFlashMode.
	 */
	private Camera.Parameters parameters;

	/** 最近一次设置成功的缩放值，重新打开相机时恢复 */
	private int zoomLevel;

	public CameraHelper(Activity activity, SurfaceView surfaceView) {
		activityRef = new WeakReference<>(activity);
		this.surfaceView = surfaceView;
	}

	/**
	 * 打开相机
	 */
	public void openCamera() {
		// A second call while a camera is open is ignored, so repeated surface creation cannot
		// open it twice.
		if (camera != null) {
			return;
		}

		// Without a back-facing camera nothing happens, and the listener is not notified.
		if (hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK)) {
			try {
				camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);// 后置摄像头
				configureParameters();
				camera.setPreviewCallback(this);

				startPreview();

				// 恢复上次的缩放值
				setZoom(zoomLevel);

				if (listener != null) {
					listener.surfaceCreated(holder);
				}
			} catch (Exception e) {
				e.printStackTrace();
				ToastUtils2.showToast(activityRef.get(), "打开相机失败！");
			}
		}
	}

	private void startPreview() {
		if (camera != null) {
			try {
				// Needs holder from setPreviewListener; the display must be attached before
				// startPreview.
				camera.setPreviewDisplay(holder);
				setCameraDisplayOrientation();
				camera.startPreview();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/** 设置相机的方向 */
	private void setCameraDisplayOrientation() {
		Camera.CameraInfo info = new Camera.CameraInfo();
		Camera.getCameraInfo(0, info);// 后置为0、前置为1
		WindowManager windowManager = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
		int rotation = windowManager.getDefaultDisplay().getRotation();

		int degrees = 0;
		switch (rotation) {
			case Surface.ROTATION_0:
			default:
				degrees = 0;
				break;
			case Surface.ROTATION_90:
				degrees = 90;
				break;
			case Surface.ROTATION_180:
				degrees = 180;
				break;
			case Surface.ROTATION_270:
				degrees = 270;
				break;
		}

		int result;
		if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {// 前置摄像头
			// Front camera example: orientation 270, screen rotated 90 gives (270 + 90) % 360 = 0,
			// and the mirror step then gives (360 - 0) % 360 = 0.
			result = (info.orientation + degrees) % 360;// 获取相对于设备自然方向，要旋转成屏幕方向，怎么顺时针旋转,旋转角度。比如某台设备为270，表示需要顺时针旋转270度
			result = (360 - result) % 360;// 前置摄像头需做镜像补偿
		} else {
			// Back camera example: orientation 90, screen at ROTATION_0 gives (90 - 0 + 360) % 360
			// = 90; adding 360 keeps the result non-negative when degrees exceeds orientation.
			result = (info.orientation - degrees + 360) % 360;// 同上
		}
		camera.setDisplayOrientation(result);
	}

	/** 配置相机参数 */
	private void configureParameters() {
		if (camera != null) {
			try {
				parameters = camera.getParameters();
				parameters.setPreviewFormat(ImageFormat.NV21);

				// 设置预览尺寸
				Camera.Size size = chooseOptimalSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
				parameters.setPreviewSize(size.width, size.height);

				// 设置连续聚焦
				List<String> supportedFocusModes = parameters.getSupportedFocusModes();
				if (containsValue(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, supportedFocusModes)) {
					parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);// 连续对焦
				}
				// Any failure while configuring is only printed, so the camera may still open with
				// its default settings.
				camera.setParameters(parameters);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	// 检测支持的参数是否包含指定值
	private boolean containsValue(String value, List<String> list) {
		for (String s : list) {
			if (s.equals(value)) {
				return true;
			}
		}
		return false;
	}

	// 检测是否有指定朝向的相机
	private boolean hasCameraFacing(int type) {
		Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
		int cameraCount = Camera.getNumberOfCameras();
		for (int camIdx = 0; camIdx < cameraCount; camIdx++) {
			Camera.getCameraInfo(camIdx, cameraInfo);
			if (cameraInfo.facing == type) {
				return true;
			}
		}
		return false;
	}

	// 确定最佳预览尺寸
	private Camera.Size chooseOptimalSize(int screenNaturalWidth, int screenNaturalHeight, List<Camera.Size> choices) {
		Camera.Size bestSize = choices.get(0);
		// Camera sizes are landscape, so the wanted width/height ratio is the view's height over
		// its width; a 1080 by 1920 view gives about 1.7778.
		double bestRatio = 1.0 * screenNaturalHeight / screenNaturalWidth;// 期望的比例
		String tip = QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", screenNaturalHeight, screenNaturalWidth, bestRatio);
		for (Camera.Size s : choices) {
			String tip1 = QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", s.width, s.height, 1.0 * s.width / s.height);
		}

		// Starting at bestRatio means a size replaces the first entry only when its difference is
		// smaller than the wanted ratio itself.
		double minRatioDiff = bestRatio;// 比例差
		for (Camera.Size size : choices) {
			// An exact swapped match wins immediately, for example 1920 by 1080 for a 1080 by 1920
			// view; otherwise the closest ratio seen so far is kept, with earlier entries winning
			// ties.
			if (size.width == screenNaturalHeight && size.height == screenNaturalWidth) {// 优先使用和期望尺寸完全相同的尺寸
				bestSize = size;
				break;
			}
			double ratioDiff = Math.abs(1.0 * size.width / size.height - bestRatio);// 计算该系统支持的预览比例和我们期望比例的差值
			if (ratioDiff < minRatioDiff) {
				bestSize = size;
				minRatioDiff = ratioDiff;
			}
		}

		QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
		return bestSize;
	}

	/**
	 * 设置相机缩放倍率（0～{@link #getMaxZoom}）
	 */
	public void setZoom(int zoom) {
		try {
			if (camera != null) {
				if (parameters == null) {
					parameters = camera.getParameters();
				}
				String tip = "相机支持缩放11 = " + parameters.isZoomSupported();
				if (!parameters.isZoomSupported())//相机不支持缩放
					return;

				// 设置当前缩放值
				if (zoom < 0 || zoom > parameters.getMaxZoom())
					return;

				zoomLevel = zoom;
				parameters.setZoom(zoom);
				camera.setParameters(parameters);

				tip = "相机当前缩放值 = " + zoom;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns 0 while no camera is open, which callers can use as a slider maximum.
	 */
	public int getMaxZoom() {
		if (camera != null && parameters != null) {
			int maxZoom = parameters.getMaxZoom();
			return maxZoom;
		}
		return 0;
	}

	/**
	 * 释放相机资源
	 */
	public void releaseCamera(boolean immediately) {
		try {
			if (camera != null) {
				// Preview is stopped and the callback detached before release so no frame is
				// delivered to a released camera.
				camera.stopPreview();
				camera.setPreviewCallback(null);
				camera.setPreviewDisplay(null);
				camera.release();
				camera = null;
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// false, used when the surface is destroyed, keeps the listener and activity so a
			// recreated surface can reopen the camera; true drops both for good.
			if (immediately) {
				listener = null;
				activityRef = null;
			}
		}
	}

	public void setPreviewListener(CameraListener listener) {
		this.listener = listener;

		holder = surfaceView.getHolder();
		holder.addCallback(new SurfaceHolder.Callback() {
			@Override
			public void surfaceCreated(@NonNull SurfaceHolder holder) {
				// Without camera permission the camera stays closed until something else calls
				// openCamera.
				if (PermissionHelper.isGranted(activityRef.get(), "android.permission.CAMERA"))
					openCamera();
			}

			@Override
			public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
				String tip = " surfaceChanged()>> " + width + " " + height;
			}

			@Override
			public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
				// Releases without dropping the listener, then tells it the surface is gone.
				releaseCamera(false);

				if (CameraHelper.this.listener != null) {
					CameraHelper.this.listener.surfaceDestroyed(holder);
				}
			}
		});
	}

	public interface CameraListener {
		void surfaceCreated(@NonNull SurfaceHolder holder);

		void surfaceDestroyed(@NonNull SurfaceHolder holder);

		/**
		 * Default is empty, so listeners only override it when they need frames.
		 */
		default void onPreviewFrame(byte[] data, Camera camera){}
	}

	@Override
	public void onPreviewFrame(byte[] data, Camera camera) {
		if (listener != null) {
			listener.onPreviewFrame(data, camera);
		}
	}

	public boolean setFlashMode(String flashMode) {
		try {
			// Returns false while no camera is open or when the parameters are rejected, so
			// callers can keep their own flash state unchanged.
			if (camera != null && parameters != null) {
				parameters.setFlashMode(flashMode);
				camera.setParameters(parameters);
				return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}
}
