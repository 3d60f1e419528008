/*
 * Bottom sheet with gallery, camera and cancel buttons that builds up and reports a list of picked
 * media. The gallery path asks for storage read permission and then opens ImgPickUtil's
 * multi-picker, seeded with the current list. The result of that picker replaces the list. The
 * camera path is refused while the list is non-empty. Otherwise it asks for camera permission,
 * captures through ImgPickUtil.takeVideoPhoto and appends the result. Both paths hand the whole
 * list to OnChooseListListener. Each click except a refused camera tap dismisses the sheet at
 * once, and the permission prompt and picker then finish on their own.
 */
package com.elravo.base.widget.pop;

import android.Manifest;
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

public class PhotoAndVideoPop extends BottomPopupView implements View.OnClickListener {

    private TextView tvPhoto;
    private TextView tvCamera;
    private TextView tvCancel;
    /**
     * May be null, and every report below checks for that. It always receives the full list rather
     * than only the newest item.
     */
    OnChooseListListener onChooseListListener;
    private Activity activity;
    /**
     * Shared selection state, supplied by the caller and possibly null. The gallery path replaces
     * it and the camera path appends to it.
     */
    ArrayList<ImageItem> select;


    public PhotoAndVideoPop(Activity activity,ArrayList<ImageItem> select, OnChooseListListener onChooseListListener) {
        super(activity);
        this.onChooseListListener = onChooseListListener;
        this.activity = activity;
        this.select = select;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_choose_video;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initFindId();
    }

    private void initFindId() {
        tvPhoto = findViewById(R.id.tv_photo);
        tvCamera = findViewById(R.id.tv_camera);
        tvCancel = findViewById(R.id.tv_cancel);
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
        // Caps the sheet at 85% of the window height, so a 2000 px window allows at most 1700 px.
        return (int) (XPopupUtils.getWindowHeight(getContext()) * .85f);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_photo) {
            takePhoto();
        } else if (v.getId() == R.id.tv_camera) {
            // The early return skips dismiss(), so the sheet stays open after the toast and the
            // camera can only start from an empty selection.
            if(select!=null && select.size()>0){
                ToastUtils.showShort("不能拍摄视频");
                return;
            }
            takeCamera();
        }
        // Cancel reaches only this line. For photo and camera the sheet closes before the
        // asynchronous permission result arrives, so the callbacks below work through activity and
        // not through this view.
        dismiss();
    }


    private void takeCamera() {
        // The cast requires the host to be a FragmentActivity.
        new RxPermissions((FragmentActivity) activity).request(Manifest.permission.CAMERA).subscribe(aBoolean -> {
            if (aBoolean) {
                ImgPickUtil.takeVideoPhoto(activity,"head",new OnSinglePhotoCheckListener() {
                    @Override
                    public void onComplete(ImageItem imageItem) {
                        // The constructor accepts a null list, so one is created on the first
                        // capture.
                        if(select == null) {
                            select = new ArrayList<>();
                        }
                        // Because the camera path only runs when the list is empty, the list
                        // normally holds just this item after the append.
                        select.add(imageItem);
                        if (onChooseListListener != null) {
                            onChooseListListener.onComplete(select);
                        }
                    }
                });
            } else {
                ToastUtils.showShort("请开启相关权限");
            }
        });
    }

    private  void takePhoto(){
        // The gallery path is gated on the storage permission, using the same denied toast.
        new RxPermissions((FragmentActivity)activity).request(Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(aBoolean -> {
            if (aBoolean) {
                //多选
                ImgPickUtil.getMultiPhoto(activity,select, new ImgPickUtil.OnPickCompleteListener() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> select) {
                        // Replaces the field with the picker's list instead of merging, so a later
                        // camera tap sees this selection.
                        PhotoAndVideoPop.this.select = select;
                        if (onChooseListListener != null) {
                            onChooseListListener.onComplete(PhotoAndVideoPop.this.select);
                        }
                    }

                    // A failed pick is ignored, and no callback is sent.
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
