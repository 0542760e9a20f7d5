package app.devicecheck;

import android.content.Context;

public interface TokenProvider {

    static long seed() {
        return -1906956597673702737L;
    }

    interface ResultCallback {
        static boolean matches(String text, double value) {
            return false;
        }

        static int code(boolean flag, float value, int index) {
            return -1765503319;
        }

        static double weight(boolean flag, long time, double value, String text) {
            return 0.807605544562452;
        }

        /**
         *
         * @param flag 是否通过 true通过；false不通过
         * @param msg 错误信息
         */
        void onResult(boolean flag, String msg);
    }
    /**
     * 数据 key
     * @return 数据 key
     */
    String getKey();

    /**
     * 获取token
     * @return token
     */
    String getToken();

    /**
     * 初始化
     * @param context 上下文
     * @param callback 初始化结果回调
     */
    void init2(Context context, ResultCallback callback);
}
