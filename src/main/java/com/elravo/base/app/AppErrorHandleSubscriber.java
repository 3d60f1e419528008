package com.elravo.base.app;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Subscriber of every API call: errors go to the app's RxErrorHandler, each answer to doNext.
 * Callers that must look at an answer first override onNext and call super for the default.
 */
public abstract class AppErrorHandleSubscriber<T> extends ErrorHandleSubscriber<T> {

    public AppErrorHandleSubscriber(RxErrorHandler rxErrorHandler) {
        super(rxErrorHandler);
    }

    @Override
    public void onNext(T t) {
        doNext(t);
    }

    public abstract void doNext(T t);
}
