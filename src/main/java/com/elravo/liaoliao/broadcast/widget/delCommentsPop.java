/*
 * Bottom sheet with a confirm entry (id `tv_photo`) and a cancel entry. Confirm runs the caller's
 * callback and then dismisses; cancel only dismisses.
 */
package com.elravo.liaoliao.broadcast.widget;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.elravo.liaoliao.broadcast.R;

public class delCommentsPop extends BottomPopupView implements View.OnClickListener {
    private TextView tvPhoto;
    private TextView tvCancel;
    private onCompleteListener onCompleteListener;

    public delCommentsPop(Activity context, onCompleteListener onCompleteListener) {
        super(context);
        this.onCompleteListener = onCompleteListener;
    }

    @Override
    protected int getImplLayoutId() {
        // The layout comes from this module's R, while the view ids below come from the base
        // module's R, so that layout must use those base ids.
        return R.layout.pop_del_comment;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initFindId();
    }

    private void initFindId() {
        tvPhoto = findViewById(com.elravo.base.R.id.tv_photo);
        tvCancel = findViewById(com.elravo.base.R.id.tv_cancel);

        tvPhoto.setOnClickListener(this);

        tvCancel.setOnClickListener(this);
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
    protected int getMaxHeight() {
        return (int) (XPopupUtils.getWindowHeight(getContext()) * .85f);
    }

    /**
     * One listener serves both entries and tells them apart by view id.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == com.elravo.base.R.id.tv_cancel) {
            dismiss();
        } else if (view.getId() == com.elravo.base.R.id.tv_photo) {
            // A null listener is allowed. Confirm then just closes the sheet. The callback runs
            // before `dismiss`, while the sheet is still showing.
            if (onCompleteListener != null) {
                onCompleteListener.onComplete();
            }
            dismiss();
        }
    }

    /**
     * Single callback fired only when the confirm entry is tapped, not on cancel or any other
     * dismissal.
     */
    public interface onCompleteListener {
        void onComplete();
    }
}
