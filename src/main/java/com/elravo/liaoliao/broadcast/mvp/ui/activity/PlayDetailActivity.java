/*
 * Shows one play posting, identified by newId, and lets the viewer like it, sign up for it, report
 * it or delete it. initData asks the presenter for the detail. The presenter answers through
 * onInfoSuccess, which stores the BroadCastDataBean in playDetailBean and draws every section from
 * it, or through setNotFound, which clears it. Click handlers and the tag-matched EventBus
 * subscribers read and change that same playDetailBean, then redraw the part that changed, mostly
 * by calling initFive again. The poster also gets the list of people who signed up, requested from
 * initFive and drawn in playSignlistSuccess.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.activity;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.base.AuthenticationScene;
import com.elravo.base.base.NeedDoneState;
import com.elravo.base.dialog.CustomPopup;
import com.elravo.base.dialog.VipOrAuthPopup;
import com.elravo.base.entity.CityBean;
import com.elravo.base.entity.PersonChatBean;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.entity.UserDetailBean;
import com.elravo.base.router.provider.JumpService;
import com.elravo.base.router.provider.LocationService;
import com.elravo.base.router.provider.RefUsersService;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.DistanceUtil;
import com.elravo.base.utils.TimeDateUtils;
import com.elravo.base.utils.TimeUtil;
import com.elravo.base.utils.Tools;
import com.elravo.base.utils.UserOperationUtil;
import com.elravo.base.utils.UserStatusPopUtil;
import com.elravo.base.widget.preview.MojitoHelper;
import com.elravo.base.widget.preview.OtherMediaVideoLoad;
import com.elravo.liaoliao.broadcast.R;
import com.elravo.liaoliao.broadcast.di.component.DaggerPlayDetailComponent;
import com.elravo.liaoliao.broadcast.entity.BroadCastDataBean;
import com.elravo.liaoliao.broadcast.entity.SignUpsBean;
import com.elravo.liaoliao.broadcast.entity.SignUpsResultBean;
import com.elravo.liaoliao.broadcast.entity.SlimUserResultBean;
import com.elravo.liaoliao.broadcast.entity.UserNewsResultBean;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayDetailContract;
import com.elravo.liaoliao.broadcast.mvp.presenter.PlayDetailPresenter;
import com.elravo.liaoliao.broadcast.mvp.ui.adapter.PlayEnrollAdapter;
import com.elravo.liaoliao.broadcast.mvp.ui.adapter.PlayGalleryAdapter;
import com.elravo.liaoliao.broadcast.widget.PlayListPopupView;
import com.umeng.socialize.UMShareAPI;

import java.util.ArrayList;
import java.util.List;

import net.mikaelzero.mojito.interfaces.ImageViewLoadFactory;
import net.mikaelzero.mojito.loader.MultiContentLoader;
import net.mikaelzero.mojito.view.sketch.SketchImageLoadFactory;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * 约玩的详情
 */
public class PlayDetailActivity extends AppBaseActivity<PlayDetailPresenter> implements PlayDetailContract.View, View.OnClickListener {

    private ImageView ivBack, ivMore;
    private LottieAnimationView animationView;
    private ImageView ivHead, ivSex;
    private TextView tvAge, tvName, tvTime;
    /**
     * viewFrozen is made visible by setNotFound and viewContent by onInfoSuccess, so at most one
     * of them is shown once a response arrives.
     */
    View viewFrozen, viewContent;
    private View ivStatus;
    private ImageView ivTagHasVip, ivTagRealMan;
    private LottieAnimationView ivTagVip, ivTagGoddess;
    //动态内容区域
    private TextView tvPlayType, tvPlayTime, tvPlayHoman;
    private TextView tvAddress;
    private RecyclerView picView;
    private TextView tvPlayRealman;
    private LottieAnimationView ivLike;
    private TextView tvLikeNum, tvType, tvLocationDistance;
    private LinearLayout layoutSex;
    private View llFive;
    private ImageView ivFive;
    private TextView tvFive, tvNoticeNum;
    private String realManToken = "";
    private ImageView btnRight;
    private View tvLine;
    private RecyclerView signView;
    private TextView tvCommentNum;
    private TextView tvCommentReam;

    /**
     * Not private, so the injector class in this package can assign it from the "newId" intent
     * extra; it is the posting id sent to getActionDetail and getUserPlaySignList.
     */
    int newId;
    /**
     * Null until onInfoSuccess and set back to null by setNotFound; onClick uses null to mean
     * nothing is loaded, while the subscribers and draw methods dereference it directly.
     */
    private BroadCastDataBean playDetailBean;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is also passed to the UMeng share SDK so it can finish any flow it
        // started from this page.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the share SDK's hold on this activity after the base class has torn down.
        UMShareAPI.get(this).release();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app component and this view, which supplies the
        // mPresenter that initData and the click handlers call.
        DaggerPlayDetailComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // The base activity uses this layout id as the content view, and every findViewById in
        // initFindId depends on it.
        return R.layout.activity_play_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Views must be bound before the request starts, because both the presenter callbacks and
        // the delayed runnable touch the view fields.
        initFindId();
        mPresenter.getActionDetail(newId);
        // The loading animation appears only if, 250 ms later, no detail has arrived and the
        // not-found view is not showing, so a fast response never flashes it.
        tvName.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (playDetailBean == null && viewFrozen.getVisibility() == View.GONE) {
                    animationView.setVisibility(View.VISIBLE);
                }
            }
        }, 250);
    }

    /**
     * Called only from onInfoSuccess; it reads the user bean and the news bean of playDetailBean
     * and hands each section to its own init method.
     */
    private void initContentView() {
        //头像
        ArmsUtils.obtainAppComponentFromContext(this).imageLoader()
                .loadImage(this, ImageConfigImpl.builder()
                        .url(playDetailBean.getSlimUsersBean().getIcon())
                        .isCircle(true)
                        .imageView(ivHead)
                        .build());
        //名称
        String nickName = Tools.getNickName(playDetailBean.getSlimUsersBean().getNick());
        tvName.setText(nickName);
        tvName.getPaint().setFakeBoldText(true);
        //性别年龄
        if (playDetailBean.getSlimUsersBean() != null && !StringUtils.isEmpty(playDetailBean.getSlimUsersBean().getSex())) {
            tvAge.setText(playDetailBean.getSlimUsersBean().getAge() + "");
            // Sex is compared with the literal strings "Male" and "Famale"; any other value leaves
            // the sex icon, age colour and tags as they are in the layout.
            if ("Male".equals(playDetailBean.getSlimUsersBean().getSex())) {
                ivTagVip.setVisibility(playDetailBean.getSlimUsersBean().isVip() ? View.VISIBLE : View.GONE);
                ivTagGoddess.setVisibility(View.GONE);
                // For men the "has vip" tag shows only when isHisVip is true and isVip is false,
                // so at most one of the two VIP tags is visible.
                ivTagHasVip.setVisibility(playDetailBean.getSlimUsersBean().isHisVip() && !playDetailBean.getSlimUsersBean().isVip() ? View.VISIBLE : View.GONE);
                ivSex.setImageResource(R.mipmap.broadcast_icon_man_list);
                tvAge.setTextColor(getResources().getColor(R.color.color_4E95E8));
            }
            if ("Famale".equals(playDetailBean.getSlimUsersBean().getSex())) {
                ivSex.setImageResource(R.mipmap.broadcast_icon_woman_list);
                tvAge.setTextColor(getResources().getColor(R.color.color_E84E88));
                ivTagVip.setVisibility(View.GONE);
                ivTagGoddess.setVisibility(playDetailBean.getSlimUsersBean().isGoddess() ? View.VISIBLE : View.GONE);
                ivTagHasVip.setVisibility(View.GONE);
            }
        }
        initTime();
        //内容栏
        tvPlayType.getPaint().setFakeBoldText(true);
        tvPlayTime.getPaint().setFakeBoldText(true);
        tvPlayHoman.getPaint().setFakeBoldText(true);
        tvPlayType.setText(playDetailBean.getUserNewsesBean().getPlayType());
        // An empty date shows "日期未确定", the value "Any" shows "不限时间", and anything else is the date
        // followed directly by the time with no separator, e.g. date "D" and time "T" give "DT".
        if (StringUtils.isEmpty(playDetailBean.getUserNewsesBean().getPlayDate())) {
            tvPlayTime.setText("日期未确定");
        } else {
            tvPlayTime.setText("Any".equals(playDetailBean.getUserNewsesBean().getPlayDate()) ? "不限时间" :
                    playDetailBean.getUserNewsesBean().getPlayDate() + (!TextUtils.isEmpty(playDetailBean.getUserNewsesBean().getPlayTime()) ? playDetailBean.getUserNewsesBean().getPlayTime() : ""));
        }
        // Hope qualities are shown after a fixed prefix, with no check for an empty value.
        tvPlayHoman.setText("期望对象：" + playDetailBean.getUserNewsesBean().getHopeQualities());
        tvPlayRealman.setVisibility(playDetailBean.getUserNewsesBean().isRealMan() ? View.VISIBLE : View.GONE);

        //图片
        initGrideImg();
        // The location, action button and like sections all read the same news bean, so the order
        // of these calls does not matter.
        initLocation();

        initFive();
        initLike();
    }


    /**
     * The address is shown only when the city code is non-empty and not the literal "null" and
     * geoAddress is non-empty; otherwise it reads "待定", or "线上" when playLine is "Online".
     */
    private void initLocation() {
        tvAddress.getPaint().setFakeBoldText(true);
        if (!StringUtils.isEmpty(playDetailBean.getUserNewsesBean().getPlayCityCode()) &&
                !playDetailBean.getUserNewsesBean().getPlayCityCode().equals("null") &&
                !StringUtils.isEmpty(playDetailBean.getUserNewsesBean().getGeoAddress())) {
            // playGeoAddress is appended only when present, e.g. geoAddress "A" and playGeoAddress
            // "B" give "A · B", while geoAddress "A" alone gives "A".
            tvAddress.setText(playDetailBean.getUserNewsesBean().getGeoAddress() +
                    (StringUtils.isEmpty(playDetailBean.getUserNewsesBean().getPlayGeoAddress()) ? "" : " · " + playDetailBean.getUserNewsesBean().getPlayGeoAddress()));
            // The map listener is attached only in this branch, and it reads playGeo when tapped,
            // not when it is attached.
            tvAddress.setOnClickListener(view -> {
                UserNewsResultBean.GeoBean playGeo = playDetailBean.getUserNewsesBean().getPlayGeo();
                String playGeoAddress = playDetailBean.getUserNewsesBean().getPlayGeoAddress();
                // A latitude or longitude of exactly 0 counts as no coordinates, so the tap then
                // does nothing.
                if (!TextUtils.isEmpty(playGeoAddress) && playGeo.getLon() != 0 && playGeo.getLat() != 0 && !TextUtils.isEmpty(playDetailBean.getUserNewsesBean().getPlayCityCode())) {
                    ARouter.getInstance().build("/im/mapShow")
                            .withDouble("lat", playGeo.getLat())
                            .withDouble("lon", playGeo.getLon())
                            .withString("address", playGeoAddress)
                            .navigation();
                }
            });
        } else {
            tvAddress.setText("待定");
            if ("Online".equals(playDetailBean.getUserNewsesBean().getPlayLine())) {
                tvAddress.setText("线上");
            }
        }
    }

    private void initLike() {
        // The icon and the count colour both follow isLiked; likeSuccess and likeCancel later
        // change the same views.
        ivLike.setImageResource(playDetailBean.getUserNewsesBean().isLiked() ? R.mipmap.base_ic_zan : R.mipmap.base_ic_zan_nonal);
        // A count of 0 shows as empty text rather than "0".
        if (playDetailBean.getUserNewsesBean().getLikeNum() == 0) {
            tvLikeNum.setText("");
        } else {
            tvLikeNum.setText("" + playDetailBean.getUserNewsesBean().getLikeNum());
        }
        tvLikeNum.setTextColor(playDetailBean.getUserNewsesBean().isLiked() ? getResources().getColor(R.color.color_E35050) : getResources().getColor(R.color.color_B3AFBF));
    }

    /**
     * Draws the action button for the current user. It is called again after sign-up and after
     * closing, so every branch sets its own background, icon, text and colour rather than relying
     * on what an earlier call left.
     */
    private void initFive() {
        UserService gotoNavigation = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        int uId = gotoNavigation.getUserInfo().getUser().getId();
        // Reset to visible first, because the "Signed" branches hide the icon and a later redraw
        // must be able to show it again.
        ivFive.setVisibility(View.VISIBLE);
        // The current user's id comes from UserService and is compared with the posting's userId
        // to decide whether the viewer is the poster.
        if (uId == playDetailBean.getUserNewsesBean().getUserId()) {  //自己
            if (playDetailBean.getUserNewsesBean().getStatus().equals("Signed")) { //报名已结束
                llFive.setBackgroundResource(R.drawable.broadcast_shape_f7f8fa_18);
                ivFive.setVisibility(View.GONE);
                tvFive.setText("报名已结束");
                tvFive.setTextColor(getResources().getColor(R.color.color_B1B1B3));
            } else {  //报名中
                llFive.setBackgroundResource(R.drawable.broadcast_shape_color_f7f7f7);
                ivFive.setImageResource(R.drawable.icon_play_see);
                tvFive.setText("结束报名");
                tvFive.setTextColor(getResources().getColor(R.color.color_313033));
            }
            // The poster never sees the sign-up count line; instead the full list is requested
            // again on every redraw, and its result arrives in playSignlistSuccess.
            tvNoticeNum.setVisibility(View.GONE);
            //报名列表
            mPresenter.getUserPlaySignList(newId);
        } else {  //别人
            // isPlayed is checked before status, so a viewer who has signed up sees "已报名" even
            // after sign-up has closed.
            if (playDetailBean.getUserNewsesBean().isPlayed()) {  //自己已报名
                if ("Male".equals(playDetailBean.getSlimUsersBean().getSex())) {
                    llFive.setBackgroundResource(R.drawable.broadcast_shape_c3cdfa_18);
                }
                if ("Famale".equals(playDetailBean.getSlimUsersBean().getSex())) {
                    llFive.setBackgroundResource(R.drawable.broadcast_shape_ffc3ec_18);
                }
                ivFive.setImageResource(R.drawable.icon_play_sign);
                tvFive.setText("已报名");
                tvFive.setTextColor(getResources().getColor(R.color.white));
            } else {   //自己未报名
                if (playDetailBean.getUserNewsesBean().getStatus().equals("Signed")) {
                    llFive.setBackgroundResource(R.drawable.broadcast_shape_f7f8fa_18);
                    ivFive.setVisibility(View.GONE);
                    tvFive.setText("报名已结束");
                    tvFive.setTextColor(getResources().getColor(R.color.color_B1B1B3));
                } else {
                    // The background depends on the sex of getSlimUsersBean(), and any sex other
                    // than "Male" or "Famale" keeps the previous background.
                    if ("Male".equals(playDetailBean.getSlimUsersBean().getSex())) {
                        llFive.setBackgroundResource(R.drawable.broadcast_shape_play_button2);
                    }
                    if ("Famale".equals(playDetailBean.getSlimUsersBean().getSex())) {
                        llFive.setBackgroundResource(R.drawable.broadcast_shape_play_button1);
                    }
                    ivFive.setImageResource(R.drawable.icon_play_five);
                    tvFive.setText("我要报名");
                    tvFive.setTextColor(getResources().getColor(R.color.white));
                }
            }
            // The count line shows only when signNum is above 0; its text is set either way, e.g.
            // 3 gives "已有3人报名".
            tvNoticeNum.setVisibility(playDetailBean.getUserNewsesBean().getSignNum() > 0 ? View.VISIBLE : View.GONE);
            tvNoticeNum.setText("已有" + playDetailBean.getUserNewsesBean().getSignNum() + "人报名");
        }
    }

    /**
     * Media are shown in a three-column grid inside the scrolling page, and the grid is hidden
     * when the list is null or empty.
     */
    private void initGrideImg() {
        List<UserNewsResultBean.MediaUrl> mediaUrls = playDetailBean.getUserNewsesBean().getMediaUrls();
        if (mediaUrls == null || mediaUrls.size() <= 0) {
            picView.setVisibility(View.GONE);
        } else {
            picView.setVisibility(View.VISIBLE);
            picView.setLayoutManager(new GridLayoutManager(this, 3));
            picView.setNestedScrollingEnabled(false);
            picView.setHasFixedSize(false);
            PlayGalleryAdapter adapter = new PlayGalleryAdapter();
            adapter.setMaxSize(0);
            adapter.setNewData(mediaUrls);
            picView.setAdapter(adapter);
            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                    // Two lists are built in the same order as the adapter data, so a tapped
                    // position names the same item in both. For "Vdo" items, src gets the full url
                    // and urlDats the thumbnail; for all other items the two are swapped.
                    ArrayList<String> src = new ArrayList<>();
                    ArrayList<String> urlDats = new ArrayList<>();

                    List<UserNewsResultBean.MediaUrl> data = adapter.getData();
                    for (int i = 0; i < data.size(); i++) {
                        UserNewsResultBean.MediaUrl model = (UserNewsResultBean.MediaUrl) adapter.getData().get(i);
                        if ("Vdo".equals(model.getCate())) {
                            src.add(model.getUrl());
                            urlDats.add(model.getUrlThumbnail());
                        } else {
                            src.add(model.getUrlThumbnail());
                            urlDats.add(model.getUrl());
                        }
                    }

                    // position is the tapped index. providerLoader is asked per index and returns
                    // the video loader for "Vdo" items and the Sketch image loader for everything
                    // else.
                    MojitoHelper.startRv(PlayDetailActivity.this, urlDats, src, picView, R.id.iv_head, position, new MultiContentLoader() {
                        @Override
                        public ImageViewLoadFactory providerLoader(int i) {
                            UserNewsResultBean.MediaUrl model = (UserNewsResultBean.MediaUrl) adapter.getData().get(i);
                            if (model.getCate().equals("Vdo")) {
                                return new OtherMediaVideoLoad(PlayDetailActivity.this);
                            } else {
                                return new SketchImageLoadFactory();
                            }
                        }

                        @Override
                        public boolean providerEnableTargetLoad(int i) {
                            // Returning false for every index turns off target loading for the
                            // whole preview.
                            return false;
                        }
                    }, null, null);
                }
            });
        }
    }

    /**
     * The creation time is parsed with the pattern "yyyy-MM-dd HH:mm:ss" and turned into a
     * relative label by TimeUtil.
     */
    private void initTime() {
        String createTime = playDetailBean.getUserNewsesBean().getCreateTime();
        Long fbTime = TimeDateUtils.string2Long(createTime, "yyyy-MM-dd HH:mm:ss");
        String label = TimeUtil.getOnLineTimeLabel(fbTime);
        tvTime.setText(label);

        //距离
        LocationService locationService = (LocationService) ARouter.getInstance().build("/index/locationManager").navigation();
        // With no current location, the default city's coordinates are used, so a distance can
        // still be worked out.
        CityBean geo = locationService.getGeo();
        if (geo == null) {
            geo = CityBean.getDefaultCity();
        }
        String distanceFormat = "";
        // A null geo, or a latitude or longitude of exactly 0, leaves the distance empty. The
        // arguments go longitude then latitude for each point.
        if (playDetailBean.getUserNewsesBean().getGeo() != null && playDetailBean.getUserNewsesBean().getGeo().getLon() != 0 && playDetailBean.getUserNewsesBean().getGeo().getLat() != 0) {
            distanceFormat = DistanceUtil.getDistanceFormat(playDetailBean.getUserNewsesBean().getGeo().getLon(), playDetailBean.getUserNewsesBean().getGeo().getLat(), geo.getLon(), geo.getLat());
        }
        // An empty result hides the distance view; a non-empty one gets the prefix "距你".
        if (TextUtils.isEmpty(distanceFormat)) {
            tvLocationDistance.setVisibility(View.GONE);
        } else {
            tvLocationDistance.setText("距你" + distanceFormat);
        }

        //在线状态
        ivStatus.setVisibility(View.GONE);
        // The dot starts hidden. The 10- and 30-minute branches do the same thing, so any
        // last-active age under 30 minutes shows it: 5 or 20 minutes shows the dot, 45 does not.
        // isHideLastActive hides it in every branch.
        if (10L > TimeUtil.getOnlineMinute(TimeDateUtils.string2Long(playDetailBean.getSlimUsersBean().getLastActive(), "yyyy-MM-dd HH:mm:ss"))) {
            ivStatus.setVisibility(View.VISIBLE);
            ivStatus.setBackgroundResource(R.drawable.base_shape_circle_00e428);
            ivStatus.setVisibility(playDetailBean.getSlimUsersBean().isHideLastActive() ? View.GONE : View.VISIBLE);
        } else if (30L > TimeUtil.getOnlineMinute(TimeDateUtils.string2Long(playDetailBean.getSlimUsersBean().getLastActive(), "yyyy-MM-dd HH:mm:ss"))) {
            ivStatus.setVisibility(View.VISIBLE);
            ivStatus.setBackgroundResource(R.drawable.base_shape_circle_00e428);
            ivStatus.setVisibility(playDetailBean.getSlimUsersBean().isHideLastActive() ? View.GONE : View.VISIBLE);
        }
        // isOnline shows the dot whatever the last-active age, again unless isHideLastActive is
        // set.
        if (playDetailBean.getSlimUsersBean().isOnline()) {
            ivStatus.setVisibility(View.VISIBLE);
            ivStatus.setBackgroundResource(R.drawable.base_shape_circle_00e428);
            ivStatus.setVisibility(playDetailBean.getSlimUsersBean().isHideLastActive() ? View.GONE : View.VISIBLE);
        }

    }

    private void initFindId() {
        // Binds every view that later methods use; all clickable views route to onClick.
        ivBack = findViewById(R.id.iv_back);
        ivMore = findViewById(R.id.iv_more);
        btnRight = findViewById(R.id.btnRight);
        animationView = findViewById(R.id.animation_view);
        ivHead = findViewById(R.id.iv_head_icon);
        ivSex = findViewById(R.id.iv_sex);
        layoutSex = findViewById(R.id.layout_sex);
        tvAge = findViewById(R.id.tv_age);
        tvName = findViewById(R.id.iv_head_name);
        ivTagHasVip = findViewById(R.id.iv_tag_has_vip);
        ivTagRealMan = findViewById(R.id.iv_tag_real_man);
        ivTagVip = findViewById(R.id.iv_tag_vip);
        ivTagGoddess = findViewById(R.id.iv_tag_goddess);
        tvLocationDistance = findViewById(R.id.tv_location_distance);
        tvTime = findViewById(R.id.tv_location_time);
        ivStatus = findViewById(R.id.iv_status);

        tvPlayType = findViewById(R.id.tv_play_type_txt);
        tvPlayTime = findViewById(R.id.iv_play_type_time_txt);
        tvPlayHoman = findViewById(R.id.iv_play_type_homan_txt);
        tvType = findViewById(R.id.tv_play_type);
        tvAddress = findViewById(R.id.iv_play_type_location_txt);
        tvPlayRealman = findViewById(R.id.iv_play_type_realman_txt);
        picView = findViewById(R.id.picView);

        ivLike = findViewById(R.id.iv_play_like);
        tvLikeNum = findViewById(R.id.tv_play_like_num);
        llFive = findViewById(R.id.ll_play_five);
        ivFive = findViewById(R.id.icon_play_five);
        tvFive = findViewById(R.id.tv_play_five);
        tvNoticeNum = findViewById(R.id.tv_play_notice_num);
        viewFrozen = findViewById(R.id.view_frozen);
        viewContent = findViewById(R.id.view_content);
        ivMore = findViewById(R.id.iv_more);
        // The right-hand button always gets the black "more" icon.
        btnRight.setImageResource(R.drawable.icon_more_black);
        tvLine = findViewById(R.id.tv_line);
        signView = findViewById(R.id.signView);
        tvCommentNum = findViewById(R.id.tv_comment_num);
        tvCommentReam = findViewById(R.id.tv_comment_ream);

        ivBack.setOnClickListener(this);
        ivMore.setOnClickListener(this);
        btnRight.setOnClickListener(this);
        ivLike.setOnClickListener(this);
        tvLikeNum.setOnClickListener(this);
        ivHead.setOnClickListener(this);
        llFive.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        // Back works at any time. Every other click is ignored until a detail has loaded, and
        // again after setNotFound.
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (playDetailBean == null) {
            return;
        } else if (v.getId() == R.id.iv_more) {
            UserService gotoNavigation = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
            // sameSex compares the current user's sex with the posting user's sex and decides
            // whether the like option is offered.
            boolean sameSex = gotoNavigation.getUserInfo().getUser().getSex().equals(playDetailBean.getSlimUsersBean().getSex());
            RefUsersService refUsersService = (RefUsersService) ARouter.getInstance().build("/app/refuser").navigation();
            // myFavs is read once, when the menu is built, and the select handler uses that
            // snapshot.
            boolean myFavs = refUsersService.isMyFavs(playDetailBean.getSlimUsersBean().getId());
            String[] picLabelArray;
            int[] drawableArray;
            // The poster gets only "删除". Others get "喜欢TA"/"已喜欢" plus "匿名举报" when the sexes
            // differ, and only "匿名举报" when they match.
            if (playDetailBean.getUserNewsesBean().getUserId() == gotoNavigation.getUserInfo().getUser().getId()) {
                picLabelArray = new String[]{"删除"};
                drawableArray = new int[]{R.drawable.icon_play_delete};
            } else {
                if (!sameSex) {
                    picLabelArray = new String[]{myFavs ? "已喜欢" : "喜欢TA", "匿名举报"};
                    drawableArray = new int[]{myFavs ? R.mipmap.broadcast_icon_action_loved : R.mipmap.broadcast_icon_action_love, R.mipmap.broadcast_icon_action_refeed};
                } else {
                    picLabelArray = new String[]{"匿名举报"};
                    drawableArray = new int[]{R.mipmap.broadcast_icon_action_refeed};
                }
            }
            // The menu is anchored under ivMore and dims the page behind it.
            PlayListPopupView dialog = (PlayListPopupView) new XPopup.Builder(this)
                    .hasShadowBg(true)
                    .atView(ivMore)
                    .isDarkTheme(false)
                    .asCustom(new PlayListPopupView(this));
            dialog.setStringData(
                    picLabelArray,
                    drawableArray);
            dialog.setOnSelectListener(new OnSelectListener() {
                @Override
                public void onSelect(int position, String text) {
                    // Position 0 holds a different item in each menu, so the label decides: "删除"
                    // deletes, "匿名举报" reports, and anything else toggles the like. E.g. in the
                    // opposite-sex menu ["喜欢TA", "匿名举报"], tapping 0 calls love and tapping 1 opens
                    // the report page.
                    if (position == 0) {
                        if ("删除".equals(text)) {
                            delUserPlay();
                        } else if ("匿名举报".equals(text)) {
                            ARouter.getInstance().build("/mine/AccuseActivity")
                                    .withInt("userId", playDetailBean.getSlimUsersBean().getId())
                                    .navigation();
                        } else {
                            if (myFavs) {
                                UserOperationUtil.loveCancel(PlayDetailActivity.this, playDetailBean.getSlimUsersBean().getId());
                            } else {
                                UserOperationUtil.love(PlayDetailActivity.this, playDetailBean.getSlimUsersBean().getId());
                            }
                        }
                    } else if (position == 1) {
                        ARouter.getInstance().build("/mine/AccuseActivity")
                                .withInt("userId", playDetailBean.getSlimUsersBean().getId())
                                .navigation();
                    }
                }
            });
            dialog.show();
        } else if (v.getId() == R.id.iv_play_like || v.getId() == R.id.tv_play_like_num) {
            uploadLike();
        } else if (v.getId() == R.id.ll_play_five) {
            signPlay(playDetailBean);
        } else if (v.getId() == R.id.iv_head_icon) {
            // Tapping the avatar opens the posting user's profile with their id, sex and icon.
            SlimUserResultBean usersBean = playDetailBean.getSlimUsersBean();
            JumpService jumpService = (JumpService) ARouter.getInstance().build("/app/jump_service").navigation();
            jumpService.enterPersonIndex(this, usersBean.getId(), usersBean.getSex(), usersBean.getIcon());
        }
    }

    /**
     * Asks for confirmation before deleting. Here the auth button, labelled "删除该约玩", deletes, and
     * the VIP button, labelled "取消", only closes the dialog. The page closes later in deletePlay,
     * when a matching "delete_play" event arrives.
     */
    private void delUserPlay() {
        ((VipOrAuthPopup) new XPopup
                .Builder(PlayDetailActivity.this).asCustom(new VipOrAuthPopup(PlayDetailActivity.this)))
                .setContent("删除之后将无法恢复\n确定要删除吗？")
                .setConfirmAuthText("删除该约玩")
                .setVipTextColor(R.color.white)
                .setConfirmTextColor(R.color.color_9580FF)
                .setConfirmVIPBackgroundColor(R.drawable.broadcast_shape_9580ff)
                .setConfirmBackgroundColor(R.drawable.broadcast_shape_ede6ff)
                .setConfirmVipText("取消")
                .setVipOrAuthListener(new VipOrAuthPopup.VipOrAuthListener() {
                    @Override
                    public void confirmVip(VipOrAuthPopup vipOrAuthPopup) {
                        vipOrAuthPopup.dismiss();
                    }

                    @Override
                    public void confirmAuth(VipOrAuthPopup vipOrAuthPopup) {
                        vipOrAuthPopup.dismiss();
                        mPresenter.delUserPlay(playDetailBean.getUserNewsesBean().getId());
                    }

                    @Override
                    public void cancel(VipOrAuthPopup dialog) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    private void uploadLike() {
        // The thumbs flag on the bean blocks further taps while a request is pending; thumbsUp
        // clears it when the "thumbs-up" event for this id arrives.
        if (playDetailBean.isThumbs()) {
            return;
        }
        playDetailBean.setThumbs(true);
        // Sends the opposite of the current liked state, so a liked posting gets an unlike
        // request. The count and icon change only when like_play or like_cancle_play arrives.
        mPresenter.uploadFiveNew(playDetailBean.getUserNewsesBean().getId(), !playDetailBean.getUserNewsesBean().isLiked());
    }

    @Subscriber(tag = "thumbs-up")
    public void thumbsUp(int newsId) {
        // Events for other postings are ignored, so a pending flag clears only for the matching
        // id.
        if (playDetailBean.getUserNewsesBean().getId() == newsId) {
            playDetailBean.setThumbs(false);
        }
    }


    @Subscriber(tag = "like_play")
    public void likeSuccess(int newsId) {
        // Marks the posting liked and adds one to the count, e.g. 3 becomes 4, then plays the like
        // animation.
        if (playDetailBean.getUserNewsesBean().getId() == newsId) {
            playDetailBean.getUserNewsesBean().setLiked(true);
            playDetailBean.getUserNewsesBean().setLikeNum(playDetailBean.getUserNewsesBean().getLikeNum() + 1);
            tvLikeNum.setText("" + playDetailBean.getUserNewsesBean().getLikeNum());
            tvLikeNum.setTextColor(playDetailBean.getUserNewsesBean().isLiked() ? getResources().getColor(R.color.color_E35050) : getResources().getColor(R.color.color_B3AFBF));
            //播放点赞动画
            LottieComposition composition = LottieComposition.Factory.fromFileSync(this, "thumbsup_action.json");
            // Cancelling the animation and resetting its progress first lets a second success
            // start the animation from the beginning.
            ivLike.cancelAnimation();
            ivLike.setProgress(0);
            ivLike.setComposition(composition);
            ivLike.playAnimation();
            // Old listeners are removed so they don't pile up over repeated likes; the single
            // listener swaps in the static liked icon when the animation reaches fraction 1.
            ivLike.removeAllUpdateListeners();
            ivLike.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    if (valueAnimator.getAnimatedFraction() == 1) {
                        ivLike.setImageResource(R.mipmap.base_ic_zan);
                    }
                }
            });
        }
    }

    @Subscriber(tag = "like_cancle_play")
    public void likeCancel(int newsId) {
        // Takes one off the count, e.g. 1 becomes 0, which shows as empty text, and resets the
        // icon and colour to unliked.
        if (playDetailBean.getUserNewsesBean().getId() == newsId) {
            playDetailBean.getUserNewsesBean().setLiked(false);
            playDetailBean.getUserNewsesBean().setLikeNum(playDetailBean.getUserNewsesBean().getLikeNum() - 1);
            ivLike.setImageResource(R.mipmap.base_ic_zan_nonal);
            if (playDetailBean.getUserNewsesBean().getLikeNum() == 0) {
                tvLikeNum.setText("");
            } else {
                tvLikeNum.setText("" + playDetailBean.getUserNewsesBean().getLikeNum());
            }
            tvLikeNum.setTextColor(playDetailBean.getUserNewsesBean().isLiked() ? getResources().getColor(R.color.color_E35050) : getResources().getColor(R.color.color_B3AFBF));
        }
    }

    private void signPlay(BroadCastDataBean actionDataBean) {
        //活动发布者，结束活动
        UserService gotoNavigation = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        // Three cases. The poster may close an open posting. A viewer who has already signed up
        // gets a toast. Any other viewer signs up with an empty message, but only while the status
        // is not "Signed".
        if (actionDataBean.getUserNewsesBean().getUserId() == gotoNavigation.getUserInfo().getUser().getId()) {
            // In this dialog the roles are the reverse of delUserPlay: the VIP button, labelled
            // "确定", closes sign-up through closeUserPlaySign, and the auth button, labelled
            // "继续等待", only dismisses.
            if (!actionDataBean.getUserNewsesBean().getStatus().equals("Signed")) {
                ((VipOrAuthPopup) new XPopup
                        .Builder(PlayDetailActivity.this).asCustom(new VipOrAuthPopup(PlayDetailActivity.this)))
                        .setContent("结束后不可重新开启该活动，只能发布新的活动，是否结束？")
                        .setConfirmAuthText("继续等待")
                        .setVipTextColor(R.color.white)
                        .setConfirmTextColor(R.color.color_9580FF)
                        .setConfirmVIPBackgroundColor(R.drawable.broadcast_shape_9580ff)
                        .setConfirmBackgroundColor(R.drawable.broadcast_shape_ede6ff)
                        .setConfirmVipText("确定")
                        .setVipOrAuthListener(new VipOrAuthPopup.VipOrAuthListener() {
                            @Override
                            public void confirmVip(VipOrAuthPopup vipOrAuthPopup) {
                                vipOrAuthPopup.dismiss();
                                mPresenter.closeUserPlaySign(actionDataBean.getUserNewsesBean().getId());
                            }

                            @Override
                            public void confirmAuth(VipOrAuthPopup vipOrAuthPopup) {
                                vipOrAuthPopup.dismiss();
                            }

                            @Override
                            public void cancel(VipOrAuthPopup dialog) {
                                dialog.dismiss();
                            }
                        })
                        .show();
            }
        } else if (actionDataBean.getUserNewsesBean().isPlayed()) {
            showMessage("已经报名成功");
        } else {
            if (!actionDataBean.getUserNewsesBean().getStatus().equals("Signed")) {
                // Signs up with no message; appleyPlay sends the same request with a message.
                mPresenter.doSignUpPlay(actionDataBean.getUserNewsesBean().getId(), "");
            }
        }
    }

    @Override
    public void doSignUpPlayResponse(SuccessResult successResult) {
        // On success it shows the server message and posts "fragment_play_sign_success" with this
        // id; playSign, below, handles that event and redraws the button.
        if (successResult.isSucc()) {
            showMessage(successResult.getMsg());
            EventBus.getDefault().post(playDetailBean.getUserNewsesBean().getId(), "fragment_play_sign_success");
        } else {
            // A failure that names a required step opens that step's prompt and returns early:
            // real-person check, VIP upgrade, a choice of either, or face comparison under the
            // NewsPlaySign scene.
            if (NeedDoneState.Real.toString().equals(successResult.getNeedDone())) {
                UserStatusPopUtil.showOnlyRealMan(PlayDetailActivity.this, "报名活动需先进行真人认证", "去认证");
                return;
            } else if (NeedDoneState.Vip.toString().equals(successResult.getNeedDone())) {
                CustomPopup popup = (CustomPopup) new XPopup.Builder(this).asCustom(new CustomPopup(this));
                popup.setContent("升级VIP后可报名活动").setConfirmText("升级VIP")
                        .setConfirmTextColor(R.color.white)
                        .setConfirmBackgroundColor(R.drawable.base_shape_grad_vip_30dp)
                        .setCuListener(new CustomPopup.CuListener() {
                            @Override
                            public void confirm(CustomPopup edPopup) {
                                edPopup.dismiss();
                                // The VIP page opens with PrivilegeScene "ParticipateEvent", the
                                // same value the RealOrVip choice sends.
                                ARouter.getInstance().build("/mine/vipPageActivity").withString("PrivilegeScene", "ParticipateEvent")
                                        .navigation();
                            }

                            @Override
                            public void cancel(CustomPopup dialog) {
                                dialog.dismiss();
                            }
                        })
                        .show();
                return;
            } else if (NeedDoneState.RealOrVip.toString().equals(successResult.getNeedDone())) {
                ((VipOrAuthPopup) new XPopup
                        .Builder(PlayDetailActivity.this).asCustom(new VipOrAuthPopup(this)))
                        .setContent("升级VIP或认证后可报名活动").setConfirmAuthText("前往认证")
                        .setConfirmVipText("升级VIP")
                        .setVipOrAuthListener(new VipOrAuthPopup.VipOrAuthListener() {
                            @Override
                            public void confirmVip(VipOrAuthPopup vipOrAuthPopup) {
                                vipOrAuthPopup.dismiss();
                                ARouter.getInstance().build("/mine/vipPageActivity").withString("PrivilegeScene", "ParticipateEvent")
                                        .navigation();
                            }

                            @Override
                            public void confirmAuth(VipOrAuthPopup vipOrAuthPopup) {
                                vipOrAuthPopup.dismiss();
                                UserService gotoNavigation = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
                                // A user who is already a real man or already has a face record
                                // goes to the auth center; anyone else goes to the auth hint page
                                // first.
                                if (gotoNavigation.getUserDetail().isRealMan() || gotoNavigation.getUserDetail().isHasFace()) {
                                    ARouter.getInstance().build("/authentication/AuthCenterActivity").navigation();
                                } else {
                                    ARouter.getInstance().build("/authentication/AuthHintActivity").navigation();
                                }
                            }

                            @Override
                            public void cancel(VipOrAuthPopup dialog) {
                                dialog.dismiss();
                            }
                        })
                        .show();
                return;
            } else if (NeedDoneState.FaceCompare.toString().equals(successResult.getNeedDone())) {
                ARouter.getInstance().build("/authentication/AuthFaceRecognitionStartActivity")
                        .withString("scene", AuthenticationScene.NewsPlaySign.toString())
                        .navigation();
                return;
            }
            // Any failure with no matching needDone shows the server message, as a single-button
            // modal when msgStyle is "Modal" and as a toast otherwise.
            if ("Modal".equals(successResult.getMsgStyle())) {
                ((CustomPopup) new XPopup.Builder(PlayDetailActivity.this)
                        .asCustom(new CustomPopup(PlayDetailActivity.this)))
                        .setContent(successResult.getMsg())
                        .setConfirmText("知道了")
                        .setCuListener(new CustomPopup.CuListener() {
                            @Override
                            public void confirm(CustomPopup edPopup) {
                                edPopup.dismiss();
                            }

                            @Override
                            public void cancel(CustomPopup edPopup) {
                                edPopup.dismiss();
                            }
                        })
                        .show();
            } else {
                showMessage(successResult.getMsg());
            }
        }
    }

    @Override
    public void playSignlistSuccess(SignUpsResultBean signUpsResultBean) {
        // Requested only from the poster branch of initFive. A null or empty list makes the
        // divider and count INVISIBLE, so they keep their space, and the list and remark GONE.
        if (signUpsResultBean.getSignUps() == null || signUpsResultBean.getSignUps().size() <= 0) {
            tvLine.setVisibility(View.INVISIBLE);
            tvCommentNum.setVisibility(View.INVISIBLE);
            signView.setVisibility(View.GONE);
            tvCommentReam.setVisibility(View.GONE);
        } else {
            tvCommentNum.setVisibility(View.VISIBLE);
            tvCommentReam.setVisibility(View.VISIBLE);
            signView.setVisibility(View.VISIBLE);
            tvLine.setVisibility(View.VISIBLE);
            // The count text uses signNum from the posting, not the size of the returned list.
            tvCommentNum.setText(playDetailBean.getUserNewsesBean().getSignNum() + "人报名");
            // The remark, set visible just above, stays visible only for "Offline" postings.
            if ("Offline".equals(playDetailBean.getUserNewsesBean().getPlayLine())) {
                tvCommentReam.setVisibility(View.VISIBLE);
            } else {
                tvCommentReam.setVisibility(View.GONE);
            }
            signView.setLayoutManager(new LinearLayoutManager(this));
            signView.setNestedScrollingEnabled(false);
            signView.setHasFixedSize(false);
            // Each result builds a new adapter, which replaces whatever list an earlier redraw
            // showed.
            PlayEnrollAdapter adapter = new PlayEnrollAdapter();
            adapter.setNewData(signUpsResultBean.getSignUps());
            signView.setAdapter(adapter);
            adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    SignUpsBean bean = (SignUpsBean) adapter.getItem(position);
                    // btnSubmit asks the presenter to open a chat with that entrant, with false as
                    // the flag; the avatar opens their profile.
                    if (view.getId() == R.id.btnSubmit) {
                        mPresenter.openDialog(bean.getUser(), false);
                    } else if (view.getId() == R.id.iv_head_icon) {
                        SlimUserResultBean usersBean = bean.getUser();
                        JumpService jumpService = (JumpService) ARouter.getInstance().build("/app/jump_service").navigation();
                        jumpService.enterPersonIndex(PlayDetailActivity.this, usersBean.getId(), usersBean.getSex(), usersBean.getIcon());
                    }

                }
            });
        }
    }

    @Override
    public void onInfoSuccess(BroadCastDataBean actionDataBean) {
        // The loading animation is stopped and hidden even if the delayed runnable never showed
        // it.
        animationView.pauseAnimation();
        animationView.setVisibility(View.GONE);
        viewContent.setVisibility(View.VISIBLE);
        // The bean must be stored before initContentView, because every draw method reads the
        // field rather than a parameter.
        this.playDetailBean = actionDataBean;

        initContentView();
    }

    @Override
    public void setUserChatInfo(SlimUserResultBean usersBean, PersonChatBean chatBean) {
        // When direct chat is not allowed, the popup offers two ways on: onOtherWx asks again with
        // the flag true, and onOtherChat opens a gift chat.
        if (!chatBean.isSucc()) {
            // 微信交换
            UserStatusPopUtil.showPrivateChat(this, chatBean, new UserStatusPopUtil.PopupListener() {
                @Override
                public void onOtherWx() {
                    mPresenter.openDialog(usersBean, true);
                }

                @Override
                public void onOtherChat() {
                    // 赠送会话
                    UserDetailBean bean = new UserDetailBean();
                    // The gift chat carries id, icon and nick; the direct chat below carries only
                    // id and nick.
                    bean.setId(usersBean.getId());
                    bean.setIcon(usersBean.getIcon());
                    bean.setNick(usersBean.getNick());
                    ARouter.getInstance().build("/im/chatActivity")
                            .withSerializable("userDetailBean", bean).withBoolean("isGift", true).navigation();
                }
            });
        } else {
            // 直接会话
            UserDetailBean bean = new UserDetailBean();
            bean.setId(usersBean.getId());
            bean.setNick(usersBean.getNick());
            ARouter.getInstance().build("/im/chatActivity")
                    .withSerializable("userDetailBean", bean).navigation();
        }
    }

    @Subscriber(tag = "fragment_play_sign_success")
    public void playSign(int newsId) {
        // Marks the viewer as signed up and adds one to signNum, e.g. 2 becomes 3, so the redraw
        // shows "已报名" and "已有3人报名".
        if (playDetailBean.getUserNewsesBean().getId() == newsId) {
            playDetailBean.getUserNewsesBean().setPlayed(true);
            playDetailBean.getUserNewsesBean().setSignNum(playDetailBean.getUserNewsesBean().getSignNum() + 1);
            initFive();
        }
    }

    /**
     * 带留言报名
     */
    @Subscriber(tag = "msg_to_play_SIGN")
    public void appleyPlay(String msg) {
        // No id check here: whatever message the event carries is sent as a sign-up to this page's
        // posting.
        mPresenter.doSignUpPlay(playDetailBean.getUserNewsesBean().getId(), msg);
    }

    @Subscriber(tag = "delete_play")
    public void deletePlay(int nId) {
        // Only the deletion of the posting this page shows closes it.
        if (nId == playDetailBean.getUserNewsesBean().getId()) {
            finish();
        }
    }

    @Subscriber(tag = "PLAY_END_SUCCESS")
    public void playEnd(int nId) {
        if (nId == playDetailBean.getUserNewsesBean().getId()) {
            // The status is set to "Signed" locally, so the redraw shows "报名已结束" to the poster and
            // requests the sign-up list again.
            playDetailBean.getUserNewsesBean().setStatus("Signed");
            initFive();
        }
    }

    @Override
    public void setNotFound() {
        // Clearing the bean makes onClick ignore everything but back, and showing viewFrozen stops
        // the delayed runnable from starting the loading animation.
        playDetailBean = null;
        viewFrozen.setVisibility(View.VISIBLE);
        ivMore.setVisibility(View.GONE);
        viewContent.setVisibility(View.GONE);
    }

    @Override
    public void setLikeResult(SuccessResult successResult){
        // A like that needs real-person verification opens that prompt; every other result only
        // shows the server message. The pending thumbs flag is not cleared here.
        if (NeedDoneState.Real.toString().equals(successResult.getNeedDone())) {
            UserStatusPopUtil.showOnlyRealMan(PlayDetailActivity.this, "只有完成真人认证才能点赞哦", "完成认证，随意点赞");
        } else {
            showMessage(successResult.getMsg());
        }
    }


}
