package com.tencent.mm.opensdk.modelbase;

/**
 * Stand-in for the WeChat OpenSDK (a sign-in service, not rebuilt): a request the app sends to WeChat.
 */
public abstract class BaseReq {
    public String transaction;

    public abstract int getType();
}
