/*
 * Shows one share page, either an image poster or a text invitation, and sends the chosen share
 * action to a routed ShareService. newInstance stores the page type in the arguments; initData
 * reads it, asks the presenter for image or text share configs and sets which views are visible.
 * The presenter answers through setLoadShareSuccess, which stores the ShareBean that dealShare and
 * its helpers later read. Shares made before that answer fall back to an empty image url or a null
 * text map.
 */
package com.elravo.liaoliao.login.mvp.ui.fragment;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.base.base.AppBaseFragment;
import com.elravo.base.config.Constants;
import com.elravo.base.router.provider.ShareService;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.SexUtil;
import com.elravo.liaoliao.login.R;
import com.elravo.liaoliao.login.R2;
import com.elravo.liaoliao.login.di.component.DaggerShareComponent;
import com.elravo.liaoliao.login.entity.ShareBean;
import com.elravo.liaoliao.login.mvp.contract.ShareContract;
import com.elravo.liaoliao.login.mvp.presenter.SharePresenter;

import java.util.HashMap;
import java.util.Map;

public class ShareFragment extends AppBaseFragment<SharePresenter> implements ShareContract.View {
    @BindView(R2.id.iv_image)
    ImageView ivImage;
    @BindView(R2.id.iv_bg)
    ImageView iv_bg;
    @BindView(R2.id.layout_top)
    View layoutTop;
    @BindView(R2.id.tv_name)
    TextView tvName;


    /**
     * index 0 selects the image page and 1 the text page, as read back in initData.
     */
    public static ShareFragment newInstance(int index) {
        ShareFragment fragment = new ShareFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", index);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerShareComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // rootView is kept in the inherited field as well as returned.
        rootView = inflater.inflate(R.layout.login_fragment_share, container, false);
        return rootView;
    }

    private int funType;

    @Override
    public void initData(Bundle savedInstanceState) {
        // getArguments must be non-null here, so the fragment has to be built through newInstance.
        funType = getArguments().getInt("type");
        // Only type 0 requests the Image config; every other value asks for Text.
        mPresenter.loadShareConfigs(funType == 0 ? "Image" : "Text");
        if (funType == 1) {
            Glide.with(mContext).load(R.mipmap.login_share_bg).into(iv_bg);
            ivImage.setVisibility(View.GONE);
            iv_bg.setVisibility(View.VISIBLE);
        } else {
            ivImage.setVisibility(View.VISIBLE);
            iv_bg.setVisibility(View.GONE);
            layoutTop.setVisibility(View.GONE);
            // Clearing the bitmap leaves the image blank until setLoadShareSuccess loads the first
            // URL.
            ivImage.setImageBitmap(null);
        }
    }

    private ShareBean shareBean;

    @Override
    public void setLoadShareSuccess(ShareBean shareBean) {
        // Stored before any branch, so later share and save actions see the latest config.
        this.shareBean = shareBean;
        if (funType == 0) {
            // The activity-destroyed check keeps Glide from starting a load on a context that is
            // already gone.
            if (!ArmsUtils.assertActivityDestroyed((Activity) mContext) && shareBean.getImages() != null
                    && shareBean.getImages().getUrls() != null && !shareBean.getImages().getUrls().isEmpty()) {
                // Only the first image URL is shown; nothing is loaded when the list is missing or empty.
                Glide.with(mContext).load(shareBean.getImages().getUrls().get(0)).into(ivImage);
            }
        } else {
            layoutTop.setVisibility(View.GONE);
            // The user's sex picks the title, e.g. a male user sees getTitle().getMale().
            UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
            if (SexUtil.isMale(userService.getUserDetail().getSex())) {
                tvName.setText(shareBean.getText().getTitle().getMale());
            } else {
                tvName.setText(shareBean.getText().getTitle().getFamale());
            }

        }
    }

    /**
     * position is a share-channel code: 1, 2, 3 and 20 share to weixin, weixin_friend, qq and
     * weibo; 15 copies the web link; 21 saves the image to the album; any other value does
     * nothing. On the image page each channel gets a map with url and appName; on the text page it
     * gets getShareMap.
     */
    public void dealShare(int position) {
        ShareService shareService = (ShareService) ARouter.getInstance().build("/app/share").navigation();
        Map map;
        switch (position) {
            case 1://微信
                if (funType == 0) {
                    map = new HashMap();
                    // Same fallback as getFirstImageUrl: the first URL, or an empty string when
                    // none is loaded.
                    if (shareBean != null && shareBean.getImages() != null && shareBean.getImages().getUrls() != null && shareBean.getImages().getUrls().size() > 0) {
                        map.put("url", shareBean.getImages().getUrls().get(0));
                    } else {
                        map.put("url", "");
                    }
                    map.put("appName", AppUtils.getAppName());
                    shareService.shareImage(mContext, "weixin", map);
                } else {
                    shareService.shareUrl(mContext, "weixin", getShareMap());
                }

                break;
            case 2://微信朋友圈
                if (funType == 0) {
                    map = new HashMap();
                    // Sends an empty url when no image URL is loaded.
                    map.put("url", getFirstImageUrl());
                    map.put("appName", AppUtils.getAppName());
                    shareService.shareImage(mContext, "weixin_friend", map);
                } else {
                    shareService.shareUrl(mContext, "weixin_friend", getShareMap());
                }

                break;
            case 3://qq
                if (funType == 0) {
                    map = new HashMap();
                    map.put("url", getFirstImageUrl());
                    map.put("appName", AppUtils.getAppName());
                    shareService.shareImage(mContext, "qq", map);
                } else {
                    shareService.shareUrl(mContext, "qq", getShareMap());
                }

                break;
            case 15://链接
                // Copies the fixed web link whatever the page type, then confirms with a short
                // toast.
                ArmsUtils.copyClipboard(mContext, Constants.SHARE_WEB_URL);
                ToastUtils.showShort("已复制");
                break;
            case 20://微博
                if (funType == 0) {
                    map = new HashMap();
                    map.put("url", getFirstImageUrl());
                    map.put("appName", AppUtils.getAppName());
                    shareService.shareImage(mContext, "weibo", map);
                } else {
                    shareService.shareUrl(mContext, "weibo", getShareMap());
                }

                break;
            case 21://保存到相册
                // Saving applies only to the image page, and silently does nothing until an image
                // URL is loaded.
                if (funType != 0) {
                    return;
                }
                if (shareBean == null || shareBean.getImages() == null || shareBean.getImages().getUrls() == null || shareBean.getImages().getUrls().isEmpty()) {
                    return;
                }
                // Glide decodes the first image into a bitmap asynchronously; the save and its
                // message run in the callback once the bitmap is ready.
                Glide.with(mContext).asBitmap().load(shareBean.getImages().getUrls().get(0)).into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        // A non-null result from save2Album is reported as success and a null one
                        // as failure; the image is written as PNG.
                        if (ImageUtils.save2Album(resource, "sampleapp", Bitmap.CompressFormat.PNG, false) != null) {
                            showMessage("保存成功");
                        } else {
                            showMessage("保存失败");
                        }
                    }
                });
                break;
        }
    }

    /**
     * Builds the text-share payload: a sex-specific title, fixed content, the web link, the app
     * name and a logo image address. Returns null when no config or no text section has been
     * loaded, and dealShare passes that null on to shareUrl.
     */
    private Map<String, Object> getShareMap() {
        if (shareBean != null && shareBean.getText() != null) {
            UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
            Map map = new HashMap<String, Object>();
            map.put("title", SexUtil.isMale(userService.getUserDetail().getSex()) ? shareBean.getText().getTitle().getMale() : shareBean.getText().getTitle().getFamale());
            map.put("content", "真实可靠的交友平台，附近高颜值品质邂逅！");
            map.put("url", Constants.SHARE_WEB_URL);
            map.put("appName", AppUtils.getAppName());
            // The logo address is joined from three fixed pieces into one string.
            map.put("image", "https://cdn.sampleapp.example" + "/2020-07-2" + "/logo.png");
            return map;
        }
        return null;
    }

    /**
     * Returns the first loaded image URL, or an empty string when the config, its images or its
     * URL list is missing or empty.
     */
    private Object getFirstImageUrl() {
        if (shareBean != null && shareBean.getImages() != null && shareBean.getImages().getUrls() != null && shareBean.getImages().getUrls().size() > 0) {
            return shareBean.getImages().getUrls().get(0);
        }
        return "";
    }
}
