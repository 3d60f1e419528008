/*
 * Shows a centered dialog with a title, a message, an image, a confirm button and a cancel button,
 * each set up through chained setters before it is displayed. The setters only store values in
 * fields. onCreate then looks up the views and copies those values onto them once, so changes made
 * afterwards do not reach the screen. The close icon and confirm button report to a CuListener,
 * and the cancel button reports to a separate PopupListener. No handler here dismisses the popup,
 * so each callback receives the popup instance to do that.
 */
package com.elravo.base.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.elravo.base.R;
import com.elravo.base.utils.ButtonDelayUtil;

public class CustomPopup extends CenterPopupView {
//    设置tip显示的内容
    private CharSequence content;
    private CharSequence title;
//    确定的文字
    private CharSequence confirm;
    /**
     * The background and image fields below hold drawable resource IDs, which onCreate applies
     * with setBackgroundResource and setImageResource; all three default to the same drawable.
     */
    private CharSequence cancel;
//    确定按钮的背景
    private int confirmBgRst=R.drawable.base_shape_8f61ff_30;
//    取消按钮的背景
    private int conCanclBgRst=R.drawable.base_shape_8f61ff_30;
//    图片的背景
    private int imgBg=R.drawable.base_shape_8f61ff_30;
//     确定的文字颜色
    private int confirmTextColor=R.color.white;
    /**
     * The text-color fields hold color resource IDs, which onCreate resolves with
     * getResources().getColor, so pass an R.color ID and not a literal ARGB value.
     */
    private int cancelTextColor=R.color.color_999;
//    标题的文字颜色
    private int titleColor=R.color.color_0F0F0F;
    /**
     * -1 means keep the content text color defined by the layout; any other value is resolved as a
     * color resource ID.
     */
    private int contenColor=-1;
//    是否显示取消按钮
    private int cancleVisibility=View.GONE;
//    是否显示确定按钮
    private int confirmVisibility=View.VISIBLE;
//    自定义弹窗布局id
    private int layOutId=0;
    /**
     * When false, onCreate sets the close icon GONE; its click listener is still attached.
     */
    private boolean isShowIvClose=true;

    /**
     * Receives taps on the cancel button (tv_cancel). These reach onOther and not
     * CuListener.cancel.
     */
    public interface PopupListener{
        void onOther(CustomPopup customPopup);
    }

    /**
     * cancel fires from the close icon and confirm fires from the confirm button; each gets this
     * popup so the caller can dismiss it.
     */
    public interface CuListener{
        void cancel(CustomPopup customPopup);
        void confirm(CustomPopup customPopup);
    }

    CuListener cuListener;
    PopupListener popupListener;

    @Override
    protected int getImplLayoutId() {
        // Zero, the default, selects the built-in layout; a custom layout must reuse the same view
        // IDs for onCreate to bind them.
        return layOutId==0?R.layout.base_custom_center_popup:layOutId;
    }

    public CustomPopup setLayOutId(int layOutId){
        this.layOutId=layOutId;
        return this;
    }

    public CustomPopup(@NonNull Context context) {
        super(context);
    }

    protected TextView tvContent;
    protected TextView tvConfirm;
    protected View ivClose;
    protected ImageView ivImg;
    protected TextView tvCancel;
    protected TextView tvTitle;
    @Override
    protected void onCreate() {
        super.onCreate();
        tvContent=findViewById(R.id.tv_content);
        tvConfirm=findViewById(R.id.tv_confirm);
        ivClose=findViewById(R.id.view_close);
        ivImg=findViewById(R.id.iv_img);
        tvCancel=findViewById(R.id.tv_cancel);
        tvTitle=findViewById(R.id.tv_title);
        // ivClose and tvConfirm are used before any null check, so every layout must contain
        // view_close and tv_confirm; the title, content, image and cancel views are skipped when
        // absent.
        if (isShowIvClose){
            ivClose.setVisibility(View.VISIBLE);
        }else {
            ivClose.setVisibility(View.GONE);
        }
        // Unlike the confirm and cancel taps, the close tap is not gated by ButtonDelayUtil, so
        // every tap reaches the listener.
        ivClose.setOnClickListener(v -> {
             if (cuListener!=null){
                 cuListener.cancel(CustomPopup.this);
             }
        });
        tvConfirm.setOnClickListener(v -> {
            // Confirm reaches the listener only when a listener is set and
            // ButtonDelayUtil.isFastClick() returns true.
            if (cuListener!=null&& ButtonDelayUtil.isFastClick()){
                cuListener.confirm(CustomPopup.this);
            }
        });
        if (tvTitle!=null){
            // A null or empty title leaves the title view GONE, so setTitleText is what makes it
            // appear.
            tvTitle.setVisibility(TextUtils.isEmpty(title)?View.GONE:View.VISIBLE);
            tvTitle.setText(title);
            tvTitle.setTextColor(getResources().getColor(titleColor));
        }
        if (tvContent!=null){
            // The message follows the same rule: null or "" hides tv_content.
            tvContent.setVisibility(TextUtils.isEmpty(content)?View.GONE:View.VISIBLE);
            tvContent.setText(content);
            if (contenColor!=-1){
                tvContent.setTextColor(getResources().getColor(contenColor));
            }
        }
        if (tvConfirm!=null){
            tvConfirm.setBackgroundResource(confirmBgRst);
            tvConfirm.setTextColor(getResources().getColor(confirmTextColor));
            // Both visibility fields expect View.VISIBLE, INVISIBLE or GONE; cancel starts as
            // GONE, so setCancelVisibility(View.VISIBLE) is needed to show it.
            tvConfirm.setVisibility(confirmVisibility);
            tvConfirm.setText(confirm);
        }
        if (ivImg!=null){
            ivImg.setImageResource(imgBg);
        }
        if (tvCancel!=null){
            tvCancel.setTextColor(getResources().getColor(cancelTextColor));
            tvCancel.setText(cancel);
            tvCancel.setBackgroundResource(conCanclBgRst);
            tvCancel.setVisibility(cancleVisibility);
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (popupListener!=null&& ButtonDelayUtil.isFastClick())
                    popupListener.onOther(CustomPopup.this);
                }
            });
        }

    }


    public CustomPopup isShowIvClose(boolean isShowIvClose) {
        this.isShowIvClose = isShowIvClose;
        return this;
    }

    public CustomPopup setTitleText(CharSequence title) {
        this.title = title;
        return this;
    }

    public CustomPopup setTitleTextColor(int titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    public CustomPopup setContentTextColor(int contenColor) {
        this.contenColor = contenColor;
        return this;
    }

    public CustomPopup setCancelText(CharSequence cancel) {
        this.cancel = cancel;
        return this;
    }

    public CustomPopup setContent(CharSequence content) {
        this.content = content;
        return this;
    }

    public CustomPopup setConfirmText(CharSequence confirm) {
        this.confirm = confirm;
        return this;
    }

    /**
     * Takes a drawable resource ID, which is applied with setBackgroundResource, not a color
     * value.
     */
    public CustomPopup setConfirmBackgroundColor(int confirmBgRst) {
        this.confirmBgRst = confirmBgRst;
        return this;
    }

    public CustomPopup setConfirmTextColor(int confirmTextColor) {
        this.confirmTextColor = confirmTextColor;
        return this;
    }

    public CustomPopup setCancelTextColor(int cancelTextColor) {
        this.cancelTextColor = cancelTextColor;
        return this;
    }

    public CustomPopup setCancelBackgroundColor(int conCanclBgRst) {
        this.conCanclBgRst = conCanclBgRst;
        return this;
    }

    public CustomPopup setCancelVisibility(int cancleVisibility) {
        this.cancleVisibility = cancleVisibility;
        return this;
    }

    public CustomPopup setConfirmVisibility(int confirmVisibility) {
        this.confirmVisibility = confirmVisibility;
        return this;
    }

    public CustomPopup setImg(int imgBg) {
        this.imgBg = imgBg;
        return this;
    }

    public CustomPopup setCuListener(CuListener cuListener) {
        this.cuListener = cuListener;
        return this;
    }
    /**
     * Only matters when the cancel button is visible; cancel taps do nothing while this is null.
     */
    public CustomPopup setPopupListener(PopupListener popupListener){
        this.popupListener=popupListener;
        return this;
    }



}
