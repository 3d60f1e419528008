/*
 * Renders the signed-in user's "mine" page: header with avatar, nickname and tags, visitor and
 * like counters with unread badges, the VIP card, a preview of up to three media, two icon grids
 * and an ad banner. The presenter is asked for data in initData, on every onResume and on
 * pull-to-refresh, and answers through the MineContract.View callbacks below. Those callbacks
 * store results in the fields userInfo, mineInfo, promoteBean and userDetailBean and then repaint.
 * initUserSelf rereads the user from UserService and rebuilds nearly the whole screen, so it runs
 * from several callbacks and EventBus subscribers. initFindId must run before initUserSelf,
 * because initUserSelf writes to the views that initFindId looks up.
 */
package com.elravo.liaoliao.mine.mvp.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.lxj.xpopup.XPopup;
import com.elravo.base.app.manager.SU;
import com.elravo.base.base.AppBaseFragment;
import com.elravo.base.config.Constants;
import com.elravo.base.dialog.CustomPopup;
import com.elravo.base.dialog.MineWxPop;
import com.elravo.base.entity.AlumItemBean;
import com.elravo.base.entity.FunctionBean;
import com.elravo.base.entity.MediasBean;
import com.elravo.base.entity.PromoteBean;
import com.elravo.base.entity.PromoteLinkAndTextBean;
import com.elravo.base.entity.ShareBean;
import com.elravo.base.entity.UserDetailBean;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.router.provider.JumpService;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.ButtonDelayUtil;
import com.elravo.base.utils.SexUtil;
import com.elravo.base.utils.TextUtil;
import com.elravo.base.utils.TimeDateUtils;
import com.elravo.base.utils.Tools;
import com.elravo.base.utils.UserOperationUtil;
import com.elravo.base.widget.AlumItemViewNew;
import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.R2;
import com.elravo.liaoliao.mine.di.component.DaggerMineComponent;
import com.elravo.liaoliao.mine.entity.MineInfoResult;
import com.elravo.liaoliao.mine.mvp.contract.MineContract;
import com.elravo.liaoliao.mine.mvp.presenter.MinePresenter;
import com.elravo.liaoliao.mine.mvp.ui.activity.ComplaintsAndSuggActivity;
import com.elravo.liaoliao.mine.mvp.ui.activity.HelpOnlineActivity;
import com.elravo.liaoliao.mine.mvp.ui.activity.LikeNewActivity;
import com.elravo.liaoliao.mine.mvp.ui.activity.MyLoveNewActivity;
import com.elravo.liaoliao.mine.mvp.ui.activity.SetActivity;
import com.elravo.liaoliao.mine.mvp.ui.adapter.MyBannerAdapter;
import com.qw.curtain.lib.Curtain;
import com.qw.curtain.lib.IGuide;
import com.qw.curtain.lib.shape.RoundShape;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * 我的（个人中心）
 */
public class MineFragment extends AppBaseFragment<MinePresenter> implements MineContract.View, View.OnClickListener {


    /**
     * First of three album thumbnails. changStatus fills them from the user's media list in
     * initUserSelf.
     */
    @BindView(R2.id.aitView1)
    AlumItemViewNew aitView1;
    @BindView(R2.id.aitView2)
    AlumItemViewNew aitView2;
    @BindView(R2.id.aitView3)
    AlumItemViewNew aitView3;
    /**
     * Hint under the media area. initSexLabel sets its wording by the user's sex.
     */
    @BindView(R2.id.tv_image_hint)
    TextView tvImageHint;


    /**
     * Offer label on the VIP card. initVipOrReal shows it only when vipState is 2.
     */
    @BindView(R2.id.tv_youhui)
    TextView tvYouHui;
    /**
     * VIP card. It is hidden when the sex is exactly "Famale"; otherwise its background and texts
     * come from vipState and isVip.
     */
    @BindView(R2.id.ll_vip_container)
    View ll_vip_container;


    /**
     * These views are looked up by hand in initFindId rather than bound with ButterKnife, so they
     * stay null until initFindId has run.
     */
    private RelativeLayout myLike;
    private RelativeLayout mySee;

    private ImageView ivSet;
    private ImageView ivRedEnvelope;
    private ConstraintLayout conLayoutWallet;
    private ConstraintLayout conLayoutPopularityPromote;


    /**
     * The two entries whose badges tvOppositeRed and tvLikeRed are filled from mineInfo's bubble
     * counts in initContentView.
     */
    private RelativeLayout opposite;
    private RelativeLayout likeme;
    private TextView tvOppositeRed;
    private TextView tvLikeRed;
    /**
     * Shows favMe. tvLikeNum shows fav, tvOppositeNum shows viewedMe and tvSeeNum shows
     * viewedByMe.
     */
    private TextView tvLikeMe;
    private TextView tvLikeNum;
    private TextView tvOppositeNum;
    private TextView tvSeeNum;

    private TextView tvWallet;
    private TextView tvBurnSet;
    private ConstraintLayout clInfo;
    private TextView tvNick;
    private ImageView headIcon;
    /**
     * Replaced from UserService on every initUserSelf call. Many handlers dereference it without a
     * null check, so it must be set before any click or share callback arrives.
     */
    private UserSelfDetail userInfo;
    /**
     * Null until the first onInfoSuccess. For that reason, initVipOrReal, the banner, the WeChat
     * tip and the unread posts check it before use.
     */
    private MineInfoResult mineInfo;
    private View rootView;
    private SmartRefreshLayout swipeRefreshLayout;

    @BindView(R2.id.tv_yun_burn)
    TextView tvBurn;

    @BindView(R2.id.iv_tag_vip)
    LottieAnimationView ivTagVip;

    @BindView(R2.id.iv_tag_has_vip)
    ImageView ivTagHasVip;

    @BindView(R2.id.iv_tag_real_man)
    ImageView ivTagRealMan;

    @BindView(R2.id.iv_tag_goddess)
    LottieAnimationView ivTagGoddess;

    /**
     * Found with findViewById in initFindId; initVipOrReal hides it together with the VIP card.
     */
    View tv_coupon;

    /**
     * Shown only when the user has no media. mediaItemView is shown in the opposite case, so
     * exactly one of the two is visible.
     */
    @BindView(R2.id.add_media_group)
    View addMediaGroup;

    @BindView(R2.id.media_item_view)
    View mediaItemView;

    /**
     * Supplied by setSelfUserInfo and passed on when the "动态" and "活动" grid items open
     * /trend/userPlay.
     */
    private UserDetailBean userDetailBean;

    /**
     * Variant chosen by sex in setPromoteLinkAndText. If its link is non-empty, the red envelope
     * and the share grid item open that link in a web page; otherwise they fall back to
     * UserOperationUtil.share.
     */
    private PromoteBean promoteBean;


    protected RecyclerView rlvRecycler;
    protected RecyclerView rlvToolRecycler;
    BaseQuickAdapter<FunctionBean, BaseViewHolder> baseQuickAdapter;
    BaseQuickAdapter<FunctionBean, BaseViewHolder> toolBaseQuickAdapter;

    /**
     * Subtitle of the VIP card, rewritten by initVipOrReal for each VIP state and for the expiry
     * date.
     */
    private TextView tvThrDes;

    private TextView tvNext;

    /**
     * Creates the fragment without an arguments bundle; all its data is loaded after creation.
     */
    public static MineFragment newInstance() {
        MineFragment fragment = new MineFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // The Dagger component receives the app component and this view and injects mPresenter,
        // which initData, onResume and the refresh listener all call.
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false, and kept in rootView because initFindId resolves every
        // hand-looked-up view from it.
        rootView = inflater.inflate(R.layout.fragment_mine, container, false);
        return rootView;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The views must be found before initUserSelf writes to them. The counters and the tab
        // info (loadUserSelf, loadMineTabInfo) are requested in onResume, not here.
        initFindId();
        initUserSelf();
        mPresenter.loadInviteApplyConfigs();
        mPresenter.loadSystemConfig();
        mPresenter.loadUserDetail();
        mPresenter.requestShareUrl();
        mPresenter.requestShareIMGUrl();
    }

    private void initFindId() {
        // Each cast assumes the layout declares that widget type under the id; a mismatch throws
        // ClassCastException here.
        headIcon = (ImageView) rootView.findViewById(R.id.riv_head_icon);
        ivSet = (ImageView) rootView.findViewById(R.id.iv_set);
        ivRedEnvelope = (ImageView) rootView.findViewById(R.id.iv_red_envelope);
        opposite = (RelativeLayout) rootView.findViewById(R.id.ll_opposite);
        likeme = (RelativeLayout) rootView.findViewById(R.id.ll_like_mine);
        myLike = (RelativeLayout) rootView.findViewById(R.id.ll_mine_like);
        mySee = (RelativeLayout) rootView.findViewById(R.id.ll_mine_see);
        tvWallet = (TextView) rootView.findViewById(R.id.tv_wallet);
        tvBurnSet = (TextView) rootView.findViewById(R.id.tv_burn_set);
        conLayoutWallet = (ConstraintLayout) rootView.findViewById(R.id.con_layout_wallet);
        conLayoutPopularityPromote = (ConstraintLayout) rootView.findViewById(R.id.con_layout_popularity_promote);


        tv_coupon = rootView.findViewById(R.id.tv_coupon);
        tvNick = (TextView) rootView.findViewById(R.id.tv_name);
        clInfo = (ConstraintLayout) rootView.findViewById(R.id.cl_info);
        tvOppositeNum = (TextView) rootView.findViewById(R.id.tv_opposite_num);
        tvLikeMe = (TextView) rootView.findViewById(R.id.tv_like_num);
        tvLikeNum = (TextView) rootView.findViewById(R.id.tv_mine_like_num);
        tvSeeNum = (TextView) rootView.findViewById(R.id.tv_see_num);

        rlvRecycler = (RecyclerView) rootView.findViewById(R.id.rlv_recycler);
        rlvToolRecycler = (RecyclerView) rootView.findViewById(R.id.rlv_tool_recycler);
        tvOppositeRed = (TextView) rootView.findViewById(R.id.tv_opposite_red);
        tvLikeRed = (TextView) rootView.findViewById(R.id.tv_like_red);
        swipeRefreshLayout = (SmartRefreshLayout) rootView.findViewById(R.id.swipeRefresh);
        tvThrDes = (TextView) rootView.findViewById(R.id.tv_thr_des);
        tvNext = (TextView) rootView.findViewById(R.id.tv_next);
        // Every view registered with this listener is routed by id through onClick.
        headIcon.setOnClickListener(this);
        ivSet.setOnClickListener(this);
        ivRedEnvelope.setOnClickListener(this);
        opposite.setOnClickListener(this);
        likeme.setOnClickListener(this);
        myLike.setOnClickListener(this);
        mySee.setOnClickListener(this);
        conLayoutPopularityPromote.setOnClickListener(this);
        conLayoutWallet.setOnClickListener(this);
        clInfo.setOnClickListener(this);

        // Pull-to-refresh re-requests user, tab, invite, config and share data; loadComplete stops
        // the spinner when the presenter reports back. loadUserDetail is requested only in
        // initData.
        swipeRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                mPresenter.loadUserSelf();
                mPresenter.loadMineTabInfo();
                mPresenter.loadInviteApplyConfigs();
                mPresenter.loadSystemConfig();
                mPresenter.requestShareUrl();
                mPresenter.requestShareIMGUrl();
            }
        });
        // The cast requires the layout's refresh header to be a MaterialHeader; the color then
        // tints its spinner.
        MaterialHeader materialHeader = (MaterialHeader) swipeRefreshLayout.getRefreshHeader();
        materialHeader.setColorSchemeColors(Color.parseColor("#8654FF"));
    }

    /**
     * Routes clicks by view id in an if/else chain. In an Android library module the R ids are not
     * compile-time constants, so a switch on them would not compile.
     */
    @Override
    public void onClick(View view) {
        // Opens the user's own profile page with the thumbnail if there is one, else the full
        // icon. userInfo must be non-null here.
        if (view.getId() == R.id.riv_head_icon || view.getId() == R.id.cl_info) {
            ((JumpService) ARouter.getInstance().build("/app/jump_service").navigation()).enterPersonIndex(mContext, 0, "", TextUtils.isEmpty(userInfo.getIconThumbnail()) ? userInfo.getIcon() : userInfo.getIconThumbnail());
        } else if (view.getId() == R.id.iv_set) {
            Intent intent = new Intent(getActivity(), SetActivity.class);
            launchActivity(intent);
        } else if (view.getId() == R.id.iv_red_envelope) {
            // Uses the promote web page when setPromoteLinkAndText stored a link; otherwise it
            // falls back to the generic share.
            if (promoteBean != null && !TextUtils.isEmpty(promoteBean.getLink())) {
                ARouter.getInstance().build("/login/base_web").withString("url", promoteBean.getLink()).withString("title", "").navigation();
            } else {
                UserOperationUtil.share(mContext);
            }
        } else if (view.getId() == R.id.ll_opposite) {
            // The badge is hidden at once, before the next tab-info load repaints it. The posted
            // count goes to the same "mine_un_read_unm" tag that sendUnread uses.
            tvOppositeRed.setVisibility(View.GONE);
            if (mineInfo != null) {
                EventBus.getDefault().post(mineInfo.getFavMeBubble(), "mine_un_read_unm");
            }
            ARouter.getInstance().build("/mine/VisitActivity").navigation();
        } else if (view.getId() == R.id.ll_like_mine) {
            tvLikeRed.setVisibility(View.GONE);
            if (mineInfo != null) {
                EventBus.getDefault().post(mineInfo.getViewedMeBubble(), "mine_un_read_unm");
            }
            launchActivity(new Intent(getActivity(), LikeNewActivity.class));
        } else if (view.getId() == R.id.ll_mine_like) {
            launchActivity(new Intent(getActivity(), MyLoveNewActivity.class));
        } else if (view.getId() == R.id.ll_mine_see) {
            launchActivity(new Intent(getActivity(), SeeOtherFragment.class));
        } else if (view.getId() == R.id.con_layout_wallet) {
            // Navigates to the wallet only when isFastClick returns true, so rejected taps do
            // nothing.
            if (ButtonDelayUtil.isFastClick()) {
                ARouter.getInstance().build("/review/my_wallet").navigation();
            }
        } else if (view.getId() == R.id.con_layout_popularity_promote) {

            // Reads verification from UserService's current detail instead of the userInfo field.
            // The user counts as verified when either isRealMan or isHasFace is true.
            UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
            if (userService.getUserDetail().isRealMan() || userService.getUserDetail().isHasFace()) {
                // 已经认证
                ARouter.getInstance().build("/authentication/AuthCenterActivity").navigation();
            } else {
                ARouter.getInstance().build("/authentication/AuthHintActivity").navigation();

            }

        }
    }


    @Override
    public void onInfoSuccess(MineInfoResult result) {
        // mineInfo must be stored before initContentView, which reads it. initUserSelf then
        // repaints the parts that also depend on mineInfo: the VIP card, the WeChat tip and the
        // banner.
        mineInfo = result;
        initContentView();
        initUserSelf();
    }

    @Override
    public void setUserDetail(UserSelfDetail userInfo) {
        // initUserSelf replaces this field with UserService's current detail when it runs next.
        this.userInfo = userInfo;
        initUserSelf();
    }

    @Override
    public void loadComplete() {
        // Called by the presenter after loading, ending the pull-to-refresh animation.
        swipeRefreshLayout.finishRefresh();
    }

    @Override
    public void resetBurnSuccess() {
        // Assumes mineInfo is already loaded. The burned count is zeroed locally and the label is
        // set directly, with no reload.
        showMessage("恢复成功");
        mineInfo.setBurned(0);
        tvBurn.setText("最近有0人焚毁了你的照片");
    }


    @Override
    public void setInviteSuccess() {
        // Informational popup after an invite-code request. Both confirm and cancel only dismiss
        // it.
        CustomPopup popup = (CustomPopup) new XPopup.Builder(getActivity())
                .asCustom(new CustomPopup(getActivity()));
        popup.setLayOutId(R.layout.mine_dialog_invite_code)
                .setTitleText("申请已提交")
                .setContent("我们会尽快处理你的申请，如果通过 审核，请在系统通知中查看邀请码")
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
                })
                .show();

    }


    @Override
    public void showWarnPop() {
        CustomPopup popup = (CustomPopup) new XPopup.Builder(getActivity())
                .asCustom(new CustomPopup(getActivity()));
        // The offsets 7 and 20 match the middle clause: the first piece has 7 characters and the
        // second 13, so that clause spans indices 7 up to 20.
        SpannableString sps = TextUtil.setSpsColor("你的资料可疑，"
                + "将不会出现在异性推荐列表中"
                + "，建议上传多张本人认证照片到相册，若有疑问请联系客服", getResources().getColor(R.color.color_FD2A22), 7, 20);
        popup.setLayOutId(R.layout.base_popup_suspicious)
                .setContent(sps)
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
                })
                .show();
    }


    @Override
    public void setPromoteLinkAndText(PromoteLinkAndTextBean promoteBean) {
        // When UserService has no user detail, promoteBean keeps its previous value. The sex check
        // picks the male or the famale variant of the response.
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        if (userService.getUserDetail() != null) {
            if (SexUtil.isMale(userService.getUserDetail().getSex())) {
                this.promoteBean = promoteBean.getMale();
                SpannableString content = new SpannableString(this.promoteBean.getTitle());
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.color_FD2A22));
                content.setSpan(colorSpan, 0, this.promoteBean.getTitle().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            } else {
                this.promoteBean = promoteBean.getFamale();

            }
        }
    }

    @Override
    public void setSelfUserInfo(UserDetailBean bean) {
        // Stored only; the function grid's click handler reads it later.
        userDetailBean = bean;
    }

    @Override
    public void loadInviteApplySuccess(boolean result) {

    }

    @Override
    public void getShareData(ShareBean shareBean) {
        // Returns early when the response or its text part is missing. Otherwise it writes
        // process-wide Constants fields that sharing code elsewhere reads.
        if (null == shareBean || null == shareBean.getText()) return;
        Constants.SHARE_WEB_URL = shareBean.getText().getUrl();
        // Picks the male or famale share title by the user's sex, so userInfo must already be set.
        boolean male = SexUtil.isMale(userInfo.getSex());
        ShareBean.TextBean.TitleBean text = shareBean.getText().getTitle();
        Constants.SHARE_TITLE = male ? text.getMale() : text.getFamale();
    }

    @Override
    public void getShareDataIMG(ShareBean shareBean) {
        // Every level is null-checked and an empty list is rejected, so get(0) cannot fail; only
        // the first image URL is kept.
        if (null == shareBean || null == shareBean.getImages() || null == shareBean.getImages().getUrls()
                || shareBean.getImages().getUrls().isEmpty()) return;
        Constants.SHARE_WEB_IMAGE_URL = shareBean.getImages().getUrls().get(0);
    }

    /**
     * 刷新用户界面
     */
    public void initUserSelf() {
        // Rebuilds the screen from UserService's current user: nickname, round avatar, tags, the
        // VIP card, the media preview, both grids and the banner. It is called from initData,
        // onInfoSuccess, setUserDetail, onResume and the event subscribers, so each step must
        // tolerate running repeatedly.
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        userInfo = userService.getUserDetail();
        ImageLoader imageLoader = ArmsUtils.obtainAppComponentFromContext(getActivity()).imageLoader();
        tvNick.setText(Tools.getNickName(userInfo.getNick(), false));
        // Prefers the thumbnail URL and falls back to the full icon when the thumbnail is empty.
        imageLoader.loadImage(
                getActivity(),
                ImageConfigImpl
                        .builder()
                        .url(TextUtils.isEmpty(userInfo.getIconThumbnail()) ? userInfo.getIcon() : userInfo.getIconThumbnail())
                        .isCircle(true)
                        .imageView(headIcon)
                        .build()
        );
        // Both helpers read the userInfo just refreshed above; initVipOrReal also reads mineInfo,
        // which may still be null.
        initSexLabel();
        initVipOrReal();

        // Example: with 5 media, all three slots are visible and the third carries a "+2" overlay
        // (5 - 3). With 1 medium, only aitView1 shows.
        List<MediasBean> buckets = userInfo.getMedias();
        if (null != buckets && buckets.size() > 0) {
            addMediaGroup.setVisibility(View.GONE);
            mediaItemView.setVisibility(View.VISIBLE);
            // Unused slots are INVISIBLE rather than GONE, so the filled ones keep their positions
            // in the row.
            aitView1.setVisibility(buckets.size() > 0 ? View.VISIBLE : View.INVISIBLE);
            aitView2.setVisibility(buckets.size() > 1 ? View.VISIBLE : View.INVISIBLE);
            aitView3.setVisibility(buckets.size() > 2 ? View.VISIBLE : View.INVISIBLE);

            if (buckets.size() == 1) {
                changStatus(buckets, aitView1, 0, 0);

            } else if (buckets.size() == 2) {
                changStatus(buckets, aitView1, 0, 0);
                changStatus(buckets, aitView2, 1, 0);
            } else {
                changStatus(buckets, aitView1, 0, 0);
                changStatus(buckets, aitView2, 1, 0);
                changStatus(buckets, aitView3, 2, buckets.size() - 3);
            }
        } else {
            addMediaGroup.setVisibility(View.VISIBLE);
            mediaItemView.setVisibility(View.GONE);
        }

        // Both grids get new adapters and item lists on every call, so their contents follow the
        // current sex and mineInfo.
        initFunctionRecycler();

        initToolRecycler();


        // The banner is looked up in the host activity's view tree, not rootView. requireActivity
        // throws IllegalStateException if the fragment is not attached.
        Banner banner = (Banner) requireActivity().findViewById(R.id.mine_banner);
        // The banner shows only when mineInfo holds a non-empty ad list; before the first tab-info
        // result it stays hidden.
        if (mineInfo != null && mineInfo.getAdRecords() != null && mineInfo.getAdRecords().getData() != null && mineInfo.getAdRecords().getData().size() > 0) {
            banner.setVisibility(View.VISIBLE);
            MyBannerAdapter myBannerAdapter = new MyBannerAdapter(getActivity(), mineInfo.getAdRecords().getData());
            myBannerAdapter.setOnBannerListener(new OnBannerListener<MineInfoResult.aARecordsBean.BannerBean>() {
                @Override
                public void OnBannerClick(MineInfoResult.aARecordsBean.BannerBean data, int position) {
                    //判断是否h5页面跳转
                    if ("h5".equals(data.getJumpTypeId())) {
                        ARouter.getInstance().build("/login/base_web").withString("url", data.getJumpTarget()).withString("title", "").navigation();
                    }
                }
            });
            // Registering this fragment as lifecycle observer ties the banner's playback to the
            // fragment's lifecycle.
            banner.addBannerLifecycleObserver(this)//添加生命周期观察者
                    .setIndicator(new CircleIndicator(mContext))
                    .setAdapter(myBannerAdapter)
                    .setIndicatorPageChange()
                    .start();
        } else {
            banner.setVisibility(View.GONE);
        }


    }


    /**
     * Fills one thumbnail from buckets[i]. number is how many media lie beyond the first three,
     * and only slot index 2 uses it. Example: 7 media give number 4, so the third slot shows 4
     * more with a mask; 3 media give number 0 and no mask.
     */
    private void changStatus(List<MediasBean> buckets, AlumItemViewNew aitView, int i, int number) {
        MediasBean mediasBean = buckets.get(i);
        aitView.setVisibility(View.VISIBLE);
        AlumItemBean itemBean = new AlumItemBean(mediasBean);
        // The overlay is applied only to the third slot and only when more media exist, so with
        // exactly three media the last slot stays plain.
        if (i == 2) {
            if (number > 0) {
                itemBean.setMoreNumber(number);
                itemBean.setMasking(true);

            }
        }
        aitView.setAlum(itemBean);
        // Shows the thumbnail URL rather than the full media URL.
        aitView.setImage(mediasBean.getUrlThumbnail(), false);
    }

    private void initContentView() {
        // Counters are appended to "" to become strings, so setText takes them as text, not as
        // resource ids.
        tvOppositeNum.setText(mineInfo.getViewedMe() + "");
        tvLikeMe.setText(mineInfo.getFavMe() + "");
        tvLikeNum.setText(mineInfo.getFav() + "");
        tvSeeNum.setText(mineInfo.getViewedByMe() + "");
        tvWallet.setText(mineInfo.getCoinMe() + " 颜豆 ");
        // A bubble count of zero or less hides the badge; a positive one shows it with a plus
        // sign, so 3 is shown as "+3".
        if (mineInfo.getViewedMeBubble() <= 0) {
            tvOppositeRed.setVisibility(View.GONE);
        } else {
            tvOppositeRed.setVisibility(View.VISIBLE);
            tvOppositeRed.setText("+" + mineInfo.getViewedMeBubble());
        }
        if (mineInfo.getFavMeBubble() <= 0) {
            tvLikeRed.setVisibility(View.GONE);
        } else {
            tvLikeRed.setVisibility(View.VISIBLE);
            tvLikeRed.setText("+" + mineInfo.getFavMeBubble());
        }
        // After the badges are painted, the combined unread count goes out to other subscribers.
        sendUnread();
    }

    public void sendUnread() {
        // Adds only positive bubble counts, so viewedMeBubble 3 and favMeBubble -1 post 3. The int
        // is boxed and posted under "mine_un_read_unm".
        int count = 0;
        if (mineInfo.getViewedMeBubble() > 0) {
            count += mineInfo.getViewedMeBubble();
        }
        if (mineInfo.getFavMeBubble() > 0) {
            count += mineInfo.getFavMeBubble();
        }

        EventBus.getDefault().post(count, "mine_un_read_unm");
    }


    private void initVipOrReal() {
        // Exact, case-sensitive match on "Famale"; any other value, including "Male", takes the
        // VIP branch. A null sex would throw here.
        if (userInfo.getSex().equals("Famale")) {
            tvThrDes.setText("大特权");
            tvThrDes.setTextColor(getResources().getColor(R.color.white));
            ll_vip_container.setVisibility(View.GONE);
            tv_coupon.setVisibility(View.GONE);
        } else {

            ll_vip_container.setVisibility(View.VISIBLE);
            tv_coupon.setVisibility(View.VISIBLE);

            // vipState 1 means not opened, 2 is the renewal case that also shows the offer label,
            // and 3 means expired. Any other state leaves the texts from the previous call.
            if (mineInfo != null) {
                if (mineInfo.getVipState() == 1) {
                    tvNext.setText("马上开通");
                    ll_vip_container.setBackgroundResource(R.mipmap.mine_icon_vip_default_new);
                    tvThrDes.setText("你还没有开通VIP哟");
                    tvYouHui.setVisibility(View.GONE);
                } else if (mineInfo.getVipState() == 2) {
                    tvNext.setText("马上续费");
                    ll_vip_container.setBackgroundResource(R.mipmap.mine_icon_vip_default_new);
                    tvYouHui.setVisibility(View.VISIBLE);
                } else if (mineInfo.getVipState() == 3) {
                    tvNext.setText("马上开通");
                    ll_vip_container.setBackgroundResource(R.mipmap.vip_bg_guoqi);
                    tvThrDes.setText("你的VIP已经过期啦");
                    tvYouHui.setVisibility(View.GONE);
                }
            }


            // isVip overrides the card background and the subtitle after the vipState branch, so
            // it wins when both apply.
            if (userInfo.isVip()) {
                ll_vip_container.setBackgroundResource(R.mipmap.mine_icon_vip_default_new);
                // memExpire is parsed with the pattern "yyyy-MM-dd HH:mm:ss", and only its date
                // part is shown.
                long memExpiredLong = TimeDateUtils.string2Long(userInfo.getMemExpire(), "yyyy-MM-dd HH:mm:ss");
                String format = TimeDateUtils.long2String(memExpiredLong, "yyyy-MM-dd");
                // num is the milliseconds left until expiry. The subtitle is set unless expiry is
                // more than a day past. Example: 2.5 days left gives 216000000, above -86400000,
                // so it is set; two days past gives -172800000, so it is not.
                long num = memExpiredLong - new Date().getTime();
                if (num > -86400000L) {
                    long hour = num % 86400000L;
                    long day2 = (num - hour) / 86400000L;
                    tvThrDes.setText("你的VIP将于" + format + "到期");
                }
            }
        }
    }

    @Subscriber(tag = "user_to_be_vip")
    public void paySuccess(boolean f) {

        initUserSelf();
    }

    @Subscriber(tag = "user_draw_success")
    public void edtUserInfo(boolean f) {

        this.isNeedRefresh = f;

    }


    @Subscriber(tag = "user_media_change")
    public void mediaChange(String s) {

        initUserSelf();
    }


    /**
     * Starts true, so the first onResume also reloads the config and rebuilds. Once used, it is
     * cleared and only user_draw_success can set it again.
     */
    boolean isNeedRefresh = true;

    @Override
    public void onResume() {
        super.onResume();
        if (isNeedRefresh) {
            mPresenter.loadSystemConfig();
            initUserSelf();
            isNeedRefresh = false;
        }
        mPresenter.loadUserSelf();
        mPresenter.requestShareUrl();
        mPresenter.loadMineTabInfo();
    }

    private void initSexLabel() {

        if (userInfo.getSex().equals("Famale")) {
            ivTagVip.setVisibility(View.GONE);
            ivTagRealMan.setVisibility(userInfo.isGoddess() ? View.GONE : View.VISIBLE);
            ivTagRealMan.setImageResource(userInfo.isRealMan() ? R.drawable.icon_real_face : R.drawable.icon_no_face);
            ivTagGoddess.setVisibility(userInfo.isGoddess() ? View.VISIBLE : View.GONE);
            ivTagHasVip.setVisibility(View.GONE);
            tvImageHint.setText("上传照片，才能吸引更多男士哦");
        } else {
            ivTagVip.setVisibility(userInfo.isVip() ? View.VISIBLE : View.GONE);
            // In this branch only the icon image changes; the visibility of ivTagRealMan stays as
            // the layout or an earlier call left it.
            ivTagRealMan.setImageResource(userInfo.isRealMan() ? R.drawable.icon_real_face : R.drawable.icon_no_face);
            ivTagGoddess.setVisibility(View.GONE);
            ivTagHasVip.setVisibility(userInfo.isHisVip() && !userInfo.isVip() ? View.VISIBLE : View.GONE);
            tvImageHint.setText("上传照片，才能吸引更多女生哦");

        }

    }


    @OnClick(R2.id.ll_vip_container)
    public void vipClick() {

        if ("Male".equals(userInfo.getSex())) {
            ARouter.getInstance().build("/mine/vipPageActivity").withString("PrivilegeScene", "DirectAccessToVIP").navigation();
        } else {
            if (userInfo.isRealMan() || userInfo.isHasFace()) {
                // 已经认证
                ARouter.getInstance().build("/authentication/AuthCenterActivity").navigation();
            } else {
                ARouter.getInstance().build("/authentication/AuthHintActivity").navigation();
            }
        }
    }


    @OnClick(R2.id.tv_burn_rest)
    public void reBurn(View view) {

        ARouter.getInstance().build("/mine/gallerySetting").navigation();
    }

    @OnClick(R2.id.iv_up_media)
    public void upClick(View view) {
        ARouter.getInstance().build("/mine/gallerySelfActivity").navigation();
    }

    @OnClick(R2.id.add_media_group)
    public void addMedia(View view) {

        ARouter.getInstance().build("/mine/gallerySelfActivity").navigation();
    }

    @OnClick(value = {R2.id.aitView1, R2.id.aitView2, R2.id.aitView3})
    public void clickMedia(View view) {
        ARouter.getInstance().build("/mine/gallerySelfActivity").navigation();
    }


    private void showCurtain() {
        // One-time guide: a non-empty "mine_guide" value in SU means it has been shown already.
        // The flag is written right after show, so it appears at most once even if it is never
        // dismissed.
        if (!TextUtils.isEmpty(SU.instance().get("mine_guide")))
            return;
        // Highlights the settings icon with a round cutout of radius 90 and overlays the guide
        // layout; its button dismisses the guide.
        Curtain curtain = new Curtain(this)
                .withShape(ivSet, new RoundShape(90))
                .setTopView(R.layout.mine_layout_mine_guide)
                .setCallBack(new Curtain.CallBack() {
                    @Override
                    public void onShow(IGuide g) {
                        g.findViewByIdInTopView(R.id.btnKnow).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                g.dismissGuide();
                            }
                        });
                    }

                    @Override
                    public void onDismiss(IGuide g) {

                    }
                });
        curtain.show();
        SU.instance().set("mine_guide", "mine_guide");
    }


    private void showAlbemCurtain() {

        if (!TextUtils.isEmpty(SU.instance().get("mine_albem_guide")))
            return;

        Curtain curtain = new Curtain(this)
                .withShape(ivSet, new RoundShape(90))
                .setTopView(R.layout.mine_layout_mine_guide)
                .setCallBack(new Curtain.CallBack() {
                    @Override
                    public void onShow(IGuide g) {
                        g.findViewByIdInTopView(R.id.btnKnow).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                g.dismissGuide();
                            }
                        });
                    }

                    @Override
                    public void onDismiss(IGuide g) {

                    }
                });
        curtain.show();
        SU.instance().set("mine_albem_guide", "mine_albem_guide");
    }

    @Subscriber(tag = "MINE_TAB")
    public void mineTab(String s) {

        showCurtain();
    }


    private void initFunctionRecycler() {
        // Four columns. Items are identified by their icon resource id rather than their position,
        // because the list changes with the user's sex.
        rlvRecycler.setLayoutManager(new GridLayoutManager(mContext, 4, GridLayoutManager.VERTICAL, false));
        baseQuickAdapter = new BaseQuickAdapter<FunctionBean, BaseViewHolder>(R.layout.item_view_function_layout) {
            @Override
            protected void convert(BaseViewHolder helper, FunctionBean item) {
                helper.setText(R.id.tv_title, item.getTitle());
                helper.setImageResource(R.id.iv_icon, item.getResIcon());
                if (item.getResIcon() == R.mipmap.mine_icon_processing_img) {
                    // The processing badge appears only on the 资料质检 item, and only while
                    // isAuditModify is true.
                    helper.setVisible(R.id.iv_processing, userInfo.isAuditModify());
                } else {
                    helper.setVisible(R.id.iv_processing, false);
                }
                if (item.getResIcon() == R.mipmap.mine_icon_wx_card_img) {
                    // The WeChat item shows a tip when myWeixin is non-empty: "No" gives 未开通,
                    // "NoPass" gives 未通过, and any other value shows the tip with empty text.
                    if (mineInfo != null && !TextUtils.isEmpty(mineInfo.getMyWeixin())) {
                        String statusStr = "";
                        if ("No".equals(mineInfo.getMyWeixin())) {
                            statusStr = "未开通";
                        } else if ("NoPass".equals(mineInfo.getMyWeixin())) {
                            statusStr = "未通过";
                        }
                        helper.setVisible(R.id.tv_tip, true).setText(R.id.tv_tip, statusStr);
                    } else {
                        helper.setVisible(R.id.tv_tip, false);
                    }
                } else {
                    helper.setVisible(R.id.tv_tip, false);
                }

            }
        };
        rlvRecycler.setAdapter(baseQuickAdapter);
        // Click dispatch compares the tapped item's icon id against each known icon; an icon
        // matching none of them does nothing.
        baseQuickAdapter.setOnItemClickListener((adapter, view, position) -> {
            FunctionBean item = (FunctionBean) adapter.getData().get(position);
            int resIcon = item.getResIcon();

            if (resIcon == R.mipmap.mine_icon_action_img) {
                //动态
                ARouter.getInstance().build("/trend/userPlay")
                        .withSerializable("userDetailBean", userDetailBean)
                        .navigation();
            } else if (resIcon == R.mipmap.mine_icon_play_img) {
                //活动
                ARouter.getInstance().build("/trend/userPlay")
                        .withInt("index", 1)
                        .withSerializable("userDetailBean", userDetailBean)
                        .navigation();
            } else if (resIcon == R.mipmap.mine_icon_entitlement_card_img) {
                //背包
                ARouter.getInstance().build("/review/my_back_pack").navigation();
            } else if (resIcon == R.mipmap.mine_icon_processing_img) {
                //资料审核
                ARouter.getInstance().build("/review/review_processing").navigation();
            } else if (resIcon == R.mipmap.mine_icon_goddess_img) {
                //女神证书
                if (userInfo.getGoddessImgs() != null && !TextUtils.isEmpty(userInfo.getGoddessImgs().getMedal()) && !TextUtils.isEmpty(userInfo.getGoddessImgs().getShare())) {
                    ARouter.getInstance().build("/mine/user_guess").withString("imageUrl", userInfo.getGoddessImgs().getMedal()).withString("shareUrl", userInfo.getGoddessImgs().getShare()).withString("shareThumbnailUrl", userInfo.getGoddessImgs().getShareThumbnail()).navigation();
                } else {
                    showMessage("你还没获得荣耀哦");
                }

            } else if (resIcon == R.mipmap.mine_icon_wx_card_img) {
                //我的微信
                ARouter.getInstance().build("/mine/my_chat")
                        .withString("wxId", userInfo.getWxId())
                        .withString("wxState", userInfo.getWeiXinStatus())
                        .withString("sex", userInfo.getSex())
                        .withString("myWeixin", mineInfo == null ? null : mineInfo.getMyWeixin())
                        .navigation();

            }
        });

        // "Famale" users (by SexUtil) get 6 items, with 女神证书 and 资料质检 inserted after the first
        // two; everyone else gets 4.
        List<FunctionBean> list = new ArrayList<>();
        list.add(new FunctionBean(R.mipmap.mine_icon_action_img, "我的动态"));
        list.add(new FunctionBean(R.mipmap.mine_icon_play_img, "我的活动"));
        if (SexUtil.isFamale(userInfo.getSex())) {
            list.add(new FunctionBean(R.mipmap.mine_icon_goddess_img, "女神证书"));
            list.add(new FunctionBean(R.mipmap.mine_icon_processing_img, "资料质检"));
        }
        list.add(new FunctionBean(R.mipmap.mine_icon_entitlement_card_img, "我的背包"));
        list.add(new FunctionBean(R.mipmap.mine_icon_wx_card_img, "我的微信"));
        baseQuickAdapter.setNewData(list);


    }

    private void initToolRecycler() {
        // Tool grid, also four columns; here too the items are told apart by icon id.
        rlvToolRecycler.setLayoutManager(new GridLayoutManager(mContext, 4, GridLayoutManager.VERTICAL, false));
        toolBaseQuickAdapter = new BaseQuickAdapter<FunctionBean, BaseViewHolder>(R.layout.item_view_tool_layout) {
            @Override
            protected void convert(BaseViewHolder helper, FunctionBean item) {
                helper.setText(R.id.tv_title, item.getTitle());
                helper.setImageResource(R.id.iv_icon, item.getResIcon());
                // The tip label is shown only on the share item.
                helper.setVisible(R.id.tv_tip, item.getResIcon() == R.mipmap.mine_icon_share_img);
            }
        };
        rlvToolRecycler.setAdapter(toolBaseQuickAdapter);
        toolBaseQuickAdapter.setOnItemClickListener((adapter, view, position) -> {
            FunctionBean item = (FunctionBean) adapter.getData().get(position);
            int resIcon = item.getResIcon();
            if (resIcon == R.mipmap.mine_icon_suggest_img) {
                launchActivity(new Intent(getActivity(), ComplaintsAndSuggActivity.class));
            } else if (resIcon == R.mipmap.mine_icon_help_img) {
                launchActivity(new Intent(getActivity(), HelpOnlineActivity.class));
            } else if (resIcon == R.mipmap.mine_icon_wx_img) {
                new XPopup.Builder(mContext)
                        .asCustom(new MineWxPop(mContext))
                        .show();
            } else if (resIcon == R.mipmap.mine_icon_share_img) {
                // Same choice as the red envelope: the promote web page when a link is stored,
                // else the generic share.
                if (promoteBean != null && !TextUtils.isEmpty(promoteBean.getLink())) {
                    ARouter.getInstance().build("/login/base_web").withString("url", promoteBean.getLink()).withString("title", "").navigation();
                } else {
                    UserOperationUtil.share(mContext);
                }

            } else if (resIcon == R.mipmap.mine_icon_weigui) {
                ARouter.getInstance().build("/mine/WeiGuiActivity").navigation();
            }
        });

        // A fixed list of 5 tools that does not depend on the user's sex.
        List<FunctionBean> list = new ArrayList<>();
        list.add(new FunctionBean(R.mipmap.mine_icon_suggest_img, "投诉建议"));
        list.add(new FunctionBean(R.mipmap.mine_icon_help_img, "在线客服"));
        list.add(new FunctionBean(R.mipmap.mine_icon_wx_img, "关注微信"));
        list.add(new FunctionBean(R.mipmap.mine_icon_share_img, "分享真颜"));
        list.add(new FunctionBean(R.mipmap.mine_icon_weigui, "违规公示"));
        toolBaseQuickAdapter.setNewData(list);
    }

    @Subscriber(tag = "user_info_has_chang")
    public void userInfo(String s) {
    }
}
