/*
 * Bottom sheet that offers a gallery pick of up to maxSize images or a single camera shot. It
 * shows a two-column grid of four example drawables. The gallery path goes through
 * ImgPickUtil.getMulti and the camera path through ImgPickUtil.takePhoto. Both report a list to
 * OnPhotoCheckListener and then dismiss. The cancel icon only dismisses, and a failed gallery pick
 * leaves the sheet open.
 */
package com.elravo.base.widget.pop;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.BottomPopupView;
import com.elravo.base.R;
import com.elravo.base.imagepick.ImgPickUtil;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.PickerError;

import java.util.ArrayList;
import java.util.List;

public class PhotoMultiplePop extends BottomPopupView implements View.OnClickListener {

    private TextView tvPhoto;
    private TextView tvCamera;
    private ImageView ivCancel;
    private OnPhotoCheckListener onPhotoCheckListener;
    /**
     * Drawable ids for the example grid, created once by initRecyclerData.
     */
    private List<Integer> recyclerData;
    private Activity activity;
    /**
     * Selection limit passed straight to ImgPickUtil.getMulti.
     */
    private int maxSize;


    public PhotoMultiplePop(Activity activity,int maxSize,OnPhotoCheckListener onPhotoCheckListener) {
        super(activity);
        this.onPhotoCheckListener = onPhotoCheckListener;
        this.activity=activity;
        this.maxSize=maxSize;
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
        // Cancel here is an ImageView looked up by iv_cancel, and onClick matches that id.
        ivCancel = findViewById(R.id.iv_cancel);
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

    private  void initRecycler(){
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Two columns turn the four examples into a 2x2 grid.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // Guards against rebuilding the list if the view is created again.
        if (recyclerData == null) {
            initRecyclerData();
        }
        ReleaseChooseTypeAdapter adapert = new ReleaseChooseTypeAdapter(R.layout.pop_item_choose_photo_type, recyclerData);
        recyclerView.setAdapter(adapert);
    }

    private  void initRecyclerData(){
        recyclerData=new ArrayList<>();
        recyclerData.add(R.drawable.photo_example_1);
        recyclerData.add(R.drawable.photo_example_2);
        recyclerData.add(R.drawable.photo_example_3);
        recyclerData.add(R.drawable.photo_example_4);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_cancel) {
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
                   // A single capture is wrapped in a one-item list so both paths give the
                   // listener the same type.
                   ArrayList<ImageItem> select = new ArrayList<>();
                   select.add(imageItem);
                   onPhotoCheckListener.onComplete(select);
               }
               // Dismisses whether or not a listener is set.
               dismiss();
            }
        });
    }

    private  void takePhoto(){
        // getMulti takes only the limit, so no earlier selection is passed in.
        ImgPickUtil.getMulti(activity,maxSize, new ImgPickUtil.OnPickCompleteListener() {
            @Override
            public void onImagePickComplete(ArrayList<ImageItem> select) {
                if (onPhotoCheckListener != null) {
                    onPhotoCheckListener.onComplete(select);
                }
                dismiss();
            }

            // Failures are ignored, and neither a callback nor a dismiss follows.
            @Override
            public void onPickFailed(PickerError error) {

            }
        });

    }


}
