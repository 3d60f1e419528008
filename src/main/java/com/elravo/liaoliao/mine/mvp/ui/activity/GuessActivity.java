/*
 * Shows a user's goddess certificate image with a horizontal row of share actions, and lets the
 * user save it, share it to a platform, or post it as a news item. The three URLs come from intent
 * extras; if the image or share URL is missing, the presenter's loadUser result reaches
 * setUserDetail, which fills all three or closes the screen. A tapped action either saves the
 * image through Glide, calls the routed ShareService with a platform key, or opens a confirmation
 * popup that calls getRightsCheck on the presenter. queryProcessState turns a successful rights
 * result into a releaseNews call with the measured share image, and onPublishSuccess handles the
 * release outcome. On failure, both methods map the needDone state to a real-person, VIP, review
 * or message prompt.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.lxj.xpopup.XPopup;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.base.NeedDoneState;
import com.elravo.base.dialog.CustomGoddessPopup;
import com.elravo.base.dialog.CustomPopup;
import com.elravo.base.dialog.VipOrAuthPopup;
import com.elravo.base.entity.NewsMedia;
import com.elravo.base.entity.ShareActionBean;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.router.provider.ShareService;
import com.elravo.base.utils.ButtonDelayUtil;
import com.elravo.base.utils.UserStatusPopUtil;
import com.elravo.liaoliao.broadcast.entity.ActionReleaseResultBean;
import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.R2;
import com.elravo.liaoliao.mine.di.component.DaggerGuessComponent;
import com.elravo.liaoliao.mine.mvp.contract.GuessContract;
import com.elravo.liaoliao.mine.mvp.presenter.GuessPresenter;
import com.elravo.liaoliao.mine.mvp.ui.adapter.ShareAdapter;
import com.umeng.socialize.UMShareAPI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

@SuppressLint("NonConstantResourceId")
public class GuessActivity extends AppBaseActivity<GuessPresenter> implements GuessContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.iv)
    ImageView imageView;
    /**
     * Not bound by annotation but looked up in initData; tapping it swaps itself out for the share
     * list.
     */
    LinearLayout viewEdtParent;

    /**
     * The medal image shown on screen and saved to the album; set from the intent or by
     * setUserDetail.
     */
    @Autowired
    String imageUrl;
    /**
     * Image URL handed to the share service, previewed in the goddess popup, and measured for the
     * news post.
     */
    @Autowired
    String shareUrl;
    /**
     * Sent to the share service as thumbnailUrl alongside shareUrl.
     */
    @Autowired
    String shareThumbnailUrl;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Wires this view and the app component into the component and injects mPresenter;
        // initData may call mPresenter.loadUser, so injection has to happen before it.
        DaggerGuessComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_guess;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("女神证书");
        viewEdtParent = findViewById(R.id.view_edt_parent);
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        ImageView toolbarBack = findViewById(R.id.iv_back);
        // The toolbar title and back icon are switched to white variants.
        toolbarTitle.setTextColor(getResources().getColor(R.color.white));
        toolbarBack.setImageResource(R.mipmap.review_icon_back_white);
        // Sharing needs both URLs, so if either is empty nothing is shown yet and the screen waits
        // for setUserDetail to supply them.
        if (!TextUtils.isEmpty(imageUrl) && !TextUtils.isEmpty(shareUrl)) {
            ArmsUtils.obtainAppComponentFromContext(this).imageLoader()
                    .loadImage(this, ImageConfigImpl
                    .builder()
                    .imageView(imageView)
                    .url(imageUrl)
                    .build());
        } else {
            // The user detail comes back through setUserDetail.
            mPresenter.loadUser();
        }
        ShareAdapter adapter = new ShareAdapter();
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        // Six actions in this fixed order; each bean's action type decides what onItemClick does,
        // with 21 saving the image and any other type going to share.
        List<ShareActionBean> list = new ArrayList<>();
        list.add(ShareActionBean.initSaveShareBean(true, 3));
        list.add(ShareActionBean.initActionShareBean(true, 3));
        list.add(ShareActionBean.initWxFriendShareBean(true, 3));
        list.add(ShareActionBean.initWxShareBean(true, 3));
        list.add(ShareActionBean.initQQShareBean(true, 3));
        list.add(ShareActionBean.initWEIBOShareBean(true, 3));
        adapter.setNewData(list);
        // Tapping the placeholder shows the share list and removes the placeholder from the
        // layout; nothing in this class hides the list again.
        viewEdtParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mRecyclerView.setVisibility(View.VISIBLE);
                viewEdtParent.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Maps an action type to an outcome. Types 1, 2, 3 and 20 send the share image to the
     * ShareService found at /app/share under a platform key and show a loading indicator. Type 22
     * previews shareUrl in a popup whose confirm asks the presenter for a rights check. Any other
     * type does nothing beyond looking up the service.
     */
    private void share(int type) {
        // Keys read by the share service: the image URL, its thumbnail, and the app's display
        // name.
        Map<String, Object> params = new HashMap<>();
        params.put("url", shareUrl);
        params.put("thumbnailUrl", shareThumbnailUrl);
        params.put("appName", AppUtils.getAppName());

        ShareService shareService = (ShareService) ARouter
                .getInstance()
                .build("/app/share").navigation();

        switch (type) {
            case 1:
                shareService.shareImage(this, "weixin", params);
                // This loading indicator is hidden again only by the SHARE_IMAGE_SUCCESS event
                // handled in downImageSuccess.
                showLoading();
                break;
            case 2:
                shareService.shareImage(this, "weixin_friend", params);
                showLoading();
                break;
            case 3:
                shareService.shareImage(this, "qq", params);
                showLoading();
                break;
            case 20:
                // 微博分享
                shareService.shareImage(this, "weibo", params);
                showLoading();
                break;
            case 22:
                // Unlike the other types, this one does not share outward; the popup is destroyed
                // on dismiss, so a fresh one is built per tap.
                new XPopup.Builder(GuessActivity.this)
                        .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                        .moveUpToKeyboard(false)
                        .asCustom(new CustomGoddessPopup(GuessActivity.this)
                                .setImg(shareUrl)
                                .setCuListener(new CustomGoddessPopup.CuListener() {
                                    @Override
                                    public void confirm(CustomGoddessPopup popup) {
                                        // Starts the publish flow; cancel only closes the popup.
                                        mPresenter.getRightsCheck();
                                        popup.dismiss();
                                    }

                                    @Override
                                    public void cancel(CustomGoddessPopup popup) {
                                        popup.dismiss();
                                    }
                                })).show();
                break;
        }
    }

    /**
     * Fallback source of the three URLs when the intent lacked one of them. A null detail means
     * there is no certificate to show, so it shows a message and closes the screen. A non-null
     * detail overwrites all three fields from its goddess images and loads the medal image.
     */
    @Override
    public void setUserDetail(UserSelfDetail userSelfDetail) {
        if (userSelfDetail != null) {
            imageUrl = userSelfDetail.getGoddessImgs().getMedal();
            shareUrl = userSelfDetail.getGoddessImgs().getShare();
            shareThumbnailUrl = userSelfDetail.getGoddessImgs().getShareThumbnail();
            ArmsUtils.obtainAppComponentFromContext(this).imageLoader()
                    .loadImage(this, ImageConfigImpl
                    .builder()
                    .imageView(imageView)
                    .url(imageUrl)
                    .build());
        } else {
            showMessage("你暂未获得女神荣耀");
            finish();
        }
    }

    /**
     * Acts only when ButtonDelayUtil.isFastClick() returns true and both imageUrl and shareUrl are
     * non-empty, so taps made before setUserDetail fills the URLs are dropped without feedback.
     * Action type 21 downloads imageUrl as a bitmap and saves it to the album; every other type is
     * passed to share.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (ButtonDelayUtil.isFastClick()) {
            ShareActionBean bean = (ShareActionBean) adapter.getItem(position);
            if (!TextUtils.isEmpty(imageUrl) && !TextUtils.isEmpty(shareUrl)) {
                if (bean.getActionType() != 21) {
                    share(bean.getActionType());
                } else {
                    Glide.with(this)
                            .asBitmap()
                            .load(imageUrl)
                            .into(new CustomTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                    // Stored as PNG under the given folder name; the last argument
                                    // is false so the bitmap Glide supplied is not recycled here.
                                    ImageUtils.save2Album(resource, "zhenyan", Bitmap.CompressFormat.PNG, false);
                                    showMessage("保存成功");
                                }

                                // Nothing to release, because the bitmap is not kept after saving.
                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {

                                }
                            });
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        /**使用SSO授权必须添加如下代码 */
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @SuppressLint("CheckResult")
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the share SDK's hold on this activity after the base teardown.
        UMShareAPI.get(this).release();
    }

    /**
     * Handles the outcome of a news release. On success it posts the release_action_success and
     * msg_to_news events to subscribers and closes the screen. On failure getNeedDone picks the
     * prompt: real-person verification, a VIP pay dialog, a choice between the two, or else the
     * server message shown as a modal popup or through showMessage depending on getMsgStyle.
     */
    @Override
    public void onPublishSuccess(ActionReleaseResultBean t, List<NewsMedia> medias) {
        if (t.isSucc()) {
            EventBus.getDefault().post("", "release_action_success");
            EventBus.getDefault().post(true, "msg_to_news");
            finish();

        } else {
            // Comparing from the enum side keeps a null needDone from throwing; null falls through
            // every check to the message branch.
            if (NeedDoneState.Real.toString().equals(t.getNeedDone())) {
                UserStatusPopUtil.showOnlyRealMan(this, "只有完成真人认证才能发布动态", "完成认证，免费发布");
            } else if (NeedDoneState.Vip.toString().equals(t.getNeedDone())) {
                // Any fragment already tagged dialog is removed in the same transaction, so only
                // one pay dialog is shown; addToBackStack lets the back key pop it.
                FragmentTransaction mFragTransaction = getSupportFragmentManager().beginTransaction();
                //给FragmentTransaction添加tag
                Fragment fragment = getSupportFragmentManager().findFragmentByTag("dialog");
                if (fragment != null) {
                    mFragTransaction.remove(fragment);
                }
                mFragTransaction.addToBackStack(null);
                DialogFragment mFragment = (DialogFragment) ARouter.getInstance().build("/index/PayFragment").withInt("index", 6)
                        .withString("PrivilegeScene", "PostNews")
                        .navigation();
                // show adds the fragment under the dialog tag and commits this transaction.
                mFragment.show(mFragTransaction, "dialog");
            } else if (NeedDoneState.RealOrVip.toString().equals(t.getNeedDone())) {
                // The popup lets the user pick either route; each button dismisses before
                // navigating, and the VIP page is opened with the PostNews scene.
                VipOrAuthPopup authPopup = (VipOrAuthPopup) new XPopup.Builder(this)
                        .asCustom(new VipOrAuthPopup(this));
                authPopup.setContent("真人认证或成为VIP后才可以发布动态").setConfirmAuthText("前往认证").setConfirmVipText("成为VIP")
                        .setConfirmTextColor(com.elravo.liaoliao.broadcast.R.color.white)
                        .setConfirmBackgroundColor(com.elravo.liaoliao.broadcast.R.drawable.broadcast_shape_9580ff)
                        .setVipOrAuthListener(new VipOrAuthPopup.VipOrAuthListener() {
                            @Override
                            public void confirmVip(VipOrAuthPopup popup) {
                                popup.dismiss();
                                ARouter.getInstance().build("/mine/vipPageActivity").withString("PrivilegeScene", "PostNews").navigation();
                            }

                            @Override
                            public void confirmAuth(VipOrAuthPopup popup) {
                                popup.dismiss();
                                ARouter.getInstance().build("/authentication/AuthHintActivity").navigation();
                            }

                            @Override
                            public void cancel(VipOrAuthPopup popup) {
                                popup.dismiss();
                            }
                        }).show();
            } else {
                //msgStyle Modal 模态框 、Toast普通文本消息
                if ("Modal".equals(t.getMsgStyle())) {
                    // Putting the literal first means a null msgStyle takes the showMessage branch
                    // instead of throwing.
                    CustomPopup setText = ((CustomPopup) new XPopup.Builder(this)
                            .asCustom(new CustomPopup(this)))
                            .setContent(t.getMsg())
                            .setConfirmTextColor(com.elravo.liaoliao.broadcast.R.color.white)
                            .setConfirmBackgroundColor(com.elravo.liaoliao.broadcast.R.drawable.broadcast_shape_9580ff)
                            .setConfirmText("知道了")
                            .setCuListener(new CustomPopup.CuListener() {
                                @Override
                                public void confirm(CustomPopup popup) {
                                    popup.dismiss();
                                }

                                @Override
                                public void cancel(CustomPopup popup) {
                                    popup.dismiss();
                                }
                            });
                    setText.show();
                } else {
                    showMessage(t.getMsg());
                }
            }
        }
    }

    /**
     * Receives the rights-check result. On success it loads shareUrl as a bitmap only to read its
     * size, wraps the URL as a single Img NewsMedia and asks the presenter to release it. On
     * failure it checks the two review states first, then the same real-person, VIP and combined
     * prompts used by onPublishSuccess, and otherwise shows the message.
     */
    @Override
    public void queryProcessState(SuccessResult t) {
        if (t.isSucc()) {
            Glide.with(this)
                    .asBitmap()
                    .load(shareUrl)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            // Example: a 750×1334 bitmap gives one Img media pointing at shareUrl
                            // (not imageUrl) with w 750 and h 1334.
                            List<NewsMedia> list = new ArrayList<>();
                            NewsMedia media = new NewsMedia();
                            media.setCate("Img");
                            media.setUrl(shareUrl);
                            media.setW(resource.getWidth());
                            media.setH(resource.getHeight());
                            list.add(media);
                            // Only onResourceReady is overridden, so a failed load calls nothing
                            // here and no release happens.
                            mPresenter.releaseNews(list);
                        }
                    });

        } else {
            // Both review states test for an empty needDone first; each opens a one-time popup
            // whose confirm button opens the review progress page.
            if (!TextUtils.isEmpty(t.getNeedDone()) && t.getNeedDone().equals(NeedDoneState.DataAudition.toString())) {
                new XPopup.Builder(this)
                        .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                        .moveUpToKeyboard(false)
                        .asCustom(new CustomPopup(this)
                                .setLayOutId(com.elravo.liaoliao.broadcast.R.layout.pop_processing_tip)
                                .setImg(com.elravo.liaoliao.broadcast.R.mipmap.broadcast_ic_processing_tip)
                                .setTitleText("你暂不能发布动态")
                                .setContent("你的资料审核中，审核完毕后再发布。")
                                .setConfirmText("查看审核进度")
                                .setCuListener(new CustomPopup.CuListener() {
                                    @Override
                                    public void confirm(CustomPopup popup) {
                                        ARouter.getInstance().build("/review/review_processing").navigation();
                                        popup.dismiss();
                                    }

                                    @Override
                                    public void cancel(CustomPopup popup) {
                                        popup.dismiss();
                                    }
                                })).show();
            } else if (!TextUtils.isEmpty(t.getNeedDone()) && t.getNeedDone().equals(NeedDoneState.ModifyAuditData.toString())) {
                // Same popup as the review-in-progress case, with an error image and different
                // text.
                new XPopup.Builder(this)
                        .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                        .moveUpToKeyboard(false)
                        .asCustom(new CustomPopup(this)
                                .setLayOutId(com.elravo.liaoliao.broadcast.R.layout.pop_processing_tip)
                                .setImg(com.elravo.liaoliao.broadcast.R.mipmap.broadcast_ic_processing_error)
                                .setTitleText("你暂不能发布动态")
                                .setContent("你的资料存在问题或正在审核中。")
                                .setConfirmText("查看问题")
                                .setCuListener(new CustomPopup.CuListener() {
                                    @Override
                                    public void confirm(CustomPopup popup) {
                                        ARouter.getInstance().build("/review/review_processing").navigation();
                                        popup.dismiss();
                                    }

                                    @Override
                                    public void cancel(CustomPopup popup) {
                                        popup.dismiss();
                                    }
                                })).show();
            } else if (NeedDoneState.Real.toString().equals(t.getNeedDone())) {
                UserStatusPopUtil.showOnlyRealMan(this, "只有完成真人认证才能发布动态", "完成认证，免费发布");
            } else if (NeedDoneState.Vip.toString().equals(t.getNeedDone())) {
                FragmentTransaction mFragTransaction = getSupportFragmentManager().beginTransaction();
                //给FragmentTransaction添加tag
                Fragment fragment = getSupportFragmentManager().findFragmentByTag("dialog");
                if (fragment != null) {
                    mFragTransaction.remove(fragment);
                }
                mFragTransaction.addToBackStack(null);
                DialogFragment mFragment = (DialogFragment) ARouter.getInstance().build("/index/PayFragment").withInt("index", 6)
                        .withString("PrivilegeScene", "PostNews")
                        .navigation();
                mFragment.show(mFragTransaction, "dialog");
            } else if (NeedDoneState.RealOrVip.toString().equals(t.getNeedDone())) {
                VipOrAuthPopup authPopup = (VipOrAuthPopup) new XPopup.Builder(this)
                        .asCustom(new VipOrAuthPopup(this));
                authPopup.setContent("真人认证或成为VIP后才可以发布动态").setConfirmAuthText("前往认证").setConfirmVipText("成为VIP")
                        .setConfirmTextColor(com.elravo.liaoliao.broadcast.R.color.white)
                        .setConfirmBackgroundColor(com.elravo.liaoliao.broadcast.R.drawable.broadcast_shape_9580ff)
                        .setVipOrAuthListener(new VipOrAuthPopup.VipOrAuthListener() {
                            @Override
                            public void confirmVip(VipOrAuthPopup popup) {
                                popup.dismiss();
                                ARouter.getInstance().build("/mine/vipPageActivity").withString("PrivilegeScene", "PostNews").navigation();
                            }

                            @Override
                            public void confirmAuth(VipOrAuthPopup popup) {
                                popup.dismiss();
                                ARouter.getInstance().build("/authentication/AuthHintActivity").navigation();
                            }

                            @Override
                            public void cancel(VipOrAuthPopup popup) {
                                popup.dismiss();
                            }
                        }).show();
            } else {
                // Any other failure, including a null needDone, shows the server message.
                showMessage(t.getMsg());
            }
        }
    }

    /**
     * Hides the loading shown by share 500 ms after the share image succeeds; the Handler is bound
     * to the looper of the thread that delivers the event.
     */
    @Subscriber(tag = "SHARE_IMAGE_SUCCESS")
    public void downImageSuccess(String image) {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                hideLoading();
            }
        }, 500);
    }
}
