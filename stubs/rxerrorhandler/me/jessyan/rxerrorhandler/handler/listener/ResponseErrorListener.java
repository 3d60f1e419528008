// Stand-in for RxErrorHandler me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener: the app's reaction to a failed stream.
package me.jessyan.rxerrorhandler.handler.listener;

import android.content.Context;

public interface ResponseErrorListener {
    ResponseErrorListener EMPTY = (context, t) -> {
    };

    void handleResponseError(Context context, Throwable t);
}
