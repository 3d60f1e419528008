/*
 * Top-sliding message banner built on PopupWindow. It shows a title and closes itself five seconds
 * after showAtLocation. A tap closes it and, when ext is non-empty, hands ext to
 * IndexService.jumpRouter, obtained through ARouter. Every close goes through the overridden
 * dismiss, which stops the timer and skips the window call if the activity is finishing.
 */
package com.elravo.liaoliao.im.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.utils.LogUtils;
import com.elravo.base.R;
import com.elravo.base.router.provider.IndexService;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class PopUtil extends PopupWindow {
    private View mPopWindow;
    private Context mContext;
    Disposable subscribe;
    private LinearLayout layoutTip;
    private TextView textView;
    String title, from;

    /**
     * context must be an Activity because dismiss casts it, and title becomes the banner text.
     */
    public PopUtil(Context context, String ext, String title, String from) {
        this.title = title;
        this.from = from;
        this.mContext = context;
        mPopWindow = LayoutInflater.from(context).inflate(R.layout.base_popup_msg, null);
        textView = mPopWindow.findViewById(R.id.tv_content);
        layoutTip = mPopWindow.findViewById(R.id.layout_tip);

        setmPopWindow(title);
        layoutTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // An empty or null ext makes the tap only close the banner.
                if (TextUtils.isEmpty(ext)) {
                    return;
                }
                IndexService service = (IndexService) ARouter.getInstance()
                        .build("/index/index_service")
                        .navigation();
                service.jumpRouter(ext);

            }
        });
    }

    /**
     * This can be called again to replace the text, and the remaining window settings are simply
     * re-applied.
     */
    public void setmPopWindow(String message) {
        textView.setText(message);
        setContentView(mPopWindow);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(false);
        setAnimationStyle(R.style.pop_anim_style_top);
        setBackgroundDrawable(new ColorDrawable(0x00000000)); // 透明背景
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        // 显示5秒后自动关闭
        subscribe = Observable
                .intervalRange(0, 6, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    LogUtils.debugInfo("along" + aLong);
                    // intervalRange(0, 6, 0, 1, SECONDS) emits 0 through 5, the first at once and
                    // then one per second, so value 5 is the last and arrives five seconds after
                    // showing.
                    if (aLong == 5) {
                        dismiss();
                    }
                });

    }

    @Override
    public void dismiss() {
        // Disposing first ensures no pending tick calls dismiss again after a manual close.
        if (subscribe != null) {
            subscribe.dispose();
        }
        if (mContext != null) {
            // The base dismiss runs only while the activity is not finishing, so the window is
            // left alone during teardown.
            if (!((Activity) mContext).isFinishing()) {
                super.dismiss();
            }
        }
    }
}
