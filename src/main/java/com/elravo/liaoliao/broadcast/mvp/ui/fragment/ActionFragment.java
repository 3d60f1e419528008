/*
 * Shows a scrolling feed of posts for one ActionScene, or the posts of one user when a non-zero
 * userId is passed, and keeps that feed in step with likes, deletions, filters, city choice and
 * publish uploads. initView reads the arguments, hands userId to the presenter, builds the
 * scene-specific header, video scroll tracking and advert request, then calls refresh. refresh and
 * loadMore send the shared filter state (funType, cityCode, sex, sort and a tag derived from
 * scene) to ActionPresenter.getActionList, and the presenter answers through the
 * ActionContract.View callbacks further down. EventBus subscribers, the filter popup and the city
 * header change that shared state or the loaded rows, and most of them then call autoRefresh so
 * the list reloads. The publish flow alternates between onStop, upload events and onPublishSuccess
 * through the static UploadConstant.isUpload flag.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.fragment;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.DeviceUtils;
import com.jess.arms.utils.LogUtils;
import com.lxj.xpopup.XPopup;
import com.elravo.base.base.AppBaseListFragment;
import com.elravo.base.base.FilterManager;
import com.elravo.base.base.NeedDoneState;
import com.elravo.base.dialog.CustomPopup;
import com.elravo.base.dialog.VipOrAuthPopup;
import com.elravo.base.entity.ActionAdvertResultBean;
import com.elravo.base.entity.CityBean;
import com.elravo.base.entity.CityListDataBean;
import com.elravo.base.entity.PersonChatBean;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.entity.UserDetailBean;
import com.elravo.base.router.provider.JumpService;
import com.elravo.base.router.provider.LocationService;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.uploadservice.events.UploadingPausedStateChangedEvent;
import com.elravo.base.uploadservice.events.UploadsProgressEvent;
import com.elravo.base.uploadservice.model.PhotoUploadController;
import com.elravo.base.utils.PermissionUtil;
import com.elravo.base.utils.SexUtil;
import com.elravo.base.utils.SharePreferenceUtils;
import com.elravo.base.utils.UserStatusPopUtil;
import com.elravo.liaoliao.broadcast.R;
import com.elravo.liaoliao.broadcast.di.component.DaggerActionComponent;
import com.elravo.liaoliao.broadcast.entity.ActionReleaseResultBean;
import com.elravo.liaoliao.broadcast.entity.ActionScene;
import com.elravo.liaoliao.broadcast.entity.BroadCastDataBean;
import com.elravo.liaoliao.broadcast.entity.SlimUserResultBean;
import com.elravo.liaoliao.broadcast.help.PlaySignPopUtil;
import com.elravo.liaoliao.broadcast.mvp.contract.ActionContract;
import com.elravo.liaoliao.broadcast.mvp.presenter.ActionPresenter;
import com.elravo.liaoliao.broadcast.mvp.ui.activity.ActionDetailActivity;
import com.elravo.liaoliao.broadcast.mvp.ui.activity.UploadConstant;
import com.elravo.liaoliao.broadcast.mvp.ui.activity.UserPlayActivity;
import com.elravo.liaoliao.broadcast.mvp.ui.adapter.ActionAdvertAdapter;
import com.elravo.liaoliao.broadcast.mvp.ui.adapter.ActionDataAdapter;
import com.elravo.liaoliao.broadcast.mvp.ui.adapter.ActionDataStaggeredAdapter;
import com.elravo.liaoliao.broadcast.widget.ActionScreenPop;
import com.elravo.liaoliao.broadcast.widget.ScrollCalculatorHelper;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * 动态列表
 */
public class ActionFragment extends AppBaseListFragment<BroadCastDataBean, ActionPresenter> implements ActionContract.View<BroadCastDataBean> {

    /**
     * Read from the "scene" argument; it picks the adapter, layout manager, list tag, header
     * content, advert loading and empty-view text.
     */
    private ActionScene scene;

    /**
     * Gender filter; null or empty is sent to the presenter as null, meaning no gender filter.
     */
    private String sex;

    /**
     * Sort key sent with every list request; initData starts it at "Time" and screenData replaces
     * it.
     */
    private String sort;

    /**
     * Always "News" after initData; sent as the first argument of getActionList.
     */
    private String funType;

    /**
     * 0 means the general feed with header, add button and advert banner; any other value limits
     * the feed to that user's posts.
     */
    private int userId;
    /**
     * Status bar for publishing, showing either the upload progress views or the tvSend label.
     */
    private View viewRelease;
    private TextView tvSend;
    private TextView tvProgress;
    private ProgressBar progressView;
    private TextView tvTip;
    private Banner advertBanner;//banner推广
    /**
     * Only looked up and shown when userId is 0; a tap starts the publish rights check.
     */
    private ImageView ivActionAdd;
    private ImageView ivActionAddHint;

    /**
     * Delegates with userId 0, so the fragment shows the general feed for the given scene.
     */
    public static ActionFragment newInstance(ActionScene scene) {
        return newInstance(0, scene);
    }

    /**
     * Stores a starting city code; userId is not put in the bundle, so initView falls back to 0.
     */
    public static ActionFragment newInstance(String cityCode, ActionScene scene) {
        ActionFragment fragment = new ActionFragment();
        Bundle args = new Bundle();
        args.putString("cityCode", cityCode);
        args.putSerializable("scene", scene);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Same bundle keys as the other factories; initView reads "userId" and "scene" back.
     */
    public static ActionFragment newInstance(int userId, ActionScene scene) {
        ActionFragment fragment = new ActionFragment();
        Bundle args = new Bundle();
        args.putInt("userId", userId);
        args.putSerializable("scene", scene);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * This variant stores the Featured scene, the one scene that asks for no advert banner, which
     * a single user's list (userId not 0) does not have.
     */
    public static ActionFragment newInstance(int userId) {
        // Writes the same "userId" and "scene" keys that initView reads back.
        ActionFragment fragment = new ActionFragment();
        Bundle args = new Bundle();
        args.putInt("userId", userId);
        args.putSerializable("scene", ActionScene.Featured);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component around this view and injects the fields, including
        // mPresenter, which initView and every list request call.
        DaggerActionComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        sex = null;
        sort = "Time";
        funType = "News";

        // With "first_open" set, the tap posts switch_default_location right away; otherwise a
        // missing fine-location permission opens app settings, location turned off opens GPS
        // settings, and only when both are fine is the same event posted.
        mStartView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SharePreferenceUtils.getBoolean(requireActivity(), "first_open")) {
                    EventBus.getDefault().post(false, "switch_default_location");
                    return;
                }
                if (!rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
                    PermissionUtil.openSettings(mContext);
                } else {
                    if (!DeviceUtils.checkLocationEnabled(mContext)) {
                        PermissionUtil.openGPSSettings(mContext);
                    } else {
                        EventBus.getDefault().post(false, "switch_default_location");
                    }
                }
            }
        });
    }

    @Override
    public void onStop() {
        super.onStop();
        UploadConstant.isUpload = true;
    }

    @Override
    protected void initView(View view) {
        // Arguments are read before setUserId and super.initView, so the presenter and the
        // overrides that read userId or scene already see the right values; cityCode falls back to
        // "" when it is missing.
        Bundle args = getArguments();
        if (args != null) {
            userId = args.getInt("userId", 0);
            cityCode = args.getString("cityCode", "");
            scene = (ActionScene) args.getSerializable("scene");
        }
        // The presenter needs the user id before the first getActionList call that refresh makes
        // at the end of this method.
        mPresenter.setUserId(userId);
        super.initView(view);
        rxPermissions = new RxPermissions(this);
        // The banner lives in the list header, which getReHeaderView only supplies for userId 0,
        // so it is looked up only in that case.
        if (userId == 0) {
            advertBanner = mHeaderView.findViewById(R.id.bn_action_banner);
        }
        if (userId == 0) {
            ivActionAdd = rootView.findViewById(R.id.iv_action_add);

            ivActionAdd.setVisibility(View.VISIBLE);
            ivActionAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 发布动态
                    mPresenter.getRightsCheck();
                }
            });
        }
        tvTip = rootView.findViewById(R.id.tv_tip);

        viewRelease = rootView.findViewById(R.id.view_release);
        tvSend = rootView.findViewById(R.id.tv_send);
        tvProgress = rootView.findViewById(R.id.tv_progress);
        progressView = rootView.findViewById(R.id.progressView);

        llLocation = rootView.findViewById(R.id.llLocation);

        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();

        ivActionAddHint = rootView.findViewById(R.id.iv_action_add_hint);
        frameHeader = rootView.findViewById(R.id.frame_header);

        // The Like scene gets a dismissable tip in frameHeader, and the City scene gets the
        // current-city header from initLocationView.
        if (scene.equals(ActionScene.Like)) {
            View tipView = getLayoutInflater().inflate(R.layout.broadcast_layout_tip, null);
            tipView.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tipView.setVisibility(View.GONE);
                }
            });
            frameHeader.addView(tipView);
        } else if (scene.equals(ActionScene.City)) {
            initLocationView();
        }

        // Example: with a 1920 px screen and density 3, dip2px(200) is 600, so center = 960 - 600
        // = 360 and offsetSize = 960 + 900 = 1860; both are passed with the video1 view id to the
        // scroll helper.
        final int center = CommonUtil.getScreenHeight(getActivity()) / 2 - CommonUtil.dip2px(getActivity(), 200);
        final int offsetSize = CommonUtil.getScreenHeight(getActivity()) / 2 + CommonUtil.dip2px(getActivity(), 300);
        scrollCalculatorHelper = new ScrollCalculatorHelper(R.id.video1, center, offsetSize);

        // Scroll state always goes to the helper, but visible positions only go to it for a
        // LinearLayoutManager; StaggeredGridLayoutManager does not extend it, so the Featured
        // scene never calls onScroll.
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            int firstVisibleItem, lastVisibleItem;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                scrollCalculatorHelper.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                RecyclerView.LayoutManager layout = mRecyclerView.getLayoutManager();
                if (layout instanceof LinearLayoutManager) {
                    LinearLayoutManager layoutManager = ((LinearLayoutManager) layout);
                    firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                    lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                    // The count passed is last minus first, so items 3 to 6 on screen give 3.
                    scrollCalculatorHelper.onScroll(recyclerView, firstVisibleItem, lastVisibleItem, lastVisibleItem - firstVisibleItem);
                }
            }
        });

        // 加载广告数据
        if (scene.equals(ActionScene.News) || scene.equals(ActionScene.Like) || scene.equals(ActionScene.City)) {
            initAdvertData();
        }

        // First load of the list, sent with isFirst true.
        refresh();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the shared GSY video player while the fragment is not visible; onResume resumes
        // it.
        GSYVideoManager.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebinding every row on return redraws state such as likes that changed while the
        // fragment was hidden; the Featured scene skips this.
        if (!scene.equals(ActionScene.Featured)) {
            getAdapter().notifyDataSetChanged();
        }
        GSYVideoManager.onResume();
        // In the City scene a missing saved location switches to the location prompt through
        // checkLocation.
        if (scene.equals(ActionScene.City)) {
            Object o = ARouter.getInstance().build("/index/locationManager").navigation();
            LocationService service = (LocationService) o;
            if (service.getGeo() == null) {
                checkLocation();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public BaseQuickAdapter<BroadCastDataBean, BaseViewHolder> initAdapter() {
        // Featured uses a grey background and a staggered two-column item layout, which matches
        // getLayoutManager; every other scene uses the single-column adapter.
        if (scene.equals(ActionScene.Featured)) {
            mRecyclerView.setBackgroundColor(Color.parseColor("#f5f5f5"));
            return new ActionDataStaggeredAdapter(R.layout.item_action_staggered_data);
        }
        return new ActionDataAdapter(R.layout.item_action_data);
    }

    @Override
    public int getReHeaderView() {
        // The general feed gets the header with the advert banner; a user's own list keeps the
        // base header.
        if (userId == 0) {
            return R.layout.head_action_list;
        }
        return super.getReHeaderView();
    }

    /**
     * Only adverts for the "newsdesc" position are requested; the presenter answers in
     * onAdvertSuccess.
     */
    private void initAdvertData() {
        Map<String, Object> map = new HashMap<>();
        //只请求动态相关的推广
        map.put("position", "newsdesc");
        mPresenter.getAdvert(map);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemChildClick(adapter, view, position);
        // position indexes the adapter data list, so it refers to the tapped post itself.
        BroadCastDataBean data = (BroadCastDataBean) adapter.getData().get(position);
        if (view.getId() == R.id.iv_play_like || view.getId() == R.id.tv_play_like_num) {// 喜欢
            // isThumbs works as an in-flight guard: it is set before the request and cleared again
            // by the "thumbs-up" event, so repeated taps send only one request.
            if (data.isThumbs()) {
                return;
            }
            data.setThumbs(true);
            // The second argument is the opposite of the current liked state, so one tap likes or
            // unlikes; the row is redrawn later by likeSuccess or likeCancel.
            mPresenter.uploadFiveNew(data.getUserNewsesBean().getId(), !data.getUserNewsesBean().isLiked());
        } else if (view.getId() == R.id.iv_action_more) {
            PlaySignPopUtil.showSharePop(getActivity(), data, false);
        } else if (view.getId() == R.id.iv_head_icon) {
            // 个人信息详情
            SlimUserResultBean usersBean = data.getSlimUsersBean();
            // Opens the poster's profile through the routed JumpService, passing id, sex and icon.
            JumpService jumpService = (JumpService) ARouter.getInstance().build("/app/jump_service").navigation();
            jumpService.enterPersonIndex(mContext, usersBean.getId(), usersBean.getSex(), usersBean.getIcon());
        } else if (view.getId() == R.id.tv_share) {
            PlaySignPopUtil.showSharePop(getActivity(), data, false);
        } else if (view.getId() == R.id.tv_chat) {
            // Asks the presenter whether a chat can be opened; the answer arrives in
            // setUserChatInfo.
            mPresenter.openDialog(data.getSlimUsersBean(), false);
        } else if (view.getId() == R.id.layout_top) {
            // jumpValue is parsed with Integer.valueOf, so a non-numeric value throws
            // NumberFormatException instead of navigating.
            ARouter.getInstance().build("/trend/playDetail")
                    .withInt("newId", Integer.valueOf(data.getUserNewsesBean().getJumpValue()))
                    .navigation();
        }
    }

    /**
     * AndroidEventBus matches subscribers by tag and parameter type, so a String "delete_action"
     * payload reaches this method and an int payload reaches delDynamic.
     */
    @Subscriber(tag = "delete_action")
    public void delAction(String newsId) {
        if (getAdapter() != null) {
            for (int i = 0; i < getAdapter().getData().size(); i++) {
                BroadCastDataBean item = getAdapter().getData().get(i);
                if (item.getUserNewsesBean().getId() == Integer.valueOf(newsId)) {
                    getAdapter().getData().remove(item);
                    getAdapter().notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Clears the isThumbs guard on the matching post once the like request has finished, so it can
     * be tapped again.
     */
    @Subscriber(tag = "thumbs-up")
    public void thumbsUp(int newsId) {
        for (int i = 0; i < getAdapter().getData().size(); i++) {
            if (getAdapter().getData().get(i).getUserNewsesBean().getId() == newsId) {
                getAdapter().getData().get(i).setThumbs(false);
            }
        }
    }

    @Subscriber(tag = "like_action")
    public void likeSuccess(int newsId) {
        LogUtils.debugInfo("newsId = " + newsId);
        for (int i = 0; i < getAdapter().getData().size(); i++) {
            LogUtils.debugInfo("getAdapter().getData().get(" + i + ").getUserNewsesBean() = " + getAdapter().getData().get(i).getUserNewsesBean().getId());
            if (getAdapter().getData().get(i).getUserNewsesBean().getId() == newsId) {
                getAdapter().getData().get(i).getUserNewsesBean().setLiked(true);
                getAdapter().getData().get(i).getUserNewsesBean().setLikeNum(getAdapter().getData().get(i).getUserNewsesBean().getLikeNum() + 1);

                LottieAnimationView lottieAnimation = null;
                TextView para1 = null;
                // Adapter positions count the header, so with a header data index 2 is adapter
                // position 3; getViewByPosition gives null for rows not on screen, and those rows
                // are skipped.
                if (mHeaderView == null) {
                    lottieAnimation = (LottieAnimationView) getAdapter().getViewByPosition(mRecyclerView, i, R.id.iv_play_like);
                    para1 = (TextView) getAdapter().getViewByPosition(mRecyclerView, i, R.id.tv_play_like_num);
                } else {
                    lottieAnimation = (LottieAnimationView) getAdapter().getViewByPosition(mRecyclerView, i + 1, R.id.iv_play_like);
                    para1 = (TextView) getAdapter().getViewByPosition(mRecyclerView, i + 1, R.id.tv_play_like_num);
                }
                if (lottieAnimation == null || para1 == null) {
                    continue;
                }

                para1.setText("" + getAdapter().getData().get(i).getUserNewsesBean().getLikeNum());
                para1.setTextColor(mContext.getResources().getColor(R.color.color_E35050));
                lottieAnimation.setImageResource(R.mipmap.base_ic_zan);
                // Loads the thumbs-up animation synchronously, restarts it from 0 and, once the
                // fraction reaches 1, leaves the static liked icon showing.
                LottieComposition composition1 = LottieComposition.Factory.fromFileSync(mContext, "thumbsup_action.json");
                lottieAnimation.cancelAnimation();
                lottieAnimation.setProgress(0);
                lottieAnimation.setComposition(composition1);
                lottieAnimation.playAnimation();
                // Removing earlier listeners first keeps a recycled view from collecting one
                // listener per like.
                lottieAnimation.removeAllUpdateListeners();
                LottieAnimationView finalLottieAnimation = lottieAnimation;
                lottieAnimation.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        if (animation.getAnimatedFraction() == 1) {
                            finalLottieAnimation.setImageResource(R.mipmap.base_ic_zan);
                        }
                    }
                });
            }
        }
    }

    @Subscriber(tag = "like_cancle_action")
    public void likeCancel(int newsId) {
        for (int i = 0; i < getAdapter().getData().size(); i++) {
            if (getAdapter().getData().get(i).getUserNewsesBean().getId() == newsId) {
                getAdapter().getData().get(i).getUserNewsesBean().setLiked(false);
                getAdapter().getData().get(i).getUserNewsesBean().setLikeNum(getAdapter().getData().get(i).getUserNewsesBean().getLikeNum() - 1);
                LottieAnimationView lottieAnimation = null;
                TextView para1 = null;
                if (mHeaderView == null) {
                    lottieAnimation = (LottieAnimationView) getAdapter().getViewByPosition(mRecyclerView, i, R.id.iv_play_like);
                    para1 = (TextView) getAdapter().getViewByPosition(mRecyclerView, i, R.id.tv_play_like_num);
                } else {
                    lottieAnimation = (LottieAnimationView) getAdapter().getViewByPosition(mRecyclerView, i + 1, R.id.iv_play_like);
                    para1 = (TextView) getAdapter().getViewByPosition(mRecyclerView, i + 1, R.id.tv_play_like_num);
                }
                if (lottieAnimation == null || para1 == null) {
                    continue;
                }
                lottieAnimation.cancelAnimation();
                lottieAnimation.setImageResource(R.mipmap.base_ic_zan_nonal);
                para1.setText(getAdapter().getData().get(i).getUserNewsesBean().getLikeNum() != 0 ? ("" + getAdapter().getData().get(i).getUserNewsesBean().getLikeNum()) : "");
                para1.setTextColor(mContext.getResources().getColor(R.color.color_CBC5D9));
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);
        // Opens the detail screen with the whole tapped post as the "data" extra.
        Intent intent = new Intent(getActivity(), ActionDetailActivity.class);
        intent.putExtra("data", (BroadCastDataBean) adapter.getData().get(position));
        startActivity(intent);
    }

    // 请求推广的回调
    @Override
    public void onAdvertSuccess(List<ActionAdvertResultBean.DataBean> list) {
        // An empty list, or a scene without adverts, hides the banner.
        if (list.size() > 0 && (scene.equals(ActionScene.News) || scene.equals(ActionScene.Like) || scene.equals(ActionScene.City))) {
            advertBanner.setVisibility(View.VISIBLE);
            ActionAdvertAdapter adapter = new ActionAdvertAdapter(getActivity(), list);
            adapter.setOnBannerListener(new OnBannerListener<ActionAdvertResultBean.DataBean>() {
                @Override
                public void OnBannerClick(ActionAdvertResultBean.DataBean data, int position) {
                    // Only "h5" adverts navigate, to the web page at jumpTarget; other jump types
                    // do nothing on click.
                    if ("h5".equals(data.getJumpTypeId())) {
                        // h5跳转
                        if (data.isHideSysTitle()) {
                            ARouter.getInstance().build("/login/base_web")
                                    .withString("url", data.getJumpTarget())
                                    .withString("title", "")
                                    .navigation();
                        } else {
                            ARouter.getInstance().build("/login/base_web")
                                    .withString("url", data.getJumpTarget())
                                    .withString("title", data.getName())
                                    .navigation();
                        }
                    }
                }
            });
            // Binding the banner to this fragment's lifecycle lets it start and stop its auto play
            // with the fragment.
            advertBanner.addBannerLifecycleObserver(this)
                    .setIndicator(new CircleIndicator(mContext))
                    .setAdapter(adapter)
                    .setIndicatorPageChange()
                    .start();
        } else {
            advertBanner.setVisibility(View.GONE);
        }
    }

    @Override
    public void clearRefreshState() {
    }

    @Override
    public void refresh() {
        // Location upkeep runs when "private_permission" is set or when location is on and fine
        // location is granted; Java groups the && before the ||.
        boolean isfirst = SharePreferenceUtils.getBoolean(requireActivity(), "private_permission");
        if (isfirst || DeviceUtils.checkLocationEnabled(mContext) && rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            Object o = ARouter.getInstance().build("/index/locationManager").navigation();
            LocationService service = (LocationService) o;
            // With location off, which only happens through the preference branch, the saved geo
            // and the filter's city are cleared.
            if (!DeviceUtils.checkLocationEnabled(mContext)) {
                service.saveGeo(null);
                FilterManager.getInstance().setCityBean(null);
            } else {
                // A missing geo, or one with an empty city, asks through switch_default_location
                // for the default location.
                if (service.getGeo() == null) {
                    EventBus.getDefault().post(false, "switch_default_location");
                }
                if (service.getGeo() != null && TextUtils.isEmpty(service.getGeo().getCity())) {
                    EventBus.getDefault().post(false, "switch_default_location");
                }
            }
        }

        // true marks a fresh load; loadMore sends the same filters with false.
        mPresenter.getActionList(funType, cityCode, TextUtils.isEmpty(sex) ? null : sex, sort, getActionTag(), true);
    }

    @Override
    public void loadMore() {
        mPresenter.getActionList(funType, cityCode, TextUtils.isEmpty(sex) ? null : sex, sort, getActionTag(), false);
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // The Featured scene uses two vertical staggered columns; every other scene uses one
        // linear column.
        if (scene.equals(ActionScene.Featured)) {
            return new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        }
        return new LinearLayoutManager(mContext);
    }

    private String getActionTag() {
        // News maps to "Newest", City to "City", Like to "Liked"; Featured and any other scene
        // keep "Recommend".
        String actionTag = "Recommend";
        switch (scene) {
            case News:
                actionTag = "Newest";
                break;
            case City:
                actionTag = "City";
                break;
            case Like:
                actionTag = "Liked";
                break;
        }
        return actionTag;
    }

    /**
     * Stores the chosen filters and reloads through the refresh layout's auto refresh after 100
     * ms.
     */
    public void screenData(String city, String gender, String sort) {
        this.cityCode = city;
        this.sex = gender;
        this.sort = sort;
        mSwipeRefreshLayout.autoRefresh(100);
    }

    @Override
    public int getContentId() {
        return R.layout.fragment_action;
    }

    /**
     * "" until set from the arguments, initLocationView, switchCity or screenData; sent with every
     * list request.
     */
    private String cityCode = "";
    /**
     * Consumed once by refreshSuccess, which shows the filter tip and then resets it.
     */
    private boolean sexScreen = false;//点击筛选时筛选了性别

    public void showScreen(int type) {
        // The popup opens with the current city, gender and sort, and its result is applied
        // through screenData.
        PlaySignPopUtil.showActionScreenPop(mContext, type, cityCode, sex, sort, new ActionScreenPop.onScreenCompleteListener() {
            @Override
            public void onComplete(String city, String gender, String time) {
                screenData(city, gender, time);
            }
        });
    }

    @Subscriber(tag = "screened_gender")
    public void setCurrentSex(String sex) {
        // Sets sexScreen so the refresh that follows shows which gender the list now holds.
        this.sex = sex;
        sexScreen = true;
        mSwipeRefreshLayout.autoRefresh(100);
    }

    public String getCurrentSex() {
        return sex;
    }

    @Subscriber(tag = "release_action_success")
    public void releaseSuccess(String code) {
        // With uploads still queued, the status bar switches to the progress views at 0% and
        // uploadsProgressEvent takes over; with none queued the list simply reloads after 800 ms.
        if (PhotoUploadController.getFromContext().getUploadsCount() > 0) {
            viewRelease.setVisibility(View.VISIBLE);
            tvSend.setVisibility(View.GONE);
            tvProgress.setVisibility(View.VISIBLE);
            progressView.setVisibility(View.VISIBLE);
            tvProgress.setText("动态发布中…0%");
        } else {
            mSwipeRefreshLayout.autoRefresh(800);
        }
    }

    @Subscriber(tag = "delete_action")
    public void delDynamic(int newsId) {
        List<BroadCastDataBean> list = getAdapter().getData();
        int index = -1;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getUserNewsesBean().getId() == newsId) {
                index = i;
            }
        }
        if (index != -1) {
            getAdapter().remove(index);
        }
    }

    @Subscriber
    public void uploadingPausedStateChangedEvent(UploadingPausedStateChangedEvent event) {
        // Checking and clearing the flag together lets releaseNews run once for each time onStop
        // or onPublishSuccess sets it again.
        if (UploadConstant.isUpload) {
            UploadConstant.isUpload = false;
            mPresenter.releaseNews();
        }
    }

    @Subscriber
    public void uploadsProgressEvent(UploadsProgressEvent event) {
        // Progress arrives as a fraction and is truncated, so 0.456 gives 45.
        int progress = (int) (event.getProgress() * 100);
        tvProgress.setText("动态发布中…" + progress + "%");
        progressView.setProgress(progress);
        // The visibility check limits the hide and the 1500 ms reload to the first event at or
        // above 100 while the bar is showing.
        if (progress >= 100 && viewRelease.getVisibility() == View.VISIBLE) {
            viewRelease.setVisibility(View.GONE);
            mSwipeRefreshLayout.autoRefresh(1500);
        }
    }

    @Override
    public void showEmptyView() {
        // Built only when the adapter has no empty view yet, so the text and click handlers are
        // set once.
        if (getAdapter().getEmptyView() == null) {// 空数据
            View empty = LayoutInflater.from(getActivity()).inflate(R.layout.base_activity_network_error, null, false);
            ImageView iv = empty.findViewById(R.id.iv);
            TextView tv = empty.findViewById(R.id.tv);
            TextView tvRetry = empty.findViewById(R.id.tvRetry);
            iv.setImageResource(R.mipmap.base_state_runing);
            getAdapter().setEmptyView(empty);
            // The Like scene's button posts msg_to_home to go elsewhere; other scenes' button
            // starts the publish rights check.
            if (scene.equals(ActionScene.Like)) {
                tv.setText("你还没有喜欢的人\n喜欢之后可以在这里查看Ta的动态哦");
                tvRetry.setText("去发现");
                tvRetry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        EventBus.getDefault().post(false, "msg_to_home");
                    }
                });
            } else {
                tv.setText("率先发布动态吧");
                tvRetry.setText("去发布");
                tvRetry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 发布动态
                        mPresenter.getRightsCheck();
                    }
                });
            }
        }
    }

    @Override
    public void refreshSuccess(List<BroadCastDataBean> data, boolean isFirst) {
        super.refreshSuccess(data, isFirst);
        // A user's own list stops after the base handling, so the tip logic below only runs for
        // the general feed.
        if (userId != 0) {
            return;
        }
        if (sexScreen)// 点击了性别筛选
        {
            tvTip.setVisibility(View.VISIBLE);
            // The tip names the chosen gender; a value that SexUtil reads as neither male nor
            // female means all posts.
            if (SexUtil.isMale(sex)) {
                tvTip.setText("已为您筛选男生动态");
            } else if (SexUtil.isFamale(sex)) {
                tvTip.setText("已为您筛选女生动态");
            } else {
                tvTip.setText("已为您展示所有动态");
            }
            sexScreen = false;
        }
        // Scheduled after every refresh, so any tip showing, including the count from
        // setRefreshCount, disappears 2 seconds later.
        tvTip.postDelayed(new Runnable() {
            @Override
            public void run() {
                tvTip.setVisibility(View.GONE);
            }
        }, 2000);
    }

    @Override
    public void setMaxCount(int count) {
        // The count only reaches the host when it is a UserPlayActivity; other hosts ignore it.
        if (getActivity() instanceof UserPlayActivity) {
            ((UserPlayActivity) getActivity()).setActionMax(count);
        }
    }

    @Override
    public void setLikeResult(SuccessResult result) {
        // A Real need shows the real-person verification popup; any other result just shows its
        // message.
        if (result.getNeedDone().equals(NeedDoneState.Real.toString())) {
            UserStatusPopUtil.showOnlyRealMan(mContext,
                    "只有完成真人认证才能点赞哦",
                    "完成认证，随意点赞");
        } else {
            showMessage(result.getMsg());
        }
    }

    @Override
    public void setRefreshCount(int count) {
        //展示最新动态的提示
        if (count > 0) {
            tvTip.setVisibility(View.VISIBLE);
            tvTip.setText("已更新" + count + "条动态");
        }
    }

    @Override
    public void queryProcessState(SuccessResult result) {
        //查询流程结果
        UserStatusPopUtil.showReleaseTip(mContext, result, 1);
    }

    @Override
    public void setUserChatInfo(SlimUserResultBean usersBean, PersonChatBean chatBean) {
        // When chatting is not allowed yet, the popup offers two ways on: asking again through
        // openDialog with true, or opening the chat with the gift flag and the user's icon.
        if (!chatBean.isSucc()) {
            UserStatusPopUtil.showPrivateChat(getActivity(), chatBean, new UserStatusPopUtil.PopupListener() {
                @Override
                public void onOtherWx() {
                    mPresenter.openDialog(usersBean, true);
                }

                @Override
                public void onOtherChat() {
                    //直接跳转

                    UserDetailBean userDetailBean = new UserDetailBean();
                    userDetailBean.setId(usersBean.getId());
                    userDetailBean.setIcon(usersBean.getIcon());
                    userDetailBean.setNick(usersBean.getNick());
                    ARouter.getInstance().build("/im/chatActivity")
                            .withSerializable("userDetailBean", userDetailBean)
                            .withBoolean("isGift", true)
                            .navigation();
                }
            });
        } else {
            // When chatting is allowed, the chat screen opens with only id and nick.
            UserDetailBean userDetailBean = new UserDetailBean();
            userDetailBean.setId(usersBean.getId());
            userDetailBean.setNick(usersBean.getNick());
            ARouter.getInstance().build("/im/chatActivity")
                    .withSerializable("userDetailBean", userDetailBean)
                    .navigation();
        }
    }

    @Override
    public List<Object> getSortValuesMap(boolean isFirst) {
        // Returns the sort values of the last loaded post, or null for an empty list; isFirst is
        // not read, and the overload below gives the same result.
        if (getAdapter().getData().size() > 0) {
            return getAdapter().getData().get(getAdapter().getData().size() - 1).getUserNewsesBean().getSortValues();
        }
        return null;
    }

    private void getReleaseAction() {
        Map<String, Object> release = GsonUtils.fromJson(SharePreferenceUtils.getString(Utils.getApp().getApplicationContext(), "release_action"), HashMap.class);
        LogUtils.debugInfo(release.toString());
    }

    @Override
    public Map<String, Object> getRelease() {
        // Parses the saved "release_action" JSON into a map; with Gson a number parsed into an
        // untyped map comes back as a Double.
        Map<String, Object> release = GsonUtils.fromJson(SharePreferenceUtils.getString(Utils.getApp().getApplicationContext(), "release_action"), Map.class);
        LogUtils.debugInfo(release.toString());
        return release;
    }

    @Override
    public void onPublishSuccess(ActionReleaseResultBean dataBean) {
        // On success the status bar shows only the tvSend label for 2 seconds, and the flag is set
        // again for the next upload pause.
        if (dataBean.isSucc()) {
            try {
                UploadConstant.isUpload = true;
                viewRelease.setVisibility(View.VISIBLE);
                tvProgress.setVisibility(View.GONE);
                progressView.setVisibility(View.GONE);
                tvSend.setVisibility(View.VISIBLE);
                viewRelease.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewRelease.setVisibility(View.GONE);
                    }
                }, 2000);
            } catch (Exception e) {

            }
        } else {
            // On failure needDone chooses the prompt: Real shows verification, Vip opens the pay
            // dialog, RealOrVip offers both, and anything else shows msg as a modal or a toast
            // depending on msgStyle.
            if (NeedDoneState.Real.toString().equals(dataBean.getNeedDone())) {
                //需要真人认证
                UserStatusPopUtil.showOnlyRealMan(mContext,
                        "只有完成真人认证才能发布动态",
                        "完成认证，免费发布");
            } else if (NeedDoneState.Vip.toString().equals(dataBean.getNeedDone())) {
                //需要VIP
                FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                // An existing "dialog" fragment is removed in the same transaction so only one pay
                // dialog is shown.
                Fragment prev = getChildFragmentManager().findFragmentByTag("dialog");
                if (prev != null) {
                    transaction.remove(prev);
                }
                // show(transaction, tag) commits this transaction, so pressing back pops it and
                // closes the dialog.
                transaction.addToBackStack(null);

                DialogFragment newFragment = (DialogFragment) ARouter.getInstance().build("/index/PayFragment")
                        .withInt("index", 6)
                        .withString("PrivilegeScene", "PostNews")
                        .navigation();

                newFragment.show(transaction, "dialog");
            } else if (NeedDoneState.RealOrVip.toString().equals(dataBean.getNeedDone())) {
                // One popup offers both ways: the VIP page for PostNews, or the verification
                // screen; each button dismisses the popup first.
                VipOrAuthPopup authPopup = new VipOrAuthPopup(mContext);
                ((VipOrAuthPopup) new XPopup.Builder(mContext)
                        .asCustom(authPopup))
                        .setContent("真人认证或成为VIP后才可以发布动态")
                        .setConfirmAuthText("前往认证")
                        .setConfirmVipText("成为VIP")
                        .setConfirmTextColor(R.color.white)
                        .setConfirmBackgroundColor(R.drawable.broadcast_shape_9580ff)
                        .setVipOrAuthListener(new VipOrAuthPopup.VipOrAuthListener() {
                            @Override
                            public void confirmVip(VipOrAuthPopup popup) {
                                popup.dismiss();
                                ARouter.getInstance().build("/mine/vipPageActivity")
                                        .withString("PrivilegeScene", "PostNews")
                                        .navigation();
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
                // "Modal" shows msg in a popup with a single confirm button; any other style falls
                // back to a toast.
                if ("Modal".equals(dataBean.getMsgStyle())) {
                    CustomPopup popup = (CustomPopup) new XPopup.Builder(mContext)
                            .asCustom(new CustomPopup(mContext));
                    popup.setContent(dataBean.getMsg())
                            .setConfirmTextColor(R.color.white)
                            .setConfirmBackgroundColor(R.drawable.broadcast_shape_9580ff)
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
                            }).show();
                } else {
                    //toast
                    showMessage(dataBean.getMsg());
                }
            }
        }
    }

    @Override
    public List<Object> getSortValuesMap() {
        if (getAdapter().getData().size() > 0) {
            return getAdapter().getData().get(getAdapter().getData().size() - 1).getUserNewsesBean().getSortValues();
        }
        return null;
    }

    /**
     * Name shown in the City header; set from the saved geo, the default city or switchCity.
     */
    private String locationCityName;
    private View llLocation;
    private TextView tvCity;
    private FrameLayout frameHeader;

    /**
     * Builds the City header from the saved geo, or from CityBean's default city when no geo is
     * saved, and sets cityCode for the next request.
     */
    private void initLocationView() {
        View locationView = getLayoutInflater().inflate(R.layout.broadcast_layout_city_tip, null);
        tvCity = locationView.findViewById(R.id.tv_city);
        LocationService locationService = (LocationService) ARouter.getInstance().build("/index/locationManager").navigation();
        CityBean geo = locationService.getGeo();
        if (geo != null) {
            locationCityName = geo.getCity();
            String code = geo.getCode();
            // An empty code is stored as it is; for the listed prefixes only the first four digits
            // are kept and "00" is added, so "500103" becomes "500100" and "310115" becomes
            // "310100".
            if (TextUtils.isEmpty(code)) {
                cityCode = code;
            } else {
                // 这几个编码前缀截取前四位并补00
                if (code.startsWith("5001") ||
                        code.startsWith("1301") ||
                        code.startsWith("1201") ||
                        code.startsWith("1101") ||
                        code.startsWith("3101")) {
                    cityCode = code.substring(0, 4) + "00";
                } else {
                    cityCode = code;
                }
            }
        } else {
            locationCityName = CityBean.getDefaultCity().getCity();
            cityCode = CityBean.getDefaultCity().getCode();
        }
        tvCity.setText(locationCityName);
        locationView.findViewById(R.id.tv_value).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the city chooser in "filter" mode; switchCity handles a chosen city sent
                // with the "play_filter_city" tag.
                ARouter.getInstance().build("/trend/cityChoose").withString("type", "filter")
                        .withString("title", "选择城市").navigation();
            }
        });
        // Each call replaces the header view in frameHeader.
        frameHeader.removeAllViews();
        frameHeader.addView(locationView);
    }

    @Subscriber(tag = "play_filter_city")
    public void switchCity(String cityInfo) {
        if (!TextUtils.isEmpty(cityInfo)) {
            CityListDataBean.SecCityBean secCityBean = GsonUtils.fromJson(cityInfo, CityListDataBean.SecCityBean.class);
            if (secCityBean != null) {
                cityCode = secCityBean.getCode();
                locationCityName = secCityBean.getName();
                // tvCity is only set when the City header was built, so other scenes just store
                // the code and reload.
                if (tvCity != null) {
                    tvCity.setText(locationCityName);
                }
                mSwipeRefreshLayout.autoRefresh(100);
            }
        }
    }

    @Subscriber(tag = "location_status")
    public void locationState(String isOpen) {
        checkLocation();
    }

    @Subscriber(tag = "city_change")
    public void switchDefault(boolean isDefault) {
        LogUtils.debugInfo("cityChange");
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (scene.equals(ActionScene.City)) {
                    initLocationView();
                }
            }
        }, 500);
    }

    /**
     * Created in initView; refresh and checkLocation use it to test the fine-location permission.
     */
    private RxPermissions rxPermissions = null;

    ScrollCalculatorHelper scrollCalculatorHelper;

    int firstVisibleItem, lastVisibleItem, visibleCount;

    /**
     * In the City scene the list is hidden behind the location prompt unless location is on and
     * fine location is granted; every other scene always shows the list.
     */
    private void checkLocation() {
        if (scene.equals(ActionScene.City)) {
            if (DeviceUtils.checkLocationEnabled(mContext) && rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
                mLocationView.setVisibility(View.GONE);
                mSwipeRefreshLayout.setVisibility(View.VISIBLE);
                Log.i("initlocation", scene + "附近不隐藏");
            } else {
                mLocationView.setVisibility(View.VISIBLE);
                mSwipeRefreshLayout.setVisibility(View.GONE);
                Log.i("initlocation", scene + "附近隐藏");
            }
        } else {
            mLocationView.setVisibility(View.GONE);
            mSwipeRefreshLayout.setVisibility(View.VISIBLE);
            Log.i("initlocation", scene + "其他不隐藏");
        }
    }
}
