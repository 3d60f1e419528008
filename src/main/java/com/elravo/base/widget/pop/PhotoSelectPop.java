/*
 * Bottom sheet with photo, camera and cancel entries; it only forwards the user's choice to an
 * OnSelectPhotoListener and then closes, without starting any picker itself. Label overrides and
 * the listener are set through setters that return this, so they can be chained after the
 * constructor in one expression.
 */
package com.elravo.base.widget.pop;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.elravo.base.R;

public class PhotoSelectPop extends BottomPopupView implements View.OnClickListener {


    private TextView tvPhoto;
    private TextView tvCamera;
    private TextView tvCancel;
    private OnSelectPhotoListener onSelectPhotoListener;
    /**
     * Optional label override. A null or empty value keeps the layout's own text.
     */
    private  String photoStr;
    private  String cameraStr;

    public PhotoSelectPop(Activity activity, OnSelectPhotoListener onSelectPhotoListener) {
        super(activity);
        this.onSelectPhotoListener = onSelectPhotoListener;
    }

    public PhotoSelectPop(Activity activity) {
        super(activity);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_choose_height;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initFindId();
    }

    private void initFindId() {
        tvPhoto = (TextView) findViewById(R.id.tv_photo);
        tvCamera = (TextView) findViewById(R.id.tv_camera);
        tvCancel = (TextView) findViewById(R.id.tv_cancel);
        // The labels are read only once, here. setPhotoStr and setCameraStr therefore take effect
        // only if called before the sheet is created.
        if(!TextUtils.isEmpty(photoStr)){
            tvPhoto.setText(photoStr);
        }
        if(!TextUtils.isEmpty(cameraStr)){
            tvCamera.setText(cameraStr);
        }
        tvPhoto.setOnClickListener(this);
        tvCamera.setOnClickListener(this);
        tvCancel.setOnClickListener(this);
    }


    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }

    @Override
    protected int getMaxHeight() {
        return (int) (XPopupUtils.getWindowHeight(getContext()) * .85f);
    }


    @Override
    public void onClick(View view) {
        // Cancel dismisses and returns early. The other two branches dismiss inside their helpers,
        // after notifying the listener.
        if(view.getId() == R.id.tv_cancel){
            dismiss();
            return;
        }else if (view.getId() == R.id.tv_photo) {
            takePhoto();
        } else if (view.getId() == R.id.tv_camera) {
            takeCamera();
        }
    }

    private void takeCamera() {
        // Called without a null check, so a listener must be supplied before either option is
        // tapped. Supply it through the first constructor or setOnSelectPhotoListener.
        onSelectPhotoListener.onSelectCamera();
        dismiss();
    }

    private void takePhoto() {

        onSelectPhotoListener.onSelectPhoto();
        // Dismisses after the callback, so the listener runs while the sheet is still showing.
        dismiss();

    }

    public PhotoSelectPop setPhotoStr(String photoStr) {
        this.photoStr = photoStr;
        return this;
    }

    public PhotoSelectPop setCameraStr(String cameraStr) {
        this.cameraStr = cameraStr;
        return this;
    }

    public PhotoSelectPop setOnSelectPhotoListener(OnSelectPhotoListener onSelectPhotoListener) {
        this.onSelectPhotoListener = onSelectPhotoListener;
        return this;
    }
}
