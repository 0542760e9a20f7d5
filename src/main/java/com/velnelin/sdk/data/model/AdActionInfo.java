package com.velnelin.sdk.data.model;

/**
 * What an ad event report needs of the request that led to it.
 */
public interface AdActionInfo {
    String getAdCode();

    String getActionId();

    String getTaskId();
}
