/*
 * Receives a request's text result on success or its error otherwise.
 */
package com.sk.appupdate.net;

public interface INetCallBack {

    void onSuccess(String result);

    void failed(Throwable ex);

}
