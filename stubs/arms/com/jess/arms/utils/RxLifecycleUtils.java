// Stand-in for MVPArms com.jess.arms.utils.RxLifecycleUtils: ends a stream when the view's (activity/fragment) lifecycle reaches the matching event.
package com.jess.arms.utils;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

public final class RxLifecycleUtils {
    private RxLifecycleUtils() {
    }

    /** Ends the stream at the event that matches the state at subscription: created until destroy, started until stop, resumed until pause. */
    public static <T> ObservableTransformer<T, T> bindToLifecycle(Object view) {
        Lifecycle lifecycle = lifecycleOf(view);
        return upstream -> upstream.takeUntil(until(lifecycle, null));
    }

    /** Ends the stream when the view is destroyed. */
    public static <T> ObservableTransformer<T, T> bindToEventDestroy(Object view) {
        Lifecycle lifecycle = lifecycleOf(view);
        return upstream -> upstream.takeUntil(until(lifecycle, Lifecycle.Event.ON_DESTROY));
    }

    private static Lifecycle lifecycleOf(Object view) {
        // Any LifecycleOwner is accepted here, while MVPArms requires its Lifecycleable view and
        // throws otherwise.
        if (view instanceof LifecycleOwner) {
            return ((LifecycleOwner) view).getLifecycle();
        }
        throw new IllegalArgumentException("view isn't Lifecycleable");
    }

    private static Observable<Lifecycle.Event> until(Lifecycle lifecycle, Lifecycle.Event fixedEnd) {
        return Observable.create(emitter -> {
            Lifecycle.State state = lifecycle.getCurrentState();
            // Binding after destroy ends the stream at once here, while RxLifecycle signals
            // OutsideLifecycleException instead.
            if (state == Lifecycle.State.DESTROYED) {
                emitter.onNext(Lifecycle.Event.ON_DESTROY);
                return;
            }
            Lifecycle.Event end = fixedEnd != null ? fixedEnd
                    : state == Lifecycle.State.RESUMED ? Lifecycle.Event.ON_PAUSE
                    : state == Lifecycle.State.STARTED ? Lifecycle.Event.ON_STOP
                    : Lifecycle.Event.ON_DESTROY;
            LifecycleEventObserver observer = (source, event) -> {
                if (event == end || event == Lifecycle.Event.ON_DESTROY) {
                    emitter.onNext(event);
                }
            };
            onMain(() -> lifecycle.addObserver(observer));
            emitter.setCancellable(() -> onMain(() -> lifecycle.removeObserver(observer)));
        });
    }

    private static void onMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }
}
