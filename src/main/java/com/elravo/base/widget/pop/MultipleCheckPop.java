/*
 * Bottom sheet for adding photos. It shows a two-column grid of sample pictures above three
 * actions: cancel, pick up to maxSize images from the album, or take one camera shot. Both picking
 * paths deliver an ArrayList of ImageItem to OnPhotoCheckListener and then close the sheet. The
 * activity is kept because both picker calls need it.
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

public class MultipleCheckPop extends BottomPopupView implements View.OnClickListener {

    private TextView tvPhoto,tvCamera;
    private ImageView ivCancel;

    private List<Integer> recyclerData;
    private Activity activity;
    /**
     * Upper limit passed to the album picker; it does not affect the camera path.
     */
    private int maxSize;

    public MultipleCheckPop(Activity activity, int maxSize, OnPhotoCheckListener onPhotoCheckListener) {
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
        // Runs after the views are looked up, since it also uses findViewById on the inflated
        // layout.
        initRecycler();
    }

    private void initFindId(){
        tvPhoto = (TextView)findViewById(R.id.tv_photo);
        tvCamera = (TextView)findViewById(R.id.tv_camera);
        ivCancel = (ImageView)findViewById(R.id.iv_cancel);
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

    private void initRecycler(){
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(),2));
        ReleaseChooseTypeAdapter adapter;
        // The sample list is built once and reused if onCreate runs again.
        if (recyclerData == null){
            initRecyclerData();
        }
        adapter = new ReleaseChooseTypeAdapter(R.layout.pop_item_choose_photo_type, recyclerData);
        recyclerView.setAdapter(adapter);
    }

    //获取数据
    private void initRecyclerData() {
        // Four drawable samples, shown two per row.
        recyclerData = new ArrayList<>();
        recyclerData.add(R.drawable.photo_example_1);
        recyclerData.add(R.drawable.photo_example_2);
        recyclerData.add(R.drawable.photo_example_3);
        recyclerData.add(R.drawable.photo_example_4);
    }

    private OnPhotoCheckListener onPhotoCheckListener;

    @Override
    public void onClick(View v) {
        // Actions are dispatched by view id, so each id must exist in pop_choose_photo_type.
        if (v.getId()== R.id.iv_cancel){
            //取消
            dismiss();
        }else if (v.getId() == R.id.tv_photo){
            //从相册选择
            takePhoto();
        }else if (v.getId() == R.id.tv_camera){
            //单独拍摄
            takeCamera();
        }
    }

    //拍摄
    private void takeCamera(){
        ImgPickUtil.takePhoto(activity, "gallery", new OnSinglePhotoCheckListener() {
            @Override
            public void onComplete(ImageItem item) {
                if (onPhotoCheckListener != null){
                    // The single captured item is wrapped in a list so that both paths share one
                    // listener type.
                    ArrayList<ImageItem> list = new ArrayList<>();
                    list.add(item);
                    onPhotoCheckListener.onComplete(list);
                }
                // Dismisses even without a listener, after the callback has run.
                dismiss();
            }
        });
    }

    //相册
    private void takePhoto(){
        ImgPickUtil.getMultiPhoto(activity, maxSize, new ImgPickUtil.OnPickCompleteListener() {
            @Override
            public void onImagePickComplete(ArrayList<ImageItem> items) {

                if (onPhotoCheckListener != null){
                    // The picker's list is passed on directly, holding between one and maxSize
                    // items as the picker allows.
                    onPhotoCheckListener.onComplete(items);
                }
                dismiss();
            }

            @Override
            public void onPickFailed(PickerError error) {

            }
        });
    }
}
