/*
 * Bottom sheet that offers a multi-image gallery pick, capped at maxSize, or a single camera shot.
 * It shows a two-column grid of four example drawables. Both paths report to OnPhotoCheckListener
 * as a list and then dismiss, with a camera shot wrapped as a one-item list. Resources read
 * through this view are rescaled by AdaptScreenUtils against a design height of 812.
 */
package com.elravo.base.widget.pop;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.elravo.base.R;
import com.elravo.base.imagepick.ImgPickUtil;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.PickerError;

import java.util.ArrayList;
import java.util.List;

public class PhotoMultipleCheckPop extends BottomPopupView implements View.OnClickListener {

    private TextView tvPhoto;
    private TextView tvCamera;
    private TextView ivCancel;
    private OnPhotoCheckListener onPhotoCheckListener;
    /**
     * Drawable resource ids for the example grid, built once by initRecyclerData.
     */
    private List<Integer> recyclerData;
    private Activity activity;
    /**
     * Upper bound on gallery selections, passed straight to ImgPickUtil.
     */
    private int maxSize;


    public PhotoMultipleCheckPop(Activity activity, int maxSize, OnPhotoCheckListener onPhotoCheckListener) {
        super(activity);
        this.onPhotoCheckListener = onPhotoCheckListener;
        this.activity = activity;
        this.maxSize = maxSize;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_choose_photo_type;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initFindId();
        initRecycler();
    }

    private void initFindId() {
        tvPhoto = findViewById(R.id.tv_photo);
        tvCamera = findViewById(R.id.tv_camera);
        ivCancel = findViewById(R.id.tv_cancel);
        tvPhoto.setOnClickListener(this);
        tvCamera.setOnClickListener(this);
        ivCancel.setOnClickListener(this);
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }

    private void initRecycler() {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Two columns, so the four examples form a 2x2 grid.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // Builds the example list only on the first call, so a recreated view reuses the same ids.
        if (recyclerData == null) {
            initRecyclerData();
        }
        ReleaseChooseTypeAdapter adapert = new ReleaseChooseTypeAdapter(R.layout.pop_item_choose_photo_type, recyclerData);
        recyclerView.setAdapter(adapert);
    }

    private void initRecyclerData() {
        recyclerData = new ArrayList<>();
        recyclerData.add(R.drawable.photo_example_1);
        recyclerData.add(R.drawable.photo_example_2);
        recyclerData.add(R.drawable.photo_example_3);
        recyclerData.add(R.drawable.photo_example_4);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.tv_photo) {
            takePhoto();
        } else if (v.getId() == R.id.tv_camera) {
            takeCamera();
        }
    }


    private void takeCamera() {
        ImgPickUtil.takePhoto(activity,"gallery", new OnSinglePhotoCheckListener() {
            @Override
            public void onComplete(ImageItem imageItem) {
                if (onPhotoCheckListener != null) {
                    // Wraps the single capture in a list so the listener gets the same shape as
                    // from the gallery path.
                    ArrayList<ImageItem> select = new ArrayList<>();
                    select.add(imageItem);
                    onPhotoCheckListener.onComplete(select);
                }
                // Dismisses even when no listener is set.
                dismiss();
            }
        });
    }

    private  void takePhoto(){
        // Passing null as the existing selection makes the picker start empty each time, limited
        // to maxSize items.
        ImgPickUtil.getMultiPhoto(activity,null,maxSize, new ImgPickUtil.OnPickCompleteListener() {
            @Override
            public void onImagePickComplete(ArrayList<ImageItem> select) {
                if (onPhotoCheckListener != null) {
                    onPhotoCheckListener.onComplete(select);
                }
                dismiss();
            }

            // A failed pick is ignored, and the sheet stays open.
            @Override
            public void onPickFailed(PickerError error) {

            }
        });

    }


    @Override
    public Resources getResources() {
        // Rescales display metrics so a layout designed for 812 height units fills the screen
        // height. Every lookup through this method, including the popup's own resources, sees the
        // adapted values.
        return AdaptScreenUtils.adaptHeight(super.getResources(), 812);
    }

}
