/*
 * Centered popup that puts an action behind two choices, VIP or verification, plus a close
 * control. Text, colors, backgrounds and an optional replacement layout are set through chainable
 * setters and applied once in onCreate. The three controls route to a VipOrAuthListener, each
 * passing the popup so the listener decides whether to dismiss it. Without a listener none of them
 * does anything.
 */
package com.elravo.base.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.elravo.base.R;
import com.elravo.base.utils.ButtonDelayUtil;

/**
 * VIP和认证限制浮窗
 */
public class VipOrAuthPopup extends CenterPopupView {

    protected TextView tvTitle;
    protected TextView tvContent;
    protected TextView tv_vip;
    protected TextView tv_auth;
    protected View ivClose;
    protected TextView tvCancel;
    VipOrAuthListener vipOrAuthListener;
    private CharSequence title, content, confirmVip, confirmAuth, cancel;
    /**
     * These int fields hold resource ids, not color values or drawables; onCreate resolves colors
     * through getResources and backgrounds through setBackgroundResource, so setters must be given
     * R.color or R.drawable ids.
     */
    private int  titleColor = R.color.color_0F0F0F;
    private int confirmBgRst = R.drawable.base_shape_grad_theme_30dp;
    private int ConfirVipBgRst = R.drawable.base_shape_grad_vip_30dp;
    private int confirmVipColor = R.color.white;
    private int confirmTextColor = R.color.white;
    private int cancelTextColor = R.color.color_999;
    /**
     * Zero means no custom layout, and getImplLayoutId then falls back to the default one.
     */
    private int layOutId=0;

    public VipOrAuthPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        // For example, never calling setLayOutId, or calling it with 0, gives the default layout;
        // any other value is returned unchanged.
        int tempRst = layOutId;
        if (layOutId == 0) {
            tempRst = R.layout.base_custom_vip_or_auth_center_popup;
        }
        return tempRst;
    }

    /**
     * Must be called before the popup builds its content, since that is when getImplLayoutId is
     * read.
     */
    public VipOrAuthPopup setLayOutId(int layOutId) {
        this.layOutId = layOutId;
        return this;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tvContent = findViewById(R.id.tv_content);
        tv_vip = findViewById(R.id.tv_vip);
        tv_auth = findViewById(R.id.tv_auth);
        // A custom layout must give view_close as a FrameLayout or this cast throws; view_close,
        // tv_vip and tv_auth also get listeners without null checks, so they must exist in it.
        ivClose = (FrameLayout) findViewById(R.id.view_close);
        tvCancel = findViewById(R.id.tv_cancel);
        tvTitle = findViewById(R.id.tv_title);
        // Close does not dismiss by itself; it only reports cancel to the listener.
        ivClose.setOnClickListener((v) -> {
            if (vipOrAuthListener != null) {
                vipOrAuthListener.cancel(this);
            }
        });
        tv_vip.setOnClickListener((v) -> {
            // The VIP and verification callbacks fire only when ButtonDelayUtil.isFastClick()
            // returns true as well as a listener being set.
            if (vipOrAuthListener != null && ButtonDelayUtil.isFastClick()) {
                vipOrAuthListener.confirmVip(this);
            }
        });
        tv_auth.setOnClickListener((v) -> {
            if (vipOrAuthListener != null && ButtonDelayUtil.isFastClick()) {
                vipOrAuthListener.confirmAuth(this);
            }
        });
        if (tvTitle != null) {
            // A null or empty title hides the view rather than leaving a blank line; the content
            // text below follows the same rule.
            tvTitle.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
            tvTitle.setText(title);
            tvTitle.setTextColor(getResources().getColor(titleColor));
        }
        if (tvContent != null) {
            tvContent.setVisibility(TextUtils.isEmpty(content) ? GONE : VISIBLE);
            tvContent.setText(content);
        }
        // The null checks from here on let a custom layout leave out the title, content or cancel
        // views, though the buttons are still required above.
        if (tv_vip != null) {
            tv_vip.setBackgroundResource(ConfirVipBgRst);
            tv_vip.setTextColor(getResources().getColor(confirmVipColor));
            tv_vip.setText(confirmVip);
        }
        if (tv_auth != null) {
            tv_auth.setBackgroundResource(confirmBgRst);
            tv_auth.setTextColor(getResources().getColor(confirmTextColor));
            tv_auth.setText(confirmAuth);
        }
        if (tvCancel != null) {
            tvCancel.setTextColor(getResources().getColor(cancelTextColor));
            tvCancel.setText(cancel);
        }
    }

    /**
     * 标题
     */
    public VipOrAuthPopup setTitleText(CharSequence title) {
        this.title = title;
        return this;
    }

    /**
     * 标题颜色
     */
    public VipOrAuthPopup setTitleTextColor(int titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    /**
     * 取消文本
     */
    public VipOrAuthPopup setCancelText(CharSequence cancel) {
        this.cancel = cancel;
        return this;
    }

    /**
     * 提示内容
     */
    public VipOrAuthPopup setContent(CharSequence content) {
        this.content = content;
        return this;
    }

    /**
     * VIP文本
     */
    public VipOrAuthPopup setConfirmVipText(CharSequence confirmVip) {
        this.confirmVip = confirmVip;
        return this;
    }

    /**
     * 认证文本
     */
    public VipOrAuthPopup setConfirmAuthText(CharSequence confirmAuth) {
        this.confirmAuth = confirmAuth;
        return this;
    }

    /**
     * VIP背景
     */
    public VipOrAuthPopup setConfirmVIPBackgroundColor(int confirmVipBgRst) {
        // Stored in ConfirVipBgRst and applied with setBackgroundResource, so a drawable id is
        // expected here.
        this.ConfirVipBgRst = confirmVipBgRst;
        return this;
    }

    /**
     * 认证背景
     */
    public VipOrAuthPopup setConfirmBackgroundColor(int confirmBgRst) {
        this.confirmBgRst = confirmBgRst;
        return this;
    }

    /**
     * VIP文本颜色
     */
    public VipOrAuthPopup setVipTextColor(int confirmVipColor) {
        this.confirmVipColor = confirmVipColor;
        return this;
    }

    /**
     * 认证文本颜色
     */
    public VipOrAuthPopup setConfirmTextColor(int confirmTextColor) {
        this.confirmTextColor = confirmTextColor;
        return this;
    }

    /**
     * 取消文本颜色
     */
    public VipOrAuthPopup setCancelTextColor(int cancelTextColor) {
        this.cancelTextColor = cancelTextColor;
        return this;
    }

    public VipOrAuthPopup setVipOrAuthListener(VipOrAuthListener vipOrAuthListener) {
        this.vipOrAuthListener = vipOrAuthListener;
        return this;
    }

    public interface VipOrAuthListener {
        void cancel(VipOrAuthPopup vipShowPop);

        void confirmVip(VipOrAuthPopup vipShowPop);

        void confirmAuth(VipOrAuthPopup vipShowPop);
    }
}
