/*
 * Bottom sheet built on the pop_photo_screen layout and capped at 85% of window height. It keeps
 * the completion listener from its constructor and binds only the close icon when created.
 */
package com.elravo.base.widget.pop;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.elravo.base.R;

public class PhotoScreenPop extends BottomPopupView implements View.OnClickListener {

    private ImageView ivClose;
    private TextView tvActionTime;
    private TextView tvPublicTime;
    private onScreenCompleteListener onScreenCompleteListener;

    public PhotoScreenPop(@NonNull Context context, String actionTime, String publicTime,PhotoScreenPop.onScreenCompleteListener listener) {
        super(context);
        this.onScreenCompleteListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_photo_screen;
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // View lookups go here rather than in the constructor, because the layout from
        // getImplLayoutId is in place by the time onCreate runs.
        initFindId();

    }
    private void initFindId() {
        ivClose = (ImageView) findViewById(R.id.iv_close);

    }

    @Override
    protected int getMaxHeight() {
        // Same 85% cap as the other sheets: a 1600 px window allows 1360 px.
        return (int) (XPopupUtils.getWindowHeight(getContext()) * .85f);
    }

    private void initView() {

    }

    @Override
    public void onClick(View view) {

    }

    /**
     * Callback for reporting an action time and a publish time, both as strings.
     */
    public interface onScreenCompleteListener {
        void onComplete(String actionTime, String publicTime);
    }
}
