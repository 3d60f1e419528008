/*
 * Centered confirm popup for deletions. Chained setters store the tip, title, confirm label,
 * close-button visibility and listener in fields. onCreate copies those fields into the views
 * once, so setter calls made after it runs never reach the screen. The close icon and the tvClose
 * button both call cancel, and the confirm button calls confirm. The popup never dismisses itself;
 * each callback receives the popup so the listener can close it.
 */
package com.elravo.base.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.elravo.base.R;
import com.elravo.base.utils.ButtonDelayUtil;

public class CommonDeletePop extends CenterPopupView {
    private Context mContext;
    private String tvTipStr;
    private String tvTitleStr;
    private String tvConfirmStr;
    /**
     * Defaults to false, so tvClose stays hidden unless setShowClose(true) is called before
     * creation.
     */
    private boolean isSHowClose;
    CuListener cuListener;

    private TextView tvTip;
    private TextView tvTitle;
    private TextView tvConfirm;
    private TextView tvClose;
    private ImageView ivTip;

    public CommonDeletePop(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.base_pop_delete;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs only when isFastClick returns true; the timing rule lives in
                // ButtonDelayUtil. cuListener is used without a null check, so setCuListener must
                // be called before any button can be tapped.
                if (ButtonDelayUtil.isFastClick()) {
                    cuListener.cancel(CommonDeletePop.this);
                }
            }
        });

        // The click handler is attached here, before tvClose is fetched into its field below.
        findViewById(R.id.tvClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ButtonDelayUtil.isFastClick()) {
                    cuListener.cancel(CommonDeletePop.this);
                }
            }
        });

        tvTip = findViewById(R.id.tv_tip);
        tvConfirm = findViewById(R.id.tv_confirm);
        tvTitle = findViewById(R.id.tvTitle);
        tvClose = findViewById(R.id.tvClose);
        ivTip = findViewById(R.id.ivTip);
        // Visibility is chosen once at creation from the stored flag.
        if (isSHowClose) {
            tvClose.setVisibility(VISIBLE);
        } else {
            tvClose.setVisibility(GONE);
        }
        // tvTip and tvConfirm are null-checked, so a layout without them is tolerated and their
        // text and confirm click are simply skipped.
        if (tvTip != null) {
            tvTip.setText(tvTipStr);
        }

        tvTitle.setText(tvTitleStr);
        if (tvConfirm != null) {
            tvConfirm.setText(tvConfirmStr);
            tvConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (ButtonDelayUtil.isFastClick()) {
                        cuListener.confirm(CommonDeletePop.this);
                    }
                }
            });
        }
    }

    public CommonDeletePop setTvTip(String tvTipStr) {
        this.tvTipStr = tvTipStr;
        return this;
    }

    public CommonDeletePop setTitle(String tvTitleStr) {
        this.tvTitleStr = tvTitleStr;
        return this;
    }

    public CommonDeletePop setTvConfirm(String tvConfirmStr) {
        this.tvConfirmStr = tvConfirmStr;
        return this;
    }

    public CommonDeletePop setShowClose(boolean isSHowClose) {
        this.isSHowClose = isSHowClose;
        return this;
    }


    public CommonDeletePop setCuListener(CuListener cuListener) {
        this.cuListener = cuListener;
        return this;
    }

    /**
     * Both callbacks receive the popup itself, so one listener can serve several popups and
     * dismiss the right one.
     */
    public interface CuListener {
        void cancel(CommonDeletePop commonDialog);

        void confirm(CommonDeletePop commonDialog);
    }

}
