/*
 * Shows the presenter-loaded media in a three-column grid where the user can add, reorder and
 * preview items, with the album review status shown above it. initData builds the adapter, the
 * drag callbacks and the listeners, then asks the presenter for media, coin limit config,
 * real-person state and review result. The presenter answers through loadMediasSuccess,
 * setRealManAuto, resetMediaSuccess and auditAlbumResult. When a drag ends, the new order goes to
 * resetMediaSeqs. On success that order is written into the cached user detail and a
 * "user_media_change" event is posted, which mediaChange handles by reloading the grid from the
 * same detail.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.kyleduo.switchbutton.SwitchButton;
import com.mcxtzhang.nestlistview.NestFullListView;
import com.mcxtzhang.nestlistview.NestFullListViewAdapter;
import com.mcxtzhang.nestlistview.NestFullViewHolder;
import com.elravo.base.app.manager.SU;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.entity.MediasBean;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.PopUtils;
import com.elravo.base.utils.SexUtil;
import com.elravo.base.utils.SharePreferenceUtils;
import com.elravo.base.widget.pop.OnPhotoCheckListener;
import com.elravo.base.widget.preview.MojitoHelper;
import com.elravo.base.widget.preview.OtherMediaVideoLoad;
import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.R2;
import com.elravo.liaoliao.mine.di.component.DaggerUserGalleryComponent;
import com.elravo.liaoliao.mine.entity.AlbumResultBean;
import com.elravo.liaoliao.mine.mvp.contract.UserGalleryContract;
import com.elravo.liaoliao.mine.mvp.presenter.UserGalleryPresenter;
import com.elravo.liaoliao.mine.mvp.ui.view.MineMediaCoverActivity;
import com.qw.curtain.lib.Curtain;
import com.qw.curtain.lib.IGuide;
import com.qw.curtain.lib.shape.RoundShape;
import com.ypx.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;

import net.mikaelzero.mojito.interfaces.ImageViewLoadFactory;
import net.mikaelzero.mojito.loader.MultiContentLoader;
import net.mikaelzero.mojito.view.sketch.SketchImageLoadFactory;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class UserGalleryActivity extends AppBaseActivity<UserGalleryPresenter> implements UserGalleryContract.View {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.stateBtn)
    SwitchButton stateBtn;

    @BindView(R2.id.tv_good_example)
    TextView tvGoodExample;
    @BindView(R2.id.container_ordinary)
    View containerOrdinary;

    @BindView(R2.id.iv_hint)
    ImageView ivHint;

    /**
     * Review header. It is inflated at most once, on the first "NM" result, and removed again for
     * any other non-empty status except "CM".
     */
    private View mHeaderView;
    BaseItemDraggableAdapter<MediasBean, BaseViewHolder> baseItemDraggableAdapter;
    ImageLoader imageLoader;
    /**
     * Filled from the "isAuth" intent extra by the ARouter autowired injector. When true, the last
     * grid item cannot be dragged and showHint keeps the hint hidden.
     */
    boolean isAuth = false;
    /**
     * Set when the user taps the hint image. Nothing here clears it, so from then on showHint
     * always hides the hint.
     */
    boolean isClose = false;


    /**
     * containerAdd and tvSetting are found by hand in initData instead of bound. containerAdd is
     * hidden whenever the media list is empty.
     */
    ConstraintLayout containerAdd;
    TextView tvSetting;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerUserGalleryComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_user_gallery;
    }



    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("相册");

        // Both views must exist in the layout returned by initView. loadMediasSuccess and
        // mediaChange use containerAdd without a null check.
        containerAdd=findViewById(R.id.container_add);
        tvSetting=findViewById(R.id.tv_setting);

        imageLoader = ArmsUtils.obtainAppComponentFromContext(this).imageLoader();

        // The adapter starts with null data, so the grid stays empty until loadMediasSuccess or
        // mediaChange supplies a list.
        baseItemDraggableAdapter = new BaseItemDraggableAdapter<MediasBean, BaseViewHolder>(R.layout.mine_item_post_activity_new, null) {
            @Override
            protected void convert(BaseViewHolder holder, MediasBean bean) {
                // An add entry shows only the add tile and hides the image and both badges.
                if (bean.isAdd()) {

                    holder.setGone(R.id.addView, true)
                            .setGone(R.id.album_image, false)
                            .setGone(R.id.viewType,false)
                            .setGone(R.id.viewTag,false);
                } else {
                    ImageView imageview = holder.getView(R.id.album_image);
                    imageLoader.loadImage(mContext, ImageConfigImpl
                            .builder()
                            .url(bean.getUrlThumbnail())
                            .imageRadius(ArmsUtils.dip2px(mContext,4))
                            .imageView(imageview)
                            .build());

                    // The burn flag is checked before the red packet flag, so a bean that is both
                    // gets the burn text, icon and background. When it is neither, the type badge
                    // is hidden and its text is set to an empty string.
                    holder.setGone(R.id.viewTag,bean.isRealMan())
                            .setGone(R.id.addView, false)
                            .setGone(R.id.album_image, true)
                            .setGone(R.id.video_icon, bean.isVideo())
                            .setVisible(R.id.viewType,bean.isBurn()||bean.isRedPacket())
                            .setText(R.id.tvType, bean.isBurn() ? "阅后既焚" : bean.isRedPacket() ? "红包查看" : "")
                            .setImageResource(R.id.ivType, bean.isBurn() ? com.elravo.base.R.drawable.base_icon_burn : com.elravo.base.R.drawable.base_icon_red)
                            .setBackgroundRes(R.id.viewType,bean.isBurn() ? R.drawable.base_shape_burn : R.drawable.base_shape_red_packet);
                }
            }
        };
        // Tapping an add entry opens the picker. Tapping any other cell opens the full-screen
        // preview starting at that position.
        baseItemDraggableAdapter.setOnItemClickListener((BaseQuickAdapter adapter, View view, int i) -> {
            List<MediasBean> data = adapter.getData();
            if (data.get(i).isAdd()) {
                addMedia();
            } else {

                ArrayList<String> thumbnails = new ArrayList<>();
                ArrayList<String> urls = new ArrayList<>();
                List<MediasBean> medias = new ArrayList<>();
                List<MediasBean> shownMedias = new ArrayList<>();
                // Add entries are left out of thumbnails, urls and shownMedias, so those three
                // lists stay index-aligned with each other. A video puts getUrl in urls and its
                // thumbnail in thumbnails; an image puts getUrlThumbnail in urls and getUrl in
                // thumbnails.
                for (int j = 0; j < data.size(); j++) {
                    MediasBean bean = data.get(j);
                    if (!bean.isAdd()) {
                        if (bean.isVideo()) {
                            urls.add(bean.getUrl());
                            thumbnails.add(bean.getUrlThumbnail());
                        } else {
                            urls.add(bean.getUrlThumbnail());
                            thumbnails.add(bean.getUrl());
                        }
                        shownMedias.add(bean);
                    }
                    medias.add(bean);
                }
                // The preview gets the tapped position i and the grid's R.id.album_image cells. It
                // also gets a MineMediaCoverActivity built from the full adapter list and i.
                MojitoHelper
                        .startRv(this, thumbnails,
                                urls, recyclerView,
                                R.id.album_image, i,new MultiContentLoader() {
                                    @Override
                                    public ImageViewLoadFactory providerLoader(int index) {
                                        // the loader is chosen by the shown page
                                        if (shownMedias.get(index).getCate().equals("Vdo")) {
                                            // 设置视频类型为自定义Loader
                                            return new OtherMediaVideoLoad(UserGalleryActivity.this);
                                        }
                                        return new SketchImageLoadFactory();
                                    }

                                    @Override
                                    public boolean providerEnableTargetLoad(int index) {
                                        return false;
                                    }
                                }, new MineMediaCoverActivity((ArrayList) data, i),null);
            }
        });


        // Drag feedback fades the dragged cell from white to grey (245, 245, 245) over 300 ms on
        // start, and back to white on end. ValueAnimator.ofArgb needs API 21, so older devices get
        // no fade.
        OnItemDragListener listener = new OnItemDragListener() {
            @Override
            public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos) {
                BaseViewHolder holder = ((BaseViewHolder) viewHolder);

                int startColor = Color.WHITE;
                int endColor = Color.rgb(245, 245, 245);
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                    ValueAnimator valueAnimator = ValueAnimator.ofArgb(startColor, endColor);
                    valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            holder.itemView.setBackgroundColor((int) animation.getAnimatedValue());

                        }
                    });
                    valueAnimator.setDuration(300);
                    valueAnimator.start();
                }
            }

            @Override
            public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {

            }

            @Override
            public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos) {
                BaseViewHolder holder = ((BaseViewHolder) viewHolder);
                // The whole adapter list is sent in its new order once, after the drop. Moves
                // during the drag send nothing.
                mPresenter.resetMediaSeqs(baseItemDraggableAdapter.getData());
                int startColor = Color.rgb(245, 245, 245);
                int endColor = Color.WHITE;
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                    ValueAnimator valueAnimator = ValueAnimator.ofArgb(startColor, endColor);
                    valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            holder.itemView.setBackgroundColor((int) animation.getAnimatedValue());
                        }
                    });
                    valueAnimator.setDuration(300);
                    valueAnimator.start();
                }
            }
        };
        // Three columns, so for example 7 items fill two full rows plus one cell of a third.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));

        ItemDragAndSwipeCallback itemDragAndSwipeCallback = new ItemDragAndSwipeCallback(baseItemDraggableAdapter) {

            @Override
            public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                // Adapter positions count header rows, so the header count is subtracted to get
                // the data index. Example: with the review header (1 row) and 5 items, adapter
                // position 5 maps to index 4, the last item. That item gets no movement flags, but
                // only while isAuth is true.
                if (viewHolder.getAdapterPosition() - baseItemDraggableAdapter.getHeaderLayoutCount() == baseItemDraggableAdapter.getData().size() - 1) {
                    if (isAuth) {
                        return makeMovementFlags(0, 0);
                    }
                }
                return super.getMovementFlags(recyclerView, viewHolder);
            }

            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {

                // Nothing may be dropped onto the last data item's slot, whatever isAuth is.
                if (target.getAdapterPosition() - baseItemDraggableAdapter.getHeaderLayoutCount() == baseItemDraggableAdapter.getData().size() - 1) {
                    return false;
                }
                return super.onMove(recyclerView, source, target);
            }
        };


        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(itemDragAndSwipeCallback);
        itemTouchHelper.attachToRecyclerView(recyclerView);
        // The same helper attached to recyclerView is handed to the adapter so that R.id.album_rl
        // inside each cell can start a drag.
        baseItemDraggableAdapter.enableDragItem(itemTouchHelper, R.id.album_rl, true);
        baseItemDraggableAdapter.setOnItemDragListener(listener);
        recyclerView.setAdapter(baseItemDraggableAdapter);

        // These presenter requests run after setAdapter because their callbacks write into the
        // adapter and header.
        mPresenter.loadUserMedias();

        mPresenter.loadCoinLimitConfig();

        // The user detail comes from the router-provided UserService. The sex stored there picks
        // which hint image is shown.
        UserService service = ((UserService) ARouter.getInstance().build("/login/UserService").navigation());
        UserSelfDetail selfDetail = service.getUserDetail();
        if(SexUtil.isMale(selfDetail.getSex())){
            ivHint.setImageResource(R.drawable.mine_gallery_empty_hint_male);
        }else {
            ivHint.setImageResource(R.drawable.mine_gallery_empty_hint);
        }

        // The checked listener is the only path to realManAuto. setRealManAuto updates the switch
        // without firing it.
        stateBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                mPresenter.realManAuto(b);
            }
        });

        // The real-person state is requested only when the detail has a face record. The switch is
        // hidden in both branches.
        if (selfDetail.isHasFace()) {
            stateBtn.setVisibility(View.GONE);
            mPresenter.realManAutoGet();
        } else {
            stateBtn.setVisibility(View.GONE);
        }

       // Review status is requested here and again after every media reload in loadMediasSuccess
       // and mediaChange.
       mPresenter. auditAlbumResult();

        tvSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/mine/gallerySetting").navigation();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Returns at once when the "gallery_guide" value is non-empty. After show(), a non-empty value
     * is set under that key, so a second call does nothing.
     */
    private void showCurtain() {
        String str = SU.instance().get("gallery_guide");
        if (!TextUtils.isEmpty(str)) {
            return;
        }
        Curtain curtain = new Curtain(this);
        curtain.withShape(findViewById(R.id.stateBtn), new RoundShape(90))
                .setTopView(R.layout.mine_layout_gallery_guide)
                .setCallBack(new Curtain.CallBack() {
                    @Override
                    public void onShow(final IGuide iGuide) {
                        // The guide's know button dismisses it; onDismiss does nothing afterwards.
                        View closeTipsView = iGuide.findViewByIdInTopView(R.id.btnKnow);
                        closeTipsView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                iGuide.dismissGuide();
                            }
                        });
                    }

                    @Override
                    public void onDismiss(IGuide iGuide) {

                    }
                })
                .show();
        SU.instance().set("gallery_guide", "gallery_guide");

    }

    @OnClick(R2.id.btnSubmit)
    public void auth(View view) {
        ARouter.getInstance().build("/authentication/AuthGalleryActivity").navigation();
    }

    @Override
    public void loadMediasSuccess(List<MediasBean> bean) {

        baseItemDraggableAdapter.setNewData(bean);
        // The empty view is built only once. Its add and example buttons reuse addMedia and
        // goodExample.
        if (baseItemDraggableAdapter.getEmptyView() == null) {
            View emptyView = LayoutInflater.from(this).inflate(R.layout.mine_user_gallery_empty, null, false);
            ImageView addMedia = emptyView.findViewById(R.id.add_media);
            TextView tvGoodExample = emptyView.findViewById(R.id.tv_good_example);

            addMedia.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    addMedia(view);
                }
            });
            tvGoodExample.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    goodExample(view);
                }
            });
            baseItemDraggableAdapter.setEmptyView(emptyView);
        }

        // For an empty list the add bar is hidden and the empty view offers adding instead.
        // Otherwise the bar is shown and showHint decides whether the hint image appears.
        if(bean.size()==0){
            containerAdd.setVisibility(View.GONE);
        }else {
            containerAdd.setVisibility(View.VISIBLE);
            showHint();
        }


       mPresenter. auditAlbumResult();


    }

    @Override
    public void setRealManAuto(boolean flag) {
        // The switch is updated without firing its listener, so the value just received is not
        // sent back through realManAuto.
        stateBtn.setCheckedNoEvent(flag);

    }



    @Override
    public void resetMediaSuccess() {

        // The adapter order is saved into the cached user detail before posting, so mediaChange,
        // which reads that detail, sees the new order.
        UserService service = ((UserService) ARouter.getInstance().build("/login/UserService").navigation());
        UserSelfDetail selfDetail = service.getUserDetail();
        selfDetail.setMedias(baseItemDraggableAdapter.getData());
        service.saveUserDetail(selfDetail);

        // mediaChange receives this through its tag; the empty payload carries no data.
        EventBus.getDefault().post("", "user_media_change");
    }


    @Override
    public void auditAlbumResult(AlbumResultBean bean) {

        // A null or empty audit status leaves the header and the ordinary container as they are.
        // Only the "look_kill" value below is saved.
        if (!TextUtils.isEmpty(bean.getAudit())) {

            // "NM" adds the header once, then fills in the tip, the reason list and the example
            // button. Later "NM" results refill the same header.
            if (bean.getAudit().equals("NM")) {

                if (mHeaderView == null) {
                    mHeaderView = LayoutInflater.from(UserGalleryActivity.this).inflate(R.layout.mine_usergallery_header, null, false);
                    baseItemDraggableAdapter.addHeaderView(mHeaderView);

                }

                NestFullListView nestContent = mHeaderView.findViewById(R.id.nest_content);
                TextView tvGoodExample1 = mHeaderView.findViewById(R.id.tv_good_example1);
                TextView tvTips = mHeaderView.findViewById(R.id.tv_tip);

                tvTips.setText(String.format("*%s", bean.getTip()));

                // A null results list leaves whatever adapter the nested list already had.
                if (bean.getResults() != null) {
                    nestContent.setAdapter(new NestFullListViewAdapter<String>(R.layout.mine_item_processing_content, bean.getResults()) {
                        @Override
                        public void onBind(int pos, String bean, NestFullViewHolder holder) {
                            holder.setText(R.id.tv_title, bean);
                        }
                    });
                }

                tvGoodExample1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        PopUtils.showPhotoMultipleExpPicker(UserGalleryActivity.this);
                    }
                });

            }else if(bean.getAudit().equals("CM")){
                containerOrdinary.setVisibility(View.VISIBLE);
            }else {
                // Any other non-empty status removes the header if one was added and hides the
                // ordinary container. "CM" instead shows that container and leaves any header in
                // place.
                if (baseItemDraggableAdapter != null && baseItemDraggableAdapter.getHeaderLayoutCount() != 0 && mHeaderView != null) {
                    baseItemDraggableAdapter.removeHeaderView(mHeaderView);
                }

                containerOrdinary.setVisibility(View.GONE);
            }

        }

        boolean isBuy = bean.isMediasBarAudit();
        // The mediasBarAudit flag is saved under "look_kill" for every result, including one with
        // an empty audit status.
        SharePreferenceUtils.save(this,"look_kill",isBuy);

        if(!bean.isMediasBarAudit()){

        }

    }

    /**
     * Handles "user_media_change" events, such as the one resetMediaSuccess posts, by rebuilding
     * the grid from the cached user detail. It does nothing until initData has created the
     * adapter.
     */
    @Subscriber(tag = "user_media_change")
    public void mediaChange(String str) {
        if (baseItemDraggableAdapter != null) {
            UserService service = ((UserService) ARouter.getInstance().build("/login/UserService").navigation());
            baseItemDraggableAdapter.setNewData(service.getUserDetail().getMedias());

            // Unlike loadMediasSuccess, this path toggles the add bar but never calls showHint.
            if(service.getUserDetail().getMedias().size()==0){
                containerAdd.setVisibility(View.GONE);
            }else {
                containerAdd.setVisibility(View.VISIBLE);
            }

           mPresenter. auditAlbumResult();
        }
    }

    /**
     * On "REAL_MAN_AUTH" events, reloads the media and repeats initData's face check.
     */
    @Subscriber(tag = "REAL_MAN_AUTH")
    public void realMAnAuth(String str) {

        mPresenter.loadUserMedias();
        UserService service = ((UserService) ARouter.getInstance().build("/login/UserService").navigation());
        if (service.getUserDetail().isHasFace()) {
            stateBtn.setVisibility(View.GONE);
            mPresenter.realManAutoGet();
        } else {
            stateBtn.setVisibility(View.GONE);
        }
    }

    @OnClick({R2.id.add_media})
    public void addMedia(View view) {

        addMedia();
    }

    private void addMedia() {
        // The picker allows up to 9 items, and the whole selection goes to the presenter's upload.
        PopUtils.showMultiplePicker(this, 9, new OnPhotoCheckListener() {
            @Override
            public void onComplete(ArrayList<ImageItem> list) {

                mPresenter.uploadImage(list);
            }
        });
    }

    @OnClick({R2.id.iv_hint})
    public void closeHint(View view) {
        isClose = true;
        ivHint.setVisibility(View.GONE);
    }

    @OnClick({R2.id.tv_good_example})
    public void goodExample(View view) {
        PopUtils.showPhotoMultipleExpPicker(this);
    }

    /**
     * The checks run in order: user closed the hint, then isAuth, then list size. For example, 10
     * items hide the hint and 9 or fewer show it.
     */
    public void showHint() {

        if (isClose) {
            ivHint.setVisibility(View.GONE);
            return;
        }
        if (isAuth) {
            ivHint.setVisibility(View.GONE);
        } else {
            if (baseItemDraggableAdapter.getData().size() > 9) {
                ivHint.setVisibility(View.GONE);
            } else {
                ivHint.setVisibility(View.VISIBLE);
            }
        }

    }


}
