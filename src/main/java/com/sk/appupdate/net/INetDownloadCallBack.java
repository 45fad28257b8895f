/*
 * Reports a file download's progress, then its saved file or its error.
 */
package com.sk.appupdate.net;

import java.io.File;

public interface INetDownloadCallBack {

    void progress(int progress);

    void success(File target);

    void failed(Throwable ex);
}
