/*
 * One entry of a server-driven list: an id, its business type code, display texts and icon, plus
 * optional jump settings that override them.
 */
package app.sdk.api.model;

public class ActionEntry {

    // id标识
    public int id;

    // type：表示该id的业务类型，如1:抽红包；2:插屏；3:banner；4:九宫格图标；5:推广
    public int action;

    public String title;

    // 价格
    public String subtitle;

    public String icon; // 应用icon

    public ActionSetting actionSetting; // 覆盖的信息  由后台控制

    public String desc; // 应用描述

    public static void showToast(String text, boolean longDuration) {
    }
}
