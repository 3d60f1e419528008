/*
 * Centered popup that shows an image loaded from a URL, with confirm and cancel buttons forwarded
 * to a CuListener. The URL and the listeners are stored by chained setters, and onCreate reads
 * them once while building the views. Unlike the sibling popups, every listener call here is
 * null-checked, so the popup can show without a listener. tvTitle and tvContent are looked up but
 * not filled in this code.
 */
package com.elravo.base.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.lxj.xpopup.core.CenterPopupView;
import com.elravo.base.R;
import com.elravo.base.utils.ButtonDelayUtil;

/**
 * 描述：自定义弹窗
 */
public class CustomGoddessPopup extends CenterPopupView {
    protected TextView tvTitle, tvContent, tvConfirm, tvCancel;
    protected ImageView ivImg;
    CuListener cuListener;
    PopupListener popupListener;
    /**
     * Read only in onCreate, so setImg must be called before the popup is created for the image to
     * appear.
     */
    private String imgBgUrl;

    public CustomGoddessPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_custom_goddess_share;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tvContent = findViewById(R.id.tv_content);
        tvConfirm = findViewById(R.id.tv_confirm);
        ivImg = findViewById(R.id.iv_img);
        tvCancel = findViewById(R.id.tv_cancel);
        tvTitle = findViewById(R.id.tv_title);
        // tvConfirm is used without a null check, so the layout must contain tv_confirm. The null
        // check on cuListener comes first, so isFastClick is not called at all when no listener is
        // set.
        tvConfirm.setOnClickListener(v -> {
            if (cuListener != null && ButtonDelayUtil.isFastClick()) {
                cuListener.confirm(this);
            }

        });
        if (ivImg != null) {
            // The image goes through the app component's imageLoader with the URL as it stands at
            // creation time; later setImg calls do not reload it.
            ArmsUtils.obtainAppComponentFromContext(getContext()).imageLoader().loadImage(getContext(), ImageConfigImpl
                    .builder()
                    .url(imgBgUrl)
                    .imageView(ivImg)
                    .build());
        }
        // The cancel button is optional in the layout; without it, the code has no cancel path.
        if (tvCancel != null) {
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (cuListener != null && ButtonDelayUtil.isFastClick()) {
                        cuListener.cancel(CustomGoddessPopup.this);
                    }
                }
            });
        }
    }
    public CustomGoddessPopup setImg(String imgBgUrl) {
        this.imgBgUrl = imgBgUrl;
        return this;
    }

    public CustomGoddessPopup setCuListener(CuListener cuListener) {
        this.cuListener = cuListener;
        return this;
    }

    public CustomGoddessPopup setPopupListener(PopupListener popupListener) {
        this.popupListener = popupListener;
        return this;
    }

    /**
     * Each callback receives the popup so the handler can dismiss or inspect that instance.
     */
    public interface CuListener {
        void cancel(CustomGoddessPopup popup);

        void confirm(CustomGoddessPopup popup);
    }

    public interface PopupListener {
        void onOther(CustomGoddessPopup popup);
    }

}
