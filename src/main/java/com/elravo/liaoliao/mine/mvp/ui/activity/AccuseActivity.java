/*
 * Runs an anonymous report screen against the user whose id arrives in the userId extra. initData
 * builds one tappable row per report reason and a horizontal photo strip that can hold an add tile
 * after the chosen media. The row clicks record the chosen index in selectAccuse, while the
 * picker, delete and drag handlers keep the strip's item list in step. Submitting through
 * onClickMore checks, in order, for a chosen reason, at least one photo and text that passes the
 * emoji check. It then stores reason and des and hands the photos to the presenter, which can read
 * the other fields through getRelease; accuseSuccess closes the screen.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.entity.RegexUtils;
import com.elravo.base.imagepick.ImgPickUtil;
import com.elravo.base.widget.ImTextWatcher;
import com.elravo.base.widget.preview.MojitoHelper;
import com.elravo.base.widget.preview.OtherMediaVideoLoad;
import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.R2;
import com.elravo.liaoliao.mine.di.component.DaggerAccuseComponent;
import com.elravo.liaoliao.mine.mvp.contract.AccuseContract;
import com.elravo.liaoliao.mine.mvp.presenter.AccusePresenter;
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

public class AccuseActivity extends AppBaseActivity<AccusePresenter> implements AccuseContract.View {

    @BindView(R2.id.recyclerView)
    RecyclerView photoRecycler;
    @BindView(R2.id.et_introduce)
    EditText describe;
    @BindView(R2.id.tv_input_length)
    TextView numText;
    @BindView(R2.id.accuse_list)
    LinearLayout mLinearLayout;
    /**
     * Filled from the "userId" intent extra by the ARouter injector and sent as "uponUserId" in
     * getRelease.
     */
    @Autowired
    int userId;
    @BindView(R2.id.tv_more)
    TextView tvMore;
    @BindView(R2.id.toolbar_more_text)
    View viewMore;
    /**
     * Backs the photo strip; its data list mixes picked media with an add-tile item flagged by
     * isAdd.
     */
    private ChoosePhotoAdapter adapter;
    /**
     * Largest number of media items: it caps the picker, decides whether an add tile follows a
     * picked set, and is the limit checked in release2Ali.
     */
    private static final int IMAGE_MAX_NUM = 8;
    /**
     * Used only for the counter label, for example "37/200".
     */
    private static final int MAX_NUM = 200;
    /**
     * Report reasons. The array index is both the row's tag and its child position in
     * mLinearLayout, and the chosen text is sent as "reason".
     */
    private String[] accuseList = new String[]{"发广告", "骚扰/谩骂/不文明聊天", "虚假照片", "发布色情/低俗/不良内容", "无法联系", "TA是骗子", "未成年人", "发布招嫖信息"};
    /**
     * Index of the highlighted reason row, or -1 while none has been tapped; onClickMore refuses
     * to submit while it is -1.
     */
    private int selectAccuse = -1;
    /**
     * Both strings are set by onClickMore just before submitting and read back by getRelease.
     */
    String reason;
    String des;

    /**
     * Builds the screen's component from the app component and this view, then injects members
     * such as the presenter.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerAccuseComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_accuse;
    }

    /**
     * Turns the toolbar's extra text into a visible submit button, then builds the reason rows,
     * the photo strip and the live character counter.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("匿名举报");
        tvMore.setText("提交");
        tvMore.setTextColor(getResources().getColor(R.color.colorPrimary));
        viewMore.setVisibility(View.VISIBLE);

        // Rows are added in array order, so child index i holds tag i; the row click handler
        // relies on this when it calls getChildAt.
        for (int i = 0; i < accuseList.length; i++) {
            mLinearLayout.addView(getChildView(i));
        }
        initPhotoRecycler();
        // Only the label is updated on each edit; the length is not limited here.
        describe.addTextChangedListener(new ImTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                numText.setText(editable.length() + "/" + MAX_NUM);
            }
        });
    }

    /**
     * Inflates one reason row for accuseList[index], with its check icon hidden at first. The row
     * is inflated without a parent and is only attached by the caller's addView.
     */
    public View getChildView(int index) {
        View view = LayoutInflater.from(this).inflate(R.layout.mine_item_accuse, null);
        TextView textView = view.findViewById(R.id.tv);
        textView.setText(accuseList[index]);
        ImageView iv = view.findViewById(R.id.iv);
        iv.setVisibility(View.GONE);
        // The index travels with the view so that the shared lambda knows which row was tapped.
        view.setTag(index);

        view.setOnClickListener(v -> {
            int tmp = (int) v.getTag();

            // Clears the old highlight first. Tapping the already selected row clears it and then
            // sets it again, so it stays selected.
            if (selectAccuse != -1) {
                View view1 = mLinearLayout.getChildAt(selectAccuse);
                TextView textView1 = view1.findViewById(R.id.tv);
                ImageView iv1 = view1.findViewById(R.id.iv);
                textView1.setTextColor(getResources().getColor(R.color.color_0F0F0F));
                iv1.setVisibility(View.GONE);
            }

            {
                View view1 = mLinearLayout.getChildAt(tmp);
                TextView textView1 = view1.findViewById(R.id.tv);
                ImageView iv1 = view1.findViewById(R.id.iv);
                textView1.setTextColor(getResources().getColor(R.color.colorPrimary));
                iv1.setVisibility(View.VISIBLE);
            }
            // Updated only after both rows are redrawn; the next tap uses this value to find the
            // row it must clear.
            selectAccuse = tmp;
        });

        return view;
    }


    /**
     * Sets up the strip with a single add tile, click handlers for picking, previewing and
     * deleting, and drag reordering that never moves the add tile.
     */
    private void initPhotoRecycler() {//添加+号
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        photoRecycler.setLayoutManager(linearLayoutManager);
        // The strip starts with only this placeholder, which the click handler treats as the way
        // into the album.
        ImageItem imageItem = new ImageItem();
        imageItem.setAdd(true);
        imageItem.setAddDrawable(R.mipmap.add_pic);
        adapter = new ChoosePhotoAdapter(R.layout.item_choose_photo, new ArrayList<>());
        adapter.addData(imageItem);
        // Tapping the add tile opens the picker. Tapping media opens the full-screen viewer over
        // every non-add item, starting at the tapped adapter position.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            ImageItem item = (ImageItem) adapter1.getData().get(position);
            if (item.isAdd()) openAlbum();
            else {
                ArrayList<String> urls = new ArrayList<>();
                ArrayList<String> thumbnails = new ArrayList<>();
                List<ImageItem> datas = adapter1.getData();
                for (int j = 0; j < datas.size(); j++) { //一次性传完所有的数据
                    ImageItem item1 = datas.get(j);
                    if (item1.isAdd()) continue;
                    // Items without a uri path fall back to the file path, and the same string
                    // serves as both the full image and the thumbnail.
                    if (TextUtils.isEmpty(item1.getUriPath())) {
                        urls.add(item1.getPath());
                        thumbnails.add(item1.getPath());
                    } else {
                        urls.add(item1.getUriPath());
                        thumbnails.add(item1.getUriPath());
                    }
                }
                MojitoHelper.startRv(this, urls, thumbnails, photoRecycler, R.id.img_photo, position, new MultiContentLoader() {
                    @Override
                    public ImageViewLoadFactory providerLoader(int index) {
                        // The loader is chosen from the tapped item's video flag, not from index,
                        // so every page of one viewer session gets the same kind of loader.
                        if (((ImageItem) adapter1.getData().get(position)).isVideo()) {
                            return new OtherMediaVideoLoad(AccuseActivity.this);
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

        // Only the delete icon is handled; other child clicks are ignored.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int res = view.getId();
                if (res == R.id.iv_delete) {
                    // Position 7 is the last slot when eight items (IMAGE_MAX_NUM) fill the list.
                    // Example: with eight photos at 0..7, deleting 7 flags that item as the add
                    // tile in place, which leaves seven photos plus the tile. Deleting the only
                    // item (size 1, position 0) also turns it into the tile instead of emptying
                    // the list.
                    if (position == 7 || (adapter.getData().size() == 1 && position == 0)) {
                        ImageItem item = (ImageItem) adapter.getItem(position);
                        item.setAdd(true);
                        adapter.notifyItemChanged(position);
                    } else {
                        // Other deletes remove the item and then append a tile when the new last
                        // item is a photo. Example: with eight photos, deleting position 3 leaves
                        // seven, and a tile is appended to make eight items. No tile is appended
                        // when the tile or a video is already last.
                        adapter.remove(position);
                        ImageItem last = (ImageItem) adapter.getData().get(adapter.getData().size() - 1);
                        if (!last.isAdd() && !last.isVideo()) {
                            ImageItem addItem = new ImageItem();
                            addItem.setAdd(true);
                            adapter.addData(addItem);
                        }
                    }
                }
            }
        });

        // Fades the dragged item's background from white to light grey when a drag starts and back
        // when it ends, each over 300 ms.
        OnItemDragListener listener = new OnItemDragListener() {
            @Override
            public void onItemDragStart(RecyclerView.ViewHolder viewHolder, final int i) {
                final BaseViewHolder holder = ((BaseViewHolder) viewHolder);
                int startColor = Color.rgb(245, 245, 245);
                // ValueAnimator.ofArgb needs API 21, so older devices drag with no colour change.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    ValueAnimator va = ValueAnimator.ofArgb(Color.WHITE, startColor);
                    va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            // 获取改变后的颜色值设置到item上
                            holder.itemView.setBackgroundColor((int) animation.getAnimatedValue());
                        }
                    });
                    va.setDuration(300);
                    va.start();
                }
            }

            @Override
            public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {

            }

            @Override
            public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, final int i) {
                // 拖拽结束的时候
                final BaseViewHolder holder = ((BaseViewHolder) viewHolder);
                int startColor = Color.rgb(245, 245, 245);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    ValueAnimator va = ValueAnimator.ofArgb(startColor, Color.WHITE);
                    va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            // 获取改变后的颜色值设置到item上
                            holder.itemView.setBackgroundColor((int) animation.getAnimatedValue());
                        }
                    });
                    va.setDuration(300);
                    va.start();
                }
            }
        };

        // Wraps the library's drag callback so that the add tile neither starts a drag nor accepts
        // a drop; the tile therefore stays where it is.
        ItemDragAndSwipeCallback dragCallback = new ItemDragAndSwipeCallback(adapter) {
            @Override
            public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                // Zero flags mean ItemTouchHelper never starts a drag or a swipe on the add tile.
                ImageItem item = adapter.getData().get(viewHolder.getAdapterPosition());
                if (item.isAdd()) {
                    return makeMovementFlags(0, 0);
                } else {
                    return super.getMovementFlags(recyclerView, viewHolder);
                }
            }

            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
                // Refusing any move whose target is the add tile stops media from being dropped
                // onto the tile's slot.
                ImageItem item = adapter.getData().get(target.getAdapterPosition());
                if (item.isAdd()) {
                    return false;
                } else {
                    return super.onMove(recyclerView, source, target);
                }
            }
        };
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(dragCallback);
        itemTouchHelper.attachToRecyclerView(photoRecycler);
        // Drag is started from the item's root view, and the true argument makes it start on a
        // long press.
        adapter.enableDragItem(itemTouchHelper, R.id.root, true);

        adapter.setOnItemDragListener(listener);
        // The adapter is attached after the touch helper and listeners are in place.
        photoRecycler.setAdapter(adapter);
    }


    /**
     * Opens the multi-picker, preselecting the media that ReleaseUtil derives from the current
     * list and capping the selection at IMAGE_MAX_NUM.
     */
    private void openAlbum() {
        ImgPickUtil.getMultiPhoto(this, ReleaseUtil.getRealPhotoData(adapter.getData()), IMAGE_MAX_NUM, new ImgPickUtil.OnPickCompleteListener() {
            @Override
            public void onImagePickComplete(ArrayList<ImageItem> items) {
                // The picker's result replaces the whole list instead of merging with it. If the
                // result is null or empty, the list is left empty with no add tile.
                adapter.setNewData(null);
                if (items != null && items.size() > 0) {
                    // The first item decides the mode: a video set gets no add tile.
                    boolean isVideoMode = items.get(0).isVideo();
                    if (isVideoMode) {
                        adapter.addData(items);
                    } else {
                        adapter.addData(items);
                        // Example: picking 3 photos gives 3 items plus a tile, while picking 8
                        // gives 8 items and no tile.
                        if (items != null && items.size() < IMAGE_MAX_NUM) {
                            ImageItem imageItem = new ImageItem();
                            imageItem.setAdd(true);
                            adapter.addData(imageItem);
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
     * Refuses to submit more than IMAGE_MAX_NUM media, otherwise asks the presenter to report with
     * the media list.
     */
    private void release2Ali() {
        if (ReleaseUtil.getRealPhotoData(adapter.getData()).size() > IMAGE_MAX_NUM) {
            ToastUtils.showShort("图片不能超过6张");
            return;
        }
        mPresenter.accuse(ReleaseUtil.getRealPhotoData(adapter.getData()));
    }


    /**
     * Request fields for the report: the reason text, the description and the reported user's id.
     * Reason and des are only current after onClickMore has run.
     */
    @Override
    public Map<String, Object> getRelease() {
        Map<String, Object> map = new HashMap<>();
        map.put("reason", reason);
        map.put("desc", des);
        map.put("uponUserId", userId);
        return map;
    }

    /**
     * Closes the screen once the presenter reports success.
     */
    @Override
    public void accuseSuccess() {
        finish();
    }

    /**
     * Validates the form in a fixed order and stops at the first failure with a message.
     */
    @OnClick(R2.id.toolbar_more_text)
    public void onClickMore(View v) {
        if (selectAccuse == -1) {
            showMessage("请选择举报原因");
            return;
        }
        // Stored before the photo and text checks, so it keeps this value even if a later check
        // fails.
        reason = accuseList[selectAccuse];

        // At least one media item is required; an add tile alone does not count.
        if (ReleaseUtil.getRealPhotoData(adapter.getData()).size() <= 0) {
            showMessage("请提供相关截图");
            return;
        }
        des = describe.getText().toString();
        // Empty text skips the emoji check, so the description is optional.
        if (des.length() > 0 && RegexUtils.isEmoji(des)) {
            showMessage("不能输入表情");
            return;
        }
        release2Ali();
    }
}
