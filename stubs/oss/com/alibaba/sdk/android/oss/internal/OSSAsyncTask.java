// Stand-in for Aliyun OSS's OSSAsyncTask: handle of a running asynchronous request.
package com.alibaba.sdk.android.oss.internal;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class OSSAsyncTask<T> {
    private volatile Future<T> future;
    private volatile boolean canceled;
    private volatile okhttp3.Call call;

    public void setFuture(Future<T> future) {
        this.future = future;
    }

    public void setCall(okhttp3.Call call) {
        this.call = call;
        if (canceled) call.cancel();
    }

    public void cancel() {
        canceled = true;
        okhttp3.Call c = call;
        if (c != null) c.cancel();
    }

    public boolean isCanceled() {
        return canceled;
    }

    public boolean isCompleted() {
        return future != null && future.isDone();
    }

    public void waitUntilFinished() {
        try {
            future.get();
        } catch (Exception ignored) {
            // the outcome goes to the callback and getResult
        }
    }

    public T getResult() throws ClientException, ServiceException {
        try {
            return future.get();
        } catch (InterruptedException e) {
            throw new ClientException(e);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof ClientException) throw (ClientException) cause;
            if (cause instanceof ServiceException) throw (ServiceException) cause;
            throw new ClientException(cause);
        }
    }
}
