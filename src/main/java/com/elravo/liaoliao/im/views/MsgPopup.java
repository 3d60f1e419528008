/*
 * Shows a small positioned notification popup with a message text, which closes when tapped or
 * after five seconds. onCreate fills the text, wires the tap handler and starts a one-second
 * RxJava timer, and beforeDismiss disposes that timer so it cannot fire after the popup is gone. A
 * tap from one of two special sender IDs also posts a boolean on the "msg_to_message" EventBus
 * tag.
 */
package com.elravo.liaoliao.im.views;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jess.arms.utils.DeviceUtils;
import com.jess.arms.utils.LogUtils;
import com.lxj.xpopup.core.PositionPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.elravo.base.config.ImConstants;
import com.elravo.liaoliao.im.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import org.simple.eventbus.EventBus;

/**
 * 通知小弹窗
 */
public class MsgPopup extends PositionPopupView {

    String title;

    String from;

    /**
     * Timer subscription; set in onCreate and cleared in beforeDismiss.
     */
    Disposable subscribe;

    public MsgPopup(Context context, String msg, String from) {
        super(context);
        this.title = msg;
        this.from = from;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.im_popup_msg;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ((TextView) findViewById(R.id.tv_content)).setText(title);
        findViewById(R.id.view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sender at index 2 posts true and index 1 posts false; any other sender only
                // dismisses.
                if (ImConstants.TIM_SPECIAL_USER_IDS[2].equals(from)) {
                    EventBus.getDefault().post(true, "msg_to_message");
                } else if(ImConstants.TIM_SPECIAL_USER_IDS[1].equals(from)){
                    EventBus.getDefault().post(false, "msg_to_message");
                }
                dismiss();
            }
        });
        // 5s后消失
        subscribe = Observable.intervalRange(0, 6, 0, 1, TimeUnit.SECONDS)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                LogUtils.debugInfo("along" + aLong);
                if (aLong == 5) {
                    dismiss();
                }
            }
        });
    }

    @Override
    protected void initPopupContent() {
        // Applies the size limits, then shifts the content down by the configured offset once
        // sizing is done.
        XPopupUtils.applyPopupSize((ViewGroup) getPopupContentView(), getMaxWidth(), getMaxHeight(), new Runnable() {
            @Override
            public void run() {
                getPopupContentView().setTranslationY(popupInfo.offsetY);
            }
        });
    }

    @Override
    protected void beforeDismiss() {
        super.beforeDismiss();
        // Disposing stops the pending tick from calling dismiss again after a tap has already
        // closed the popup.
        if (subscribe != null && !subscribe.isDisposed()) {
            subscribe.dispose();
            subscribe = null;
        }
    }

    @Override
    protected int getMaxWidth() {
        // Leaves a 20dp margin; for example a 1080px window at density 3 gives 1080 - 60 = 1020px.
        return (int) (XPopupUtils.getWindowWidth(getContext()) - DeviceUtils.dpToPixel(getContext(), 20));
    }
}
