/*
 * Adds camera, photo and gift image buttons at positions 0 to 2 of the inherited action bar. Their
 * clicks go to whichever CameraAndPhoto or OnClickGift listener is set. Until a listener is set,
 * taps on its buttons do nothing. Setting a listener again replaces the previous one.
 */
package com.elravo.liaoliao.im.tim;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.elravo.liaoliao.im.R;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;

/**
 * Input bar with camera, photo album and gift buttons added before the text box.
 */
public class IMInputLayout extends InputLayout {

    public interface CameraAndPhoto {
        void camera();

        void photo();
    }

    public interface OnClickGift {
        void sendGift();
    }

    private ImageView ivCamera;
    private ImageView ivPhoto;
    private ImageView ivGift;
    private CameraAndPhoto cameraAndPhoto;
    private OnClickGift onClickGift;

    public IMInputLayout(Context context) {
        this(context, null);
    }

    /**
     * The buttons are created here in the constructor, so they exist before any setter or
     * getIvGift call.
     */
    public IMInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ivCamera = addAction(R.drawable.im_icon_input_camera, 0);
        ivPhoto = addAction(R.drawable.im_icon_input_photo, 1);
        ivGift = addAction(R.drawable.im_icon_input_gift, 2);
        ivCamera.setOnClickListener(v -> {
            if (cameraAndPhoto != null) cameraAndPhoto.camera();
        });
        ivPhoto.setOnClickListener(v -> {
            if (cameraAndPhoto != null) cameraAndPhoto.photo();
        });
        ivGift.setOnClickListener(v -> {
            if (onClickGift != null) onClickGift.sendGift();
        });
    }

    private ImageView addAction(int icon, int index) {
        ImageView view = new ImageView(getContext());
        view.setImageResource(icon);
        // The size is 32 dp in pixels, truncated toward zero. For example, a density of 3.0 gives
        // 96 and a density of 1.5 gives 48.
        int size = (int) (32 * getResources().getDisplayMetrics().density);
        // Each insert pushes what sat at that index to the right. Adding at 0, 1 and 2 in turn
        // keeps camera, photo and gift in that order ahead of the bar's own items.
        getActionBar().addView(view, index, new LayoutParams(size, size));
        return view;
    }

    public void setCameraAndPhoto(CameraAndPhoto cameraAndPhoto) {
        this.cameraAndPhoto = cameraAndPhoto;
    }

    public void setOnClickGift(OnClickGift onClickGift) {
        this.onClickGift = onClickGift;
    }

    public ImageView getIvGift() {
        return ivGift;
    }
}
