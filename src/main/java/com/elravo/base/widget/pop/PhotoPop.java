/*
 * Bottom sheet that offers picking images from the gallery or taking one with the camera, and
 * reports the result to an OnChoosePhotoListener. Tapping either option starts a runtime
 * permission request through RxPermissions and then dismisses the sheet straight away. The
 * permission result later drives ImgPickUtil, whose callback wraps the outcome in a list with a
 * source code: 0 for camera and 1 for gallery. The select field carries the previous gallery
 * selection into the picker and is replaced by each completed pick.
 */
package com.elravo.base.widget.pop;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.elravo.base.R;
import com.elravo.base.imagepick.ImgPickUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.PickerError;

import java.util.ArrayList;

public class PhotoPop extends BottomPopupView implements View.OnClickListener {

    /**
     * Receives the chosen images. It may be null, in which case nothing is reported.
     */
    OnChoosePhotoListener onChoosePhotoListener;
    private TextView tvPhoto;
    private TextView tvCamera;
    private TextView tvCancel;
    /**
     * Must be a FragmentActivity, because both permission requests cast it to one.
     */
    private Activity activity;
    /**
     * The current gallery selection. It is handed to the picker as preselected items and
     * overwritten with the picker's result.
     */
    ArrayList<ImageItem> select;

    public PhotoPop(Activity activity, ArrayList<ImageItem> selectedItems, OnChoosePhotoListener onChoosePhotoListener) {
        super(activity);
        this.onChoosePhotoListener = onChoosePhotoListener;
        this.activity = activity;
        this.select = selectedItems;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_choose_video;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Views must be bound before the label change below, or tvCamera would still be null.
        initFindId();
        tvCamera.setText("拍照");
    }

    private void initFindId() {
        tvPhoto = (TextView) findViewById(R.id.tv_photo);
        tvCamera = (TextView) findViewById(R.id.tv_camera);
        tvCancel = (TextView) findViewById(R.id.tv_cancel);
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
        // Caps the sheet at 85% of the window height. For example, a 2000 px window gives 1700,
        // with the float product truncated by the cast.
        return (int) (XPopupUtils.getWindowHeight(getContext()) * .85f);
    }


    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_photo) {
            takePhoto();
        } else if (view.getId() == R.id.tv_camera) {
            takeCamera();
        }
        // Runs for every view, so cancel and both options all close the sheet. The permission and
        // picker flows carry on after dismissal through their callbacks.
        dismiss();
    }

    @SuppressLint("CheckResult")
    private void takeCamera() {
        RxPermissions rxPermissions = new RxPermissions((FragmentActivity) activity);
        rxPermissions.request(Manifest.permission.CAMERA)
                .subscribe(granted -> {
                    if (granted) {
                        ImgPickUtil.takePhoto(activity, "gallery", new OnSinglePhotoCheckListener() {
                            @Override
                            public void onComplete(ImageItem item) {
                                // The camera returns one item. It is wrapped in a one-element list
                                // with source code 0, so the listener gets the same shape as a
                                // gallery pick.
                                if (onChoosePhotoListener != null) {
                                    ArrayList<ImageItem> list = new ArrayList<>();
                                    list.add(item);
                                    onChoosePhotoListener.onComplete(list, 0);
                                }
                            }
                        });
                    } else {
                        ToastUtils.showShort("请开启相关权限");
                    }
                });
    }

    @SuppressLint("CheckResult")
    private void takePhoto() {
        RxPermissions rxPermissions = new RxPermissions((FragmentActivity) activity);
        // Gallery access needs storage read permission. If it is refused, only a toast is shown
        // and the listener is not called.
        rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe((granted) -> {
                    if (granted) {
                        ImgPickUtil.getPhoto(activity, select, new ImgPickUtil.OnPickCompleteListener() {
                            @Override
                            public void onImagePickComplete(ArrayList<ImageItem> items) {
                                // Keeps the new selection, so reopening the picker from this
                                // instance starts from it.
                                select = items;
                                if (onChoosePhotoListener != null) {
                                    onChoosePhotoListener.onComplete(select, 1);
                                }
                            }

                            @Override
                            public void onPickFailed(PickerError error) {

                            }
                        });
                    } else {
                        ToastUtils.showShort("请开启相关权限");
                    }
                });
    }
}
