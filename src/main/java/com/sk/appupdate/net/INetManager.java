/*
 * Declares a text GET and an APK download, each taking a callback and a tag.
 */
package com.sk.appupdate.net;

import java.io.File;

public interface INetManager {

    void get(String url, INetCallBack callBack, Object tag);

    void downloadApk(String url, File target, INetDownloadCallBack callBack, Object tag);

    void cancer(Object tag);
}
