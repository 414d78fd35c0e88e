/*
 * Process-wide singleton holding the SDK info and a list of registered services; the info field is
 * volatile, so a thread reading it sees the value last set by another.
 */
package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Registry of the common library: the published SDK info and the app's services.
 */
public class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    private volatile QfqSdkInfo sdkInfo;
    private final List<Object> services = new ArrayList<>();

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public void setSdkInfo(QfqSdkInfo info) {
        this.sdkInfo = info;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    /**
     * Synchronized because ArrayList is not thread-safe; null and services equal to one already
     * held are ignored, so each is held once.
     */
    public synchronized void addService(Object service) {
        if (service != null && !services.contains(service)) {
            services.add(service);
        }
    }
}
