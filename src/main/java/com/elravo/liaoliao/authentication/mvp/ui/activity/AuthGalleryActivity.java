/*
 * Photo selection screen for authentication. The presenter loads the user's media, and only images
 * with status Init are kept. They fill a three-column grid, with an add tile placed first. The
 * user can select at most the adapter's maxSize photos. The auth button stores the selected ids in
 * CdtService, then routes straight to under-review or lets the presenter's face check decide.
 * Refreshed lists arrive through loadMediasSuccess or the user_media_change event, and setData
 * carries earlier selections over to them.
 */
package com.elravo.liaoliao.authentication.mvp.ui.activity;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.base.AuthenticationScene;
import com.elravo.base.entity.MediasBean;
import com.elravo.base.router.provider.CdtService;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.PopUtils;
import com.elravo.base.widget.pop.OnPhotoCheckListener;
import com.elravo.liaoliao.authentication.R;
import com.elravo.liaoliao.authentication.R2;
import com.elravo.liaoliao.authentication.di.component.DaggerAuthGalleryComponent;
import com.elravo.liaoliao.authentication.mvp.contract.AuthGalleryContract;
import com.elravo.liaoliao.authentication.mvp.presenter.AuthGalleryPresenter;
import com.elravo.liaoliao.authentication.mvp.ui.adapter.AuthGalleryAdapter;
import com.ypx.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;

/**
 * 选择照片
 */
public class AuthGalleryActivity extends AppBaseActivity<AuthGalleryPresenter> implements AuthGalleryContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.barTitle)
    TextView barTitle;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tvTip)
    TextView tvTip;
    @BindView(R2.id.btnAuth)
    TextView btnAuth;
    @BindView(R2.id.layoutTip)
    View layoutTip;
    @BindView(R2.id.tvScreen)
    TextView tvScreen;
    private AuthGalleryAdapter mAuthGalleryAdapter;

    private ObjectAnimator mAnimator;

    /**
     * Stays true only until the first setData call. After that, every reload merges the selection
     * state already held by the adapter.
     */
    private boolean isFist = true;
    @Autowired
    String scene;
    /**
     * Looked up with findViewById in initData rather than bound, so it is null before initData
     * runs.
     */
    private View layoutScreen;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injects mPresenter, which initData uses, so this injection has to happen before
        // initData.
        DaggerAuthGalleryComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.auth_activity_auth_gallery;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("");
        ((CdtService) ARouter.getInstance().build("/app/cdt").navigation()).clear();
        layoutScreen = findViewById(R.id.layoutScreen);

        mAuthGalleryAdapter = new AuthGalleryAdapter();

        mAuthGalleryAdapter.setOnItemClickListener(this);

        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mRecyclerView.setAdapter(mAuthGalleryAdapter);

        // The result comes back through loadMediasSuccess.
        mPresenter.loadUserMedias();

    }

    //过滤出未认证照片
    private List<MediasBean> getAuthMedias(List<MediasBean> data, boolean show) {
        // Items are kept only if they are images with status Init. Items with status Fail, Succ or
        // Authing are counted as filtered whatever their category. Example: Init/Img, Succ/Img and
        // Fail/Video give one kept item and a filterPicSize of 2.
        List<MediasBean> mediasBeans = new ArrayList<>();
        int filterPicSize = 0;
        for (int i = 0; i < data.size(); i++) {
            if ("Init".equals(data.get(i).getAuthStatus()) && "Img".equals(data.get(i).getCate())) {
                mediasBeans.add(data.get(i));
            }
            if ("Fail".equals(data.get(i).getAuthStatus())
                    || "Succ".equals(data.get(i).getAuthStatus())
                    || "Authing".equals(data.get(i).getAuthStatus())) {
                filterPicSize++;
            }
        }
        // The banner appears only when the caller asks for it, at least one item was filtered, and
        // at least one photo remains. If no photos remain, the empty layout is shown instead.
        if (show && filterPicSize > 0 && mediasBeans.size() > 0) {
            layoutScreen.setVisibility(View.VISIBLE);
            tvScreen.setText("已自动过滤"+filterPicSize+"张已认证过的照片");
            // After a 2000 ms delay, the banner slides up by 48dp over 300 ms, and it is hidden
            // when the animation ends.
            mAnimator = ObjectAnimator.ofFloat(layoutScreen, "translationY", 0, -ArmsUtils.dip2px(this, 48)).setDuration(300);
            mAnimator.setInterpolator(new AccelerateInterpolator(1.0f));
            mAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animator) {

                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    layoutScreen.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationCancel(Animator animator) {

                }

                @Override
                public void onAnimationRepeat(Animator animator) {

                }
            });
            layoutScreen.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mAnimator.start();
                }
            }, 2000);
        }
        return mediasBeans;
    }

    private void setData(List<MediasBean> mediasBeans) {
        // A non-empty list shows the grid. A null or empty list switches to the upload prompt,
        // hides the grid, and empties the adapter.
        if (mediasBeans != null && mediasBeans.size() > 0) {
            barTitle.setText("选择照片");
            btnAuth.setText("前往认证");
            mRecyclerView.setVisibility(View.VISIBLE);
            layoutTip.setVisibility(View.GONE);
            tvTip.setVisibility(View.VISIBLE);
            // On reloads, each incoming item takes the select flag of the adapter item with the
            // same mediaId. The add tile is skipped during this matching.
            if(!isFist) {
                List<Integer> mediaIds1 = mAuthGalleryAdapter.getAllMediaIds();
                for (int i = 0; i < mediasBeans.size(); i++) {
                    MediasBean mediasBean = mediasBeans.get(i);
                    for (int j = 0; j < mAuthGalleryAdapter.getData().size(); j++) {
                        if (!mAuthGalleryAdapter.getData().get(j).isAdd() && mediasBean.getMediaId() == mAuthGalleryAdapter.getData().get(j).getMediaId()) {
                            mediasBean.setSelect(mAuthGalleryAdapter.getData().get(j).isSelect());
                        }
                    }

                    // An id that the adapter does not hold yet is a new upload. It is preselected
                    // while the incoming list has fewer than maxSize selected items. Example: with
                    // maxSize 20 and 19 already selected, the first new photo is selected and the
                    // next one is not.
                    if (!mediaIds1.contains(mediasBean.getMediaId())) {
                        int mediaSize = getMediaIds(mediasBeans).size();
                        if (mediaSize < mAuthGalleryAdapter.maxSize) {//小于最大可选择数
                            mediasBean.setSelect(true);
                        }
                    }
                }
                // The count is shown on the button only on reloads. The first load keeps the plain
                // label set above.
                if (getMediaIds(mediasBeans).size() > 0) {
                    btnAuth.setText("前往认证(" + getMediaIds(mediasBeans).size() + ")");
                }
            }
            // The add tile is inserted at index 0 after the merge, so neither merge loop ever
            // meets it, and it is always the first grid cell.
            MediasBean mediasBean = new MediasBean();
            mediasBean.setAdd(true);
            mediasBeans.add(0,mediasBean);
            mAuthGalleryAdapter.setNewData(mediasBeans);
        } else {
            barTitle.setText("照片上传");
            btnAuth.setText("确定上传");
            mRecyclerView.setVisibility(View.GONE);
            layoutTip.setVisibility(View.VISIBLE);
            tvTip.setVisibility(View.GONE);
            // With the adapter emptied, btnAuth finds no data and opens the picker.
            mAuthGalleryAdapter.setNewData(null);
        }
        if (isFist) {
            isFist = false;
        }
    }


    /**
     * Returns the mediaId of every selected item, in list order. setData uses it on incoming
     * lists, while onItemClick and btnAuth ask the adapter for its own ids.
     */
    public List<Integer> getMediaIds(List<MediasBean> list) {
        List<Integer> mediaIds = new ArrayList<>();
        mediaIds.clear();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isSelect()) {
                mediaIds.add(list.get(i).getMediaId());
            }
        }
        return mediaIds;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The add tile opens the picker instead of toggling a selection.
        MediasBean mediasBean = (MediasBean) adapter.getItem(position);
        if (mediasBean.isAdd()) {
            addMedia();
            return;
        }
        // Selecting is refused once the adapter already holds maxSize selections. Deselecting is
        // always allowed.
        if (!mediasBean.isSelect() && mAuthGalleryAdapter.getMediaIds().size() == mAuthGalleryAdapter.maxSize) {
            showMessage("一次最多选择20张照片");
            return;
        }
        mediasBean.setSelect(!mediasBean.isSelect());
        // The whole grid is redrawn so the new check state appears.
        adapter.notifyDataSetChanged();
        if (mAuthGalleryAdapter.getMediaIds().size() <= 0) {
            btnAuth.setText("前往认证");
        } else {
            btnAuth.setText("前往认证(" + mAuthGalleryAdapter.getMediaIds().size() + ")");
            // The tip is hidden exactly when the limit is reached. When the count drops to zero,
            // the branch above leaves the tip's visibility unchanged.
            tvTip.setVisibility(mAuthGalleryAdapter.getMediaIds().size() == mAuthGalleryAdapter.maxSize ? View.GONE : View.VISIBLE);
        }
    }

    @OnClick({R2.id.btnAuth,R2.id.layoutTip})
    public void btnAuth(View view) {
        // The adapter is empty only in the upload-prompt state, because the add tile is present
        // whenever the grid is shown. In that state both the button and layoutTip open the picker.
        if (mAuthGalleryAdapter.getData().size() > 0) {
            if (mAuthGalleryAdapter.getMediaIds().size() > 0) {
                CdtService cdtService = ((CdtService) ARouter.getInstance().build("/app/cdt").navigation());
                cdtService.clear();
                cdtService.setAuthentication(mAuthGalleryAdapter.getMediaIds());
                UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
                // A user already marked as real-man or as having a face goes straight to the
                // under-review screen. Otherwise, including when the service or the user detail is
                // null, the presenter runs the face check and answers through isHasFace.
                if (userService != null && userService.getUserDetail() != null && (userService.getUserDetail().isRealMan() || userService.getUserDetail().isHasFace())) {
                    ARouter.getInstance().build("/authentication/UnderReview")
                            .withString("scene", scene == null ? AuthenticationScene.RealMan.toString() : scene)
                            .navigation();
                } else {
                    mPresenter.checkRealManFace();
                }
            } else {
                showMessage("请先选择照片");
            }

        } else {
            addMedia();
        }
    }


    private void addMedia() {
        // At most 9 images can be picked at a time. The chosen items are handed to the presenter's
        // uploadImage.
        PopUtils.showMultipleChoosePicker(this, 9, new OnPhotoCheckListener() {
            @Override
            public void onComplete(ArrayList<ImageItem> images) {
                mPresenter.uploadImage(images);
            }
        });
    }

    /**
     * Event-bus handler for user_media_change. It rebuilds the grid from the medias cached in
     * UserService's user detail and does not show the filter banner.
     */
    @Subscriber(tag = "user_media_change")
    public void realMAnAuthMessage(String message) {
        UserService userService = ((UserService) ARouter.getInstance().build("/login/UserService").navigation());
        setData(getAuthMedias(userService.getUserDetail().getMedias(), false));
    }

    @Override
    public void loadMediasSuccess(List<MediasBean> data, String requestId) {
        // The banner is requested only while the adapter is empty, that is on the first fill or
        // after the empty state.
        setData(getAuthMedias(data,mAuthGalleryAdapter.getData().size()<=0));
        // A non-empty requestId opens the progress screen, with the scene defaulting to RealMan.
        // The presenter's requestId is then reset to empty.
        if (!TextUtils.isEmpty(requestId)) {
            ARouter.getInstance().build("/authentication/CertificationProgressActivity")
                    .withString("requestId",requestId)
                    .withString("scene", scene == null ? AuthenticationScene.RealMan.toString() : scene)
                    .navigation();
            mPresenter.requestId = "";
        }
    }

    @Override
    public void isHasFace(boolean hasFace) {
        // Callback of checkRealManFace. With a face on file, the user goes to under-review;
        // without one, to the face recognition start screen. Both routes fall back to the RealMan
        // scene when none was passed.
        if (hasFace) {
            ARouter.getInstance().build("/authentication/UnderReview")
                    .withString("scene", scene == null ? AuthenticationScene.RealMan.toString() : scene)
                    .navigation();
        } else {
            ARouter.getInstance().build("/authentication/AuthFaceRecognitionStartActivity")
                    .withString("scene", scene == null ? AuthenticationScene.RealMan.toString() : scene)
                    .navigation();
        }
    }
}
