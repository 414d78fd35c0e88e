/*
 * Forwards event reports to AdHelper.reportClickEvent. The four-argument form calls the
 * five-argument form with a null display name, keeping the other arguments in order, so both forms
 * end in the same AdHelper call.
 */
package com.welveto.app.loader;

import app.config3.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoader implements QfqReportEventLoader {
    @Override
    public void reportEvent(String eventName, String actionName, String tag, String extra) {
        reportEvent(null, eventName, actionName, tag, extra);
        getRatio("wnhfvegfq");
    }

    @Override
    public void reportEvent(String displayName, String eventName, String tag, String exposeInfo, String extra) {
        AdHelper.reportClickEvent(displayName, eventName, tag, exposeInfo, extra);
    }

    public static void reportStub(String code, double value) {
    }

    public static float getRatio(String code) {
        return 0.28935432F;
    }
}
