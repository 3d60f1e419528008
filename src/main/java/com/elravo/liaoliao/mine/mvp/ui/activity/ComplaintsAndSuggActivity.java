/*
 * Runs a complaint and suggestion form with a text box capped at 300 characters and a live count,
 * plus a three-column grid of picked photos or videos that can be previewed, deleted and reordered
 * by drag. An item flagged isAdd serves as the add cell that opens the album. Submitting needs at
 * least 10 characters. release2Ali then uploads each local media file through AliyunUtil and
 * counts successes in uploadNum. Once every upload has succeeded, or when there is nothing to
 * upload, release passes a map to the presenter's submit. The presenter reports back through
 * onReleaseSuccess, which resets the form, or through onReleaseFail.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.OSSResult;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.LogUtils;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.entity.NewsMedia;
import com.elravo.base.imagepick.ImgPickUtil;
import com.elravo.base.utils.AliyunUtil;
import com.elravo.base.widget.preview.MojitoHelper;
import com.elravo.base.widget.preview.OtherMediaVideoLoad;
import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.di.component.DaggerComplaintsAndSuggComponent;
import com.elravo.liaoliao.mine.mvp.contract.ComplaintsAndSuggContract;
import com.elravo.liaoliao.mine.mvp.presenter.ComplaintsAndSuggPresenter;
import com.elravo.liaoliao.mine.mvp.ui.adapter.ChoosePhotoAdapter;
import com.elravo.liaoliao.mine.util.ReleaseUtil;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.PickerError;

import net.mikaelzero.mojito.interfaces.ImageViewLoadFactory;
import net.mikaelzero.mojito.loader.MultiContentLoader;
import net.mikaelzero.mojito.view.sketch.SketchImageLoadFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComplaintsAndSuggActivity extends AppBaseActivity<ComplaintsAndSuggPresenter> implements ComplaintsAndSuggContract.View, View.OnClickListener {


    /**
     * The toolbar_more_text view inside the sugg_title toolbar, used as the submit button.
     */
    RelativeLayout submitButton;
    /**
     * 提交按钮文字
     */
    private TextView submitText;
    /**
     * 照片选择recycler
     */
    private RecyclerView photoRecycler;
    /**
     * EditText图文描述
     */
    private EditText describe;
    /**
     * 图文描述字数统计
     */
    private TextView numText;
    /**
     * 最大字数
     */
    private static final int MAX_NUM = 300;
    /**
     * 图片Adapter
     */
    private ChoosePhotoAdapter adapter;
    /**
     * 需要上传的图片
     */
    private ArrayList<NewsMedia> uploadPhotoData;

    /**
     * Number of uploads that have succeeded in the current batch. It is reset to 0 before a batch
     * starts and compared with uploadPhotoData.size() to tell when every upload has finished.
     */
    private int uploadNum;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerComplaintsAndSuggComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_complaints_and_suggestions;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // This runs on every start, so the dark status-bar text is applied again whenever the
        // screen returns to the front.
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .keyboardEnable(false)
                .init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("投诉与建议");
        // initFindId has to run first, because initPhotoRecycler uses the photoRecycler view found
        // there.
        initFindId();
        initPhotoRecycler();

    }

    private void initFindId() {
        // Both toolbar views are looked up inside sugg_title, so ids that other toolbars also use
        // resolve to this toolbar's views.
        submitButton =  findViewById(R.id.sugg_title).findViewById(R.id.toolbar_more_text);
        submitButton.setVisibility(View.VISIBLE);
        submitText = findViewById(R.id.sugg_title).findViewById(R.id.tv_more);
        photoRecycler = findViewById(R.id.recyclerView);
        describe = findViewById(R.id.suggestions_et_word);
        numText = findViewById(R.id.tv_word_count);
        submitText.setText("提交");

        submitButton.setOnClickListener(this);

        describe.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                LogUtils.debugInfo("before ============= ");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                LogUtils.debugInfo("on ============== ");
            }

            @Override
            public void afterTextChanged(Editable editable) {
                LogUtils.debugInfo("editable = " + editable);
                // Deleting inside afterTextChanged fires the watcher again, and that second pass
                // only updates the count. Example: pasting up to 320 characters deletes indices
                // 300 to 319, and the count then shows 300.
                if (editable.length() > MAX_NUM) {
                    //设置最多输入字数
                    editable.delete(MAX_NUM, editable.length());
                }
                int len = editable.length();
                numText.setText(String.valueOf(len));
            }
        });
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.toolbar_more_text) {
            // Any text of 10 or more characters, spaces included, starts the upload; shorter text
            // only shows a toast.
            if (10 <= describe.getText().length()) {
                release2Ali(); //发布
            } else {
                ToastUtils.showShort("意见不少于10字");
            }
        }
    }

    /**
     * 初始化照片Recycler
     */
    private void initPhotoRecycler() {
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        photoRecycler.setLayoutManager(layoutManager);
        // The grid starts with just the add cell, so the first tap opens the album.
        ImageItem image = new ImageItem();
        image.setAdd(true);
        adapter = new ChoosePhotoAdapter(R.layout.item_choose_photo, new ArrayList<>());
        adapter.addData(image);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // A tap on the add cell opens the album; a tap on any other item opens a preview of
            // all picked items.
            if (((ImageItem) adapter1.getData().get(position)).isAdd()) {
                openAlbum();
            } else {
                // Both preview lists get the same value for each non-add item: the uri path, or
                // the plain path when the uri path is empty.
                ArrayList<String> photoS = new ArrayList<>();
                ArrayList<String> photoBigs = new ArrayList<>();
                List list = adapter1.getData();
                for (int idx = 0; idx < list.size(); idx++) {
                    ImageItem imageItem = ((ImageItem) list.get(idx));
                    if (!imageItem.isAdd()) {
                        if (TextUtils.isEmpty(imageItem.getUriPath())) {
                            photoS.add(imageItem.getPath());
                            photoBigs.add(imageItem.getPath());
                        } else {
                            photoS.add(imageItem.getUriPath());
                            photoBigs.add(imageItem.getUriPath());
                        }
                    }
                }
                // Opens the preview at the tapped position and uses the img_photo view of each
                // grid item as the source view.
                MojitoHelper.startRv(this, photoS, photoBigs, photoRecycler, R.id.img_photo, position, new MultiContentLoader() {
                    @Override
                    public ImageViewLoadFactory providerLoader(int index) {
                        // 按点击的条目决定加载方式
                        if (((ImageItem) adapter1.getData().get(position)).isVideo()) {
                            return new OtherMediaVideoLoad(ComplaintsAndSuggActivity.this);
                        } else {
                            return new SketchImageLoadFactory();
                        }
                    }

                    @Override
                    public boolean providerEnableTargetLoad(int index) {
                        return false;
                    }
                }, null, null);
            }

        });

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.iv_delete) {
                    // A lone item at position 0, or the item at position 2, is turned back into
                    // the add cell in place rather than removed. Example: with three photos and no
                    // add cell, deleting position 2 leaves two photos plus the add cell. With one
                    // photo plus the add cell, deleting position 0 removes the photo and leaves
                    // only the add cell.
                    if ((adapter.getData().size() == 1 && position == 0) || position == 2) {
                        ((ImageItem) adapter.getItem(position)).setAdd(true);
                        adapter.notifyItemChanged(position);
                    } else {
                        adapter.remove(position);
                        // After a removal, an add cell is appended only when the last item is not
                        // one already, so a second add cell is not created.
                        if (!((ImageItem) adapter.getData().get(adapter.getData().size() - 1)).isAdd()) {
                            ImageItem image = new ImageItem();
                            image.setAdd(true);
                            adapter.addData(image);
                        }
                    }
                }
            }
        });
        //拖拽的监听
        OnItemDragListener listener = new OnItemDragListener() {
            @Override
            public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos) {
                BaseViewHolder holder = ((BaseViewHolder) viewHolder);
                int fromColor = Color.rgb(245, 245, 245);
                int toColor = Color.WHITE;
                // ValueAnimator.ofArgb needs API 21. Drag start fades the item background from
                // white to light gray over 300 ms, and drag end runs the same fade in reverse.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    ValueAnimator v = ValueAnimator.ofArgb(toColor, fromColor);
                    v.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            int color = (Integer) animation.getAnimatedValue();
                            holder.itemView.setBackgroundColor(color);
                        }
                    });
                    v.setDuration(300);
                    v.start();
                }
            }

            @Override
            public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {
            }

            @Override
            public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos) {
                BaseViewHolder holder = ((BaseViewHolder) viewHolder);
                int fromColor = Color.rgb(245, 245, 245);
                int toColor = Color.WHITE;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    ValueAnimator v = ValueAnimator.ofArgb(fromColor, toColor);
                    v.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            int color = (Integer) animation.getAnimatedValue();
                            holder.itemView.setBackgroundColor(color);
                        }
                    });
                    v.setDuration(300);
                    v.start();
                }
            }
        };

        //ItemTouch  触摸移动 开关开关
        ItemDragAndSwipeCallback itemDragAndSwipeCallback = new ItemDragAndSwipeCallback(adapter) {
            @Override
            public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder holder) {
                // The add cell gets no movement flags, so it cannot be dragged.
                if (adapter.getData().get(holder.getAdapterPosition()).isAdd()) {
                    return makeMovementFlags(0, 0);
                }
                return super.getMovementFlags(recyclerView, holder);
            }

            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
                // A drop onto the add cell is refused, which keeps the add cell from being
                // displaced by a drag.
                if (adapter.getData().get(target.getAdapterPosition()).isAdd()) {
                    return false;
                }
                return super.onMove(recyclerView, source, target);
            }

        };
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(itemDragAndSwipeCallback);
        itemTouchHelper.attachToRecyclerView(photoRecycler);
        // The item's root view is the drag handle, and the true argument starts a drag on long
        // press.
        adapter.enableDragItem(itemTouchHelper, R.id.root, true);
        adapter.setOnItemDragListener(listener);
        photoRecycler.setAdapter(adapter);
    }

    /**
     * 打开相册
     */
    private void openAlbum() {
        // The picker gets what ReleaseUtil.getRealPhotoData returns for the current grid and a
        // maximum of 3 items.
        ImgPickUtil.getMultiPhoto(this, ReleaseUtil.getRealPhotoData(adapter.getData()), 3, new ImgPickUtil.OnPickCompleteListener() {
            @Override
            public void onImagePickComplete(ArrayList<ImageItem> items) {
                // The grid is cleared and rebuilt from the returned list, so a pick replaces the
                // previous grid. Example: two images give two items plus an add cell, three give
                // no add cell, and a video result gets no add cell. An empty result leaves the
                // grid empty.
                adapter.setNewData(null);
                if (items != null && items.size() > 0) {
                    if (items.get(0).isVideo()) {
                        adapter.addData(items);
                    } else {
                        adapter.addData(items);
                        if (items != null && items.size() < 3) {
                            //添加完成选择的图片/视频后，判断是否小于三张，小于，就加一张加号
                            ImageItem image = new ImageItem();
                            image.setAdd(true);
                            adapter.addData(image);
                        }
                    }
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onPickFailed(PickerError error) {
            }
        });

    }


    /**
     * 上传图片到阿里云
     */
    private void release2Ali() {
        // Loading is shown before the count check; a failed upload hides it again.
        showLoading();
        uploadPhotoData = ReleaseUtil.getUploadPhotoData(adapter.getData());
        // With no local media to upload, the form is submitted at once.
        if (uploadPhotoData.size() == 0) {//没有本地照片
            release();
        } else if (uploadPhotoData.size() > 3) {
            ToastUtils.showShort("图片不能超过三张");
        } else {
            // All uploads are started together, so uploadNum has to be zeroed before the first
            // one. Example: with two photos, the second onSuccess brings uploadNum to 2, which
            // triggers release.
            uploadNum = 0;
            for (NewsMedia media : uploadPhotoData) {
                uploadAli(media);
            }
        }
    }

    /**
     * 上传到阿里云
     *
     * @param media 待上传的媒体
     */
    private void uploadAli(NewsMedia media) {
        // A failed upload only logs and hides loading. uploadNum does not advance, so this batch
        // never reaches release.
        AliyunUtil.asyncUpload(this, media.getAliRelativePath(), media.getLocalPath(), "image/jpg", new OSSCompletedCallback() {
            @Override
            public void onSuccess(OSSRequest request, OSSResult result) {
                uploadNum++;//上传成功
                if (uploadNum == uploadPhotoData.size()) {
                    release();
                }
            }

            @Override
            public void onFailure(OSSRequest request, ClientException clientException, ServiceException serviceException) {
                LogUtils.debugInfo("onFailure" + clientException + "==" + serviceException);
                hideLoading();
            }
        }, new OSSProgressCallback() {
            @Override
            public void onProgress(Object request, long currentSize, long totalSize) {
                LogUtils.debugInfo(currentSize + "===" + totalSize);
            }
        });
    }


    private void release() {
        Map<String, Object> map = new HashMap<>();
        // StringUtils.isEmpty treats null and zero-length text as empty.
        if (!StringUtils.isEmpty(describe.getText())) {
            map.put("describe", describe.getText().toString());
        } else {
            ToastUtils.showShort("意见不能为空");
            return;
        }
        // The NewsMedia list goes into the map as is. On the path with nothing to upload, it is
        // the empty list returned by getUploadPhotoData.
        map.put("userNewsMedia", uploadPhotoData);
        mPresenter.submit(map);
    }

    @Override
    public void onReleaseSuccess() {
        ToastUtils.showShort("提交成功");
        // Clearing the text fires the watcher, which resets the count to 0. The grid is then
        // rebuilt to hold only the add cell.
        describe.setText("");
        if (uploadPhotoData != null){
            uploadPhotoData.clear();
        }
        adapter.setNewData(null);
        ImageItem item = new ImageItem();
        item.setAdd(true);
        adapter.addData(item);

    }

    @Override
    public void onReleaseFail(String msg) {
        ToastUtils.showShort(msg);
    }
}
