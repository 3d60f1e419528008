/*
 * Runs delayed and repeating callbacks on the Android main thread with RxJava, and lets callers
 * stop them through one static cancel(). The Disposable of the latest timer() or interval()
 * subscription, from any instance, is kept in a single static field. So cancel() stops only that
 * latest subscription, and earlier ones can no longer be reached through it.
 */
package com.elravo.base.utils;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class RxTimerUtil {
    /**
     * Shared by all instances and overwritten on each subscribe; null until the first timer or
     * interval starts.
     */
    private static Disposable mDisposable;

    //延时
    public void timer(long milliseconds, final IRxNext next) {
        // Emits a single 0 on the main thread after the delay, then completes, which calls
        // cancel() if this timer is still the most recent subscription.
        Observable.timer(milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                        own = d;
                    }

                    // Holds this timer's own Disposable, so onComplete can tell whether a newer
                    // subscription has since replaced mDisposable and leave that one running.
                    private Disposable own;


                    @Override
                    public void onNext(Long aLong) {
                        if (next != null) {
                            next.doNext(aLong);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        cancel();
                    }

                    @Override
                    public void onComplete() {
                        if (mDisposable == own) {
                            cancel();
                        }
                    }
                });
    }

    //轮询
    public void interval(long milliseconds, final IRxNext next) {
        // Emits 0, 1, 2, … on the main thread, the first after one full period. The stream never
        // completes on its own, so only cancel() ends it, and only while it is still the latest
        // subscription.
        Observable.interval(milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;

                    }

                    @Override
                    public void onNext(Long aLong) {
                        if (next != null) {
                            next.doNext(aLong);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public static void cancel() {
        // Skips an already disposed subscription, so repeated calls do nothing further and log
        // only once.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();

            Log.e("定时器取消", "====定时器取消======");
        }
    }

    public interface IRxNext {
        void doNext(long number);
    }
}
