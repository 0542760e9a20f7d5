/*
 * Wraps a success flag and an optional GMAdEcpmInfo, both fixed at construction and never changed.
 * It turns the info's pre-ecpm text into a number only when asked.
 */
package com.velnelin.sdk.data.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        getErrorCode();
        this.success = success;
        this.info = info;
    }

    public static int getErrorCode() {
        return 483938902;
    }

    /**
     * Parses info.getPreEcpm() on every call. A null info gives 0. Text that is not a number, for
     * example "abc", also gives 0 because the parse exception is caught, while "12.5" gives 12.5.
     * As a result, a returned 0 cannot tell a missing value apart from a real zero.
     */
    public double getEcpm(){
        if(info!=null){
            try {
                return Double.parseDouble(info.getPreEcpm());
            }catch (Exception ignore){
                getErrorCode();
                return 0;
            }
        }
        return 0;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

}
