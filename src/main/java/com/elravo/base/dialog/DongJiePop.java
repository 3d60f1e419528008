/*
 * Shows a centered notice with a title, a tip text, an optional tip icon and three controls that
 * map to separate callbacks. The close icon calls cancel, the text close button calls close, and
 * the confirm button calls confirm. Strings and visibility flags are stored by chained setters and
 * applied once in onCreate, so set them before the popup is built. Each tap must pass
 * ButtonDelayUtil.isFastClick() and then calls the listener with no null check, so setCuListener
 * has to be called before the popup is shown.
 */
package com.elravo.base.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.elravo.base.R;
import com.elravo.base.utils.ButtonDelayUtil;

public class DongJiePop extends CenterPopupView {
    private TextView tvTip,tvTitle,tvClose;
    private TextView tvConfirm;
    private ImageView ivTip;
    private String tvTipStr,tvTitleStr,tvConfirmStr;
    private Context mContext;
    /**
     * Both flags default to true; false sets the matching view GONE in onCreate.
     */
    private boolean isSHowClose=true;
    private boolean showIvTip=true;
    @Override
    protected int getImplLayoutId() {
        return R.layout.base_pop_dongjie;
    }

    public DongJiePop(@NonNull Context context) {
        super(context);
        mContext=context;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both close controls and the confirm button share this gate: the callback runs
                // only when isFastClick() returns true.
                if (ButtonDelayUtil.isFastClick()){
                    cuListener.cancel(DongJiePop.this);
                }
            }
        });
        findViewById(R.id.tvClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ButtonDelayUtil.isFastClick()){
                    cuListener.close(DongJiePop.this);
                }
            }
        });
        tvTip=findViewById(R.id.tv_tip);
        tvConfirm=findViewById(R.id.tv_confirm);
        tvTitle=findViewById(R.id.tvTitle);
        tvClose=findViewById(R.id.tvClose);
        ivTip=findViewById(R.id.ivTip);
        if (showIvTip){
            ivTip.setVisibility(VISIBLE);
        }else {
            ivTip.setVisibility(GONE);
        }
        if (isSHowClose){
            tvClose.setVisibility(VISIBLE);
        }else {
            tvClose.setVisibility(GONE);
        }
        // tv_tip and tv_confirm are optional in the layout, but tvTitle, tvClose and ivTip are
        // used unchecked and must be present.
        if (tvTip!=null)
        tvTip.setText(tvTipStr);
        tvTitle.setText(tvTitleStr);
        if (tvConfirm!=null){
            tvConfirm.setText(tvConfirmStr);
            tvConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (ButtonDelayUtil.isFastClick()){
                        cuListener.confirm(DongJiePop.this);
                    }
                }
            });
        }

    }

    public DongJiePop setTvTip(String tip){
        this.tvTipStr=tip;
        return this;
    }

    public DongJiePop setTitle(String title){
        this.tvTitleStr=title;
        return this;
    }
    public DongJiePop setTvConfirm(String confirm){
        this.tvConfirmStr=confirm;
        return this;
    }

    public DongJiePop setShowClose(boolean showClose){
        this.isSHowClose=showClose;
        return this;
    }
    public DongJiePop setShowIvTip(boolean showIvTip){
        this.showIvTip=showIvTip;
        return this;
    }
    /**
     * Each method receives this popup, since none of the handlers dismiss it themselves.
     */
    public interface CuListener{
        void cancel(DongJiePop customDialog);
        void confirm(DongJiePop customDialog);
        void close(DongJiePop customDialog);
    }

    CuListener  cuListener;
    public DongJiePop setCuListener(CuListener cuListener) {
        this.cuListener = cuListener;
        return this;
    }

}
