/*
 * Shows a centered confirmation dialog with a title, content and up to four controls: confirm,
 * cancel, close and a "see" button. Callers chain the setters to store text, colors and an
 * optional layout, then show the popup; onCreate reads those fields once to fill the views. The
 * dialog does not act on clicks itself. Confirm and see go to the CuListener after a fast-click
 * check, while close and cancel go to it directly. With no listener set, every button does
 * nothing.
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

public class SeePopup extends CenterPopupView {

    protected TextView tvContent;
    protected TextView tvConfirm;
    protected View ivClose;
    protected TextView tvCancel;
    protected TextView tvTitle;
    protected TextView tvSee;

    /**
     * 0 means the default layout. Any custom layout must still provide view_close, tv_confirm and
     * tv_see, because onCreate uses those without null checks.
     */
    private int layOutId = 0;
    private CharSequence content, title;

    private CharSequence confirm, cancel;
    private int confirmBgRst = R.drawable.base_shape_grad_theme_30dp;
    private int confirmTextColor = R.color.white;
    private int cancelTextColor = R.color.color_999;
    private int titleColor = R.color.color_0F0F0F;

    /**
     * The "see" button stays hidden unless setSeeVisibility is called with another visibility.
     */
    private int seeVisibility = View.GONE;

    public SeePopup(Context context) {
        super(context);

    }

    @Override
    protected int getImplLayoutId() {
        return layOutId == 0 ? R.layout.base_custom_center_popup : layOutId;
    }

    /**
     * Has effect only before the popup is created, since getImplLayoutId is read when the content
     * view is inflated.
     */
    public SeePopup setLayOutId(int layOutId) {
        this.layOutId = layOutId;
        return this;
    }


    @Override
    protected void onCreate() {
        // The text, color and visibility fields are copied into the views only here, so setters
        // called after creation do not change what is shown.
        super.onCreate();
        tvContent = (TextView) findViewById(R.id.tv_content);
        tvConfirm = (TextView) findViewById(R.id.tv_confirm);
        // The view_close view is cast to FrameLayout, so a custom layout that uses another view
        // type here fails at this line.
        ivClose = (FrameLayout) findViewById(R.id.view_close);
        tvCancel = (TextView) findViewById(R.id.tv_cancel);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvSee = (TextView) findViewById(R.id.tv_see);
        // Close is not throttled and reports cancel, the same as the cancel button, so a listener
        // cannot tell the two apart.
        ivClose.setOnClickListener(v -> {
            if (cuListener != null) cuListener.cancel(this);
        });
        tvConfirm.setOnClickListener(v -> {
            if (cuListener != null){
                if (ButtonDelayUtil.isFastClick()) cuListener.confirm(this);
            }
        });

        tvSee.setOnClickListener(v -> {
            if (cuListener != null){
                if (ButtonDelayUtil.isFastClick()) cuListener.conSee(this);
            }
        });

        if (tvTitle != null) {
            // An empty or null title hides the title view rather than leaving blank space.
            tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
            tvTitle.setText(title);
            tvTitle.setTextColor(getResources().getColor(titleColor));
        }

        if (tvContent != null) {
            tvContent.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
            tvContent.setText(content);
        }

        if (tvConfirm != null) {
            // The background and text color are applied only together with confirm text; otherwise
            // the button keeps its look and label from the layout.
            if (!TextUtils.isEmpty(confirm)) {
                tvConfirm.setBackgroundResource(confirmBgRst);
                tvConfirm.setTextColor(getResources().getColor(confirmTextColor));
                tvConfirm.setText(confirm);
            }
        }
        if (tvCancel != null) {
            tvCancel.setOnClickListener(v -> {
                if (cuListener != null) cuListener.cancel(this);
            });
            // Without cancel text the button keeps its layout visibility; with text it is forced
            // visible.
            if (!TextUtils.isEmpty(cancel)) {
                tvCancel.setTextColor(getResources().getColor(cancelTextColor));
                tvCancel.setText(cancel);
                tvCancel.setVisibility(View.VISIBLE);
            }
        }

        tvSee.setVisibility(seeVisibility);
    }

    public SeePopup setTitleText(CharSequence title) {
        this.title = title;
        return this;
    }

    /**
     * Takes a color resource id, not an ARGB value, because onCreate resolves it through
     * getResources().getColor. The same holds for the other color setters.
     */
    public SeePopup setTitleTextColor(int titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    public SeePopup setCancelText(CharSequence cancel) {
        this.cancel = cancel;
        return this;
    }

    public SeePopup setContent(CharSequence content) {
        this.content = content;
        return this;
    }

    public SeePopup setSeeVisibility(int visibility) {
        this.seeVisibility = visibility;
        return this;
    }

    public SeePopup setConfirmText(CharSequence confirm) {
        this.confirm = confirm;
        return this;
    }

    /**
     * Despite the name, this takes a drawable resource id, which is passed to
     * setBackgroundResource.
     */
    public SeePopup setConfirmBackgroundColor(int confirmBgRst) {
        this.confirmBgRst = confirmBgRst;
        return this;
    }


    public SeePopup setConfirmTextColor(int confirmTextColor) {
        this.confirmTextColor = confirmTextColor;
        return this;
    }

    public SeePopup setCancelTextColor(int cancelTextColor) {
        this.cancelTextColor = cancelTextColor;
        return this;
    }

    CuListener cuListener;

    public SeePopup setCuListener(CuListener cuListener) {
        this.cuListener = cuListener;
        return this;
    }

    /**
     * The popup itself does not dismiss on any button, so each implementation decides whether to
     * dismiss the popup it receives.
     */
    public interface CuListener {

        void confirm(SeePopup popup);

        void cancel(SeePopup popup);

        void conSee(SeePopup popup);
    }
}
