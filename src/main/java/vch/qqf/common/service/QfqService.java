/*
 * An eager singleton that holds the QfqSdkInfo stored by QfqBaseInitializer.notifySdkInitSuccess,
 * plus the list of service objects added at start.
 */
package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the SDK info and the business services registered at start.
 */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    private QfqSdkInfo sdkInfo;
    private final List<Object> services = new ArrayList<>();

    public static QfqService getInstance() {
        return INSTANCE;
    }

    /**
     * Null until notifySdkInitSuccess runs; a later call replaces it.
     */
    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /**
     * There is no duplicate check, so adding the same object twice lists it twice.
     */
    public void addService(Object service) {
        services.add(service);
    }
}
