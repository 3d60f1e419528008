/*
 * Centered location popup with the same setter-then-onCreate flow as the other confirm popups.
 * Chained setters store the tip text, the confirm label and the listener, and onCreate copies them
 * into the views once. The close icon and the tvClose button both call cancel, and the confirm
 * button calls confirm. Nothing here dismisses the popup, so the listener must do it.
 */
package com.elravo.base.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.elravo.base.R;
import com.elravo.base.utils.ButtonDelayUtil;

public class CommonLocationPop extends CenterPopupView {

    private Context mContext;
    private String tvTipStr;
    private String tvConfirmStr;
    CuListener cuListener;

    private TextView tvTip;
    private TextView tvConfirm;

    public CommonLocationPop(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.base_pop_location;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // iv_close and tvClose are both used without a null check, so the layout must contain both
        // views.
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ButtonDelayUtil.isFastClick()) {
                    cuListener.cancel(CommonLocationPop.this);
                }
            }
        });

        findViewById(R.id.tvClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both cancel paths use the same isFastClick guard, so a rapid second tap on
                // either one may be ignored.
                if (ButtonDelayUtil.isFastClick()) {
                    cuListener.cancel(CommonLocationPop.this);
                }
            }
        });

        tvTip = findViewById(R.id.tv_tip);
        tvConfirm = findViewById(R.id.tv_confirm);
        // Only tvTip and tvConfirm are null-checked, so their text and confirm click are skipped
        // if the layout lacks them.
        if (tvTip != null) {
            tvTip.setText(tvTipStr);
        }

        if (tvConfirm != null) {
            tvConfirm.setText(tvConfirmStr);
            // The confirm click calls the listener directly with no null check; set the listener
            // before the popup is shown.
            tvConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (ButtonDelayUtil.isFastClick()) {
                        cuListener.confirm(CommonLocationPop.this);
                    }
                }
            });
        }
    }

    public CommonLocationPop setTvTip(String tvTipStr) {
        this.tvTipStr = tvTipStr;
        return this;
    }


    public CommonLocationPop setTvConfirm(String tvConfirmStr) {
        this.tvConfirmStr = tvConfirmStr;
        return this;
    }

    public CommonLocationPop setCuListener(CuListener cuListener) {
        this.cuListener = cuListener;
        return this;
    }

    public interface CuListener {
        void cancel(CommonLocationPop extendCreationPop);

        void confirm(CommonLocationPop extendCreationPop);
    }

}
