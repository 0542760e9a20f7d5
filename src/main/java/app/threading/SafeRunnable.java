package app.threading;

import app.logging.Logger;

/**
 * 单独处理异常情况，防止调用出错
 */
public abstract class SafeRunnable implements Runnable {
	public static final String TAG = "SafeRunnable";

	@Override
	public void run() {
		try {
			doWork();
		} catch (Throwable e) {
			Logger.e(TAG, e.getMessage() + "");
		}
	}

	public abstract void doWork();
}
