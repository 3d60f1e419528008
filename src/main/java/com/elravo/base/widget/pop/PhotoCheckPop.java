/*
 * Bottom sheet for picking one square image from the gallery or the camera, shown above an
 * auto-playing banner of two example drawables. Both paths go through the ypx ImagePicker with a
 * 1:1 rectangular crop and CustomImgPickerPresenter. Each path forwards only the first returned
 * item to OnSinglePhotoCheckListener and then dismisses. The cancel button only dismisses. Tapping
 * photo or camera leaves the sheet open until a result comes back.
 */
package com.elravo.base.widget.pop;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.elravo.base.R;
import com.elravo.base.adapter.PhotoBannerAdapter;
import com.elravo.base.imagepick.CustomImgPickerPresenter;
import com.youth.banner.Banner;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.bean.selectconfig.CropConfig;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.util.ArrayList;
import java.util.List;

public class PhotoCheckPop extends BottomPopupView implements View.OnClickListener {

    private TextView tvPhoto;
    private TextView tvCamera;
    private ImageView ivCancel;
    private TextView tvTip;
    /**
     * Filled in onCreate before initFindId, because the banner adapter is built from this same
     * list.
     */
    private List<Drawable>imgs = new ArrayList<>();
    private OnSinglePhotoCheckListener onPhotoCheckListener;
    private Banner iv_avatar_banner;
    private PhotoBannerAdapter bannerAdapter;
    private Activity activity;


    public PhotoCheckPop(Activity activity,OnSinglePhotoCheckListener onSinglePhotoCheckListener) {
        super(activity);
        this.onPhotoCheckListener = onSinglePhotoCheckListener;
        this.activity=activity;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_photo_screen;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // These two drawables must be added before initFindId() so the adapter starts with both
        // pages.
        imgs.add(getResources().getDrawable(R.mipmap.review_ic_header_ex_nan));
        imgs.add(getResources().getDrawable(R.mipmap.review_ic_header_ex_nv));
        initFindId();
    }

    private void initFindId() {
        tvPhoto = findViewById(R.id.tv_photo);
        tvCamera = findViewById(R.id.tv_camera);
        ivCancel = findViewById(R.id.iv_cancel);
        tvTip = findViewById(R.id.tv_tip);
        iv_avatar_banner=findViewById(R.id.iv_avatar_banner);
        tvPhoto.setOnClickListener(this);
        tvCamera.setOnClickListener(this);
        ivCancel.setOnClickListener(this);
        bannerAdapter=new PhotoBannerAdapter(activity,imgs);
        // The adapter is attached and the banner is started right away, so the examples rotate
        // while the sheet is open.
        iv_avatar_banner.setAdapter(bannerAdapter).setIndicatorPageChange().start();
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
    public void onClick(View v) {
        // Photo and camera do not dismiss here. Dismissal happens only in the pick callbacks,
        // after a result arrives.
        if (v.getId() == R.id.iv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.tv_photo) {
            takePhoto();
        } else if (v.getId() == R.id.tv_camera) {
            takeCamera();
        }
    }


    private void takeCamera() {
        // Square crop (ratio 1:1) with a 10-unit margin, rectangular rather than circular, and a
        // transparent gap around the crop box.
        CropConfig cropConfig = new CropConfig();
        cropConfig.setCropRatio(1,1);
        cropConfig.setCropRectMargin(10);
        cropConfig.setCircle(false);
        cropConfig.setCropStyle(1);
        cropConfig.setCropGapBackgroundColor(Color.TRANSPARENT);
        ImagePicker.takePhotoAndCrop(activity, new CustomImgPickerPresenter(), cropConfig, new OnImagePickCompleteListener() {
            @Override
            public void onImagePickComplete(ArrayList<ImageItem> arrayList) {
                if (onPhotoCheckListener != null) {
                    // Relies on the picker returning at least one item. Any further items are not
                    // forwarded.
                    onPhotoCheckListener.onComplete(arrayList.get(0));
                }
                // Runs even when no listener is set, so a finished capture always closes the
                // sheet.
                dismiss();
            }
        });

    }

    private  void takePhoto(){
        // Uses the same square crop settings as takeCamera, applied to gallery images. Only image
        // types load, and GIFs are filtered out.
        ImagePicker.withMulti(new CustomImgPickerPresenter())//指定presenter
                .mimeTypes(MimeType.ofImage())//设置要加载的文件类型，可指定单一类型
                .filterMimeTypes(MimeType.GIF)//过滤特殊类型文件
                .setCropRatio(1,1) //像素比
                .cropRectMinMargin(10)
                .cropStyle(1)//支持圆形和矩形约束
                .cropGapBackgroundColor(Color.TRANSPARENT)//显示矩形裁剪时有效
                .crop(activity,new OnImagePickCompleteListener() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> arrayList) {
                        if (onPhotoCheckListener != null) {
                            // As with the camera path, only the first cropped item reaches the
                            // listener.
                            onPhotoCheckListener.onComplete(arrayList.get(0));
                        }
                        dismiss();
                    }
                });

    }
}
