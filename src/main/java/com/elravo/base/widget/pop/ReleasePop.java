/*
 * Bottom sheet with three switches for hiding sex, comments and sharing. Each switch starts from
 * the value passed to the constructor, and every toggle writes back into its field. Nothing is
 * reported while the sheet is open; onDismiss hands the three current values to the listener.
 */
package com.elravo.base.widget.pop;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.elravo.base.R;
import com.suke.widget.SwitchButton;

public class ReleasePop extends BottomPopupView {

    /**
     * Seeded by the constructor and updated by the switch listeners. All three stay false when the
     * one-argument constructor is used.
     */
    private boolean isHideSex;
    private boolean isHideComment;
    private boolean isHideShare;
    OnChooseStatusClickListener onChooseStatusClickListener;


    /**
     * With this constructor all flags start false and no listener is set, so dismissal reports
     * nothing.
     */
    public ReleasePop(@NonNull Context context) {
        super(context);
    }
    public ReleasePop(@NonNull Context context, boolean isHideSex, boolean isHideComment, boolean isHideShare , OnChooseStatusClickListener onChooseStatusClickListener) {
        super(context);
        this.isHideComment = isHideComment;
        this.isHideSex = isHideSex;
        this.isHideShare = isHideShare;
        this.onChooseStatusClickListener = onChooseStatusClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_release_set;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initSwitchButton();
        // Cancel only dismisses; the values still reach the listener through onDismiss.
        findViewById(R.id.tv_cancel).setOnClickListener(view -> {
            dismiss();
        });
    }

    private void initSwitchButton() {
        SwitchButton switchButton = findViewById(R.id.sb_sex_open);
        // The initial state is set before the listener is attached, so only later changes reach
        // the field through the listener.
        switchButton.setChecked(isHideSex);
        switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                isHideSex = isChecked;
            }

        });
        SwitchButton commentSwitch = findViewById(R.id.sb_comment_open);
        commentSwitch.setChecked(isHideComment);
        commentSwitch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                isHideComment = isChecked;
            }

        });
        SwitchButton switchButton1 = findViewById(R.id.sb_share_open);
        switchButton1.setChecked(isHideShare);
        switchButton1.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                isHideShare = isChecked;
            }

        });

    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {
        if (onChooseStatusClickListener != null) {
            // Arguments go in the order share, comment, sex, which is the reverse of the
            // constructor's sex, comment, share. For example, with only the sex switch on, the
            // call is onComplete(false, false, true).
            onChooseStatusClickListener.onComplete(isHideShare, isHideComment, isHideSex);
        }
        super.onDismiss();
    }

    @Override
    protected int getMaxHeight() {

        return (int) (XPopupUtils.getWindowHeight(getContext()) * .85f);
    }

}
