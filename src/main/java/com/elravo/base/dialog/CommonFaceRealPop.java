/*
 * Centered popup with a tip text, a confirm button and a close icon. The text and the listener are
 * stored by chained setters and copied into the views once in onCreate. The close icon calls
 * cancel and the confirm button calls confirm. The popup does not dismiss itself, so the listener
 * must close it.
 */
package com.elravo.base.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.elravo.base.R;
import com.elravo.base.utils.ButtonDelayUtil;

public class CommonFaceRealPop extends CenterPopupView {
    private Context mContext;
    private String tvTipStr;
    private String tvConfirmStr;
    CuListener cuListener;

    private TextView tvTip;
    private TextView tvConfirm;

    public CommonFaceRealPop(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.base_pop_face_real;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs only when isFastClick allows it. cuListener has no null check here, so
                // setCuListener must come before the popup is shown.
                if (ButtonDelayUtil.isFastClick()) {
                    cuListener.cancel(CommonFaceRealPop.this);
                }
            }
        });

        tvTip = findViewById(R.id.tv_tip);
        tvConfirm = findViewById(R.id.tv_confirm);
        // Missing tip or confirm views are skipped, so the layout may leave either one out.
        if (tvTip != null) {
            tvTip.setText(tvTipStr);
        }

        if (tvConfirm != null) {
            // A tvConfirmStr that was never set stays null, so the button shows whatever setText
            // gives for null, not the layout's own text.
            tvConfirm.setText(tvConfirmStr);
            tvConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (ButtonDelayUtil.isFastClick()) {
                        cuListener.confirm(CommonFaceRealPop.this);
                    }
                }
            });
        }
    }

    public CommonFaceRealPop setTvTip(String tvTipStr) {
        this.tvTipStr = tvTipStr;
        return this;
    }


    public CommonFaceRealPop setTvConfirm(String tvConfirmStr) {
        this.tvConfirmStr = tvConfirmStr;
        return this;
    }

    public CommonFaceRealPop setCuListener(CuListener cuListener) {
        this.cuListener = cuListener;
        return this;
    }

    /**
     * Each callback receives the popup so the handler can dismiss that instance.
     */
    public interface CuListener {
        void cancel(CommonFaceRealPop extendCreationPop);

        void confirm(CommonFaceRealPop extendCreationPop);
    }

}
