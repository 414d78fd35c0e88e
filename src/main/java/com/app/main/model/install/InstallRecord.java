/*
 * One install record held as public fields: ids, channel, member, name and package; click,
 * download and install times as strings; a file location; and an installed flag.
 */
package com.app.main.model.install;

/**
 * 安装信息记录
 */
public class InstallRecord {

    public int Id;
    public String AppId;
    public String Channel;
    public String MemberId;
    public String Name;
    public String Date;
    public String Package;
    public String ClickTime;            // 点击时间
    public String DownloadTime;         // 下载时间
    public String InstalledTime;        // 安装时间
    public String File_Address;         // 文件地址
    public boolean IsInstalled;

    public static void emptyHook() {}
}
