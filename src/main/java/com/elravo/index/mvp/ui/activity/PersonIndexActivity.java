/*
 * Shows a user's profile page, either the signed-in user's own page or another user's page, chosen
 * from the injected userId. Each onResume sends pending album unlock and like ids from the
 * CdtService to the presenter, clears them, and reloads the details. The presenter answers through
 * setSelfUserInfo or setUserInfo. These either show a frozen, logged-off or paywall state, or fill
 * the header images, compute the online status and build the tab pager the first time. The isSelf
 * flag, set once in initData, decides the menu icon, the edit button, the share actions and which
 * reload call is used. EventBus subscribers and onActivityResult (request codes 96 to 99) react to
 * favourites, blocks, profile changes, payments and returns from the VIP and rights-card screens.
 */
package com.elravo.index.mvp.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ArrayUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.jess.arms.base.AdapterViewPager;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.base.PaySceneState;
import com.elravo.base.base.RightsStatus;
import com.elravo.base.dialog.SharePopup;
import com.elravo.base.entity.ActionCountBean;
import com.elravo.base.entity.CityBean;
import com.elravo.base.entity.PersonChatBean;
import com.elravo.base.entity.RightsCardBean;
import com.elravo.base.entity.ShareActionBean;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.entity.UserDetailBean;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.router.provider.CdtService;
import com.elravo.base.router.provider.LocationService;
import com.elravo.base.router.provider.RefUsersService;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.DistanceUtil;
import com.elravo.base.utils.EventUtil;
import com.elravo.base.utils.HopeUtil;
import com.elravo.base.utils.PayDialogUtil;
import com.elravo.base.utils.SexUtil;
import com.elravo.base.utils.TimeDateUtils;
import com.elravo.base.utils.TimeUtil;
import com.elravo.base.utils.UserOperationUtil;
import com.elravo.base.utils.UserStatusPopUtil;
import com.elravo.index.R;
import com.elravo.index.di.component.DaggerPersonIndexComponent;
import com.elravo.index.mvp.contract.PersonIndexContract;
import com.elravo.index.mvp.entity.PersonDetalisBean;
import com.elravo.index.mvp.presenter.PersonIndexPresenter;
import com.elravo.index.mvp.ui.fragment.PayFragment;
import com.elravo.index.mvp.ui.fragment.UserHeaderFragment;
import com.elravo.index.mvp.ui.fragment.UserMsgFragment;
import com.elravo.index.view.HeadZoomScrollView;
import com.elravo.index.widget.PersonInvisiblePop;
import com.umeng.socialize.UMShareAPI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import org.simple.eventbus.Subscriber;

public class PersonIndexActivity extends AppBaseActivity<PersonIndexPresenter> implements PersonIndexContract.View {
    @Inject
    ImageLoader mImageLoader;
    @BindView(R.id.iv_avatar_from)
    ImageView ivAvatar;
    private Toolbar toolbar;
    /**
     * Id of the profile to show, filled from the "userId" extra by the ARouter injector. A value
     * of 0 means the signed-in user's own page (see isSelf in initData).
     */
    int userId;
    /**
     * Guard for openVip. It is set before the sex and VIP check, and only the PayFragment's
     * onClose resets it.
     */
    private boolean isShow;
    @BindView(R.id.view_back)
    ImageView viewBack;
    private TextView toolBarTitle;
    private ImageView ivUserAvatar;
    private View ivStatus;
    private ImageView ivBack;
    private ImageView ivToolMore;
    UserService userService;
    private LottieAnimationView animationView;
    private View viewFrozen;
    private TextView fontNormal;
    @BindView(R.id.iv_to_edt)
    ImageView ivEdt;
    @BindView(R.id.iv_auth)
    ImageView ivMoreAuth;
    @BindView(R.id.tv_auth)
    TextView tvAuth;
    @BindView(R.id.tv_edt)
    TextView tvEdt;

    @BindView(R.id.layout_edt_parent)
    View viewEdt;
    @BindView(R.id.iv_wx)
    View ivWx;
    @BindView(R.id.head_backview)
    View actionView;
    @BindView(R.id.layout_edt)
    View viewEdtParent;

    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayout;
    @BindView(R.id.content)
    View viewContent;
    @BindView(R.id.loading)
    View viewLoading;
    ViewPager viewPager;
    UserHeaderFragment headerFragment;
    @BindView(R.id.play_iv)
    View tvPlay;
    @BindView(R.id.love_tv)
    View loveView;
    @BindView(R.id.layout_say_hi)
    View hiView;
    @BindView(R.id.layout_realman)
    View realManView;
    @BindView(R.id.ll)
    View viewOther;
    /**
     * Tab labels. initFragment replaces them with labels chosen by sex, and drops the second entry
     * when the dynamic fragment can't be routed. The indicator adapter reads this array directly,
     * so its length must match the pager's fragment count.
     */
    String[] titles = {"关于我", "动态"};
    UserMsgFragment userMsgFragment;
    AdapterViewPager adapterViewPager;
    CommonNavigator commonNavigator;
    @BindView(R.id.view_right_tool)
    View rightToolView;
    @BindView(R.id.iv_pop)
    LottieAnimationView ivPop;
    @BindView(R.id.iv_realface_pop)
    LottieAnimationView ivRealfacePop;
    @BindView(R.id.rl_not_vip)
    View llNotVip;
    private HeadZoomScrollView headScroll;

    /**
     * Rights-card flag, overwritten from the "useRightsCard" extra at injection. It is passed to
     * loadUserDetail on resume and on score and recharge events.
     */
    boolean useRightsCard = false;

    /**
     * Fallback avatar URL for the non-VIP panel, used when setUserInfo receives no profile object.
     */
    String userIcon = "";

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this activity as the contract view and injects the
        // @Inject fields such as mImageLoader.
        DaggerPersonIndexComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.index_activity_person_index;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        toolBarTitle = findViewById(R.id.toolbar_title);
        ivUserAvatar = findViewById(R.id.iv_avatar);
        ivStatus = findViewById(R.id.iv_status);
        toolbar = findViewById(R.id.toolbar);
        ivBack = findViewById(R.id.iv_back);
        ivBack.setImageResource(R.mipmap.back_index);
        ivToolMore = findViewById(R.id.iv_more);
        viewFrozen = findViewById(R.id.view_frozen);
        animationView = findViewById(R.id.animation_view);
        fontNormal = findViewById(R.id.tvLogoff);
        viewBack.setColorFilter(getResources().getColor(R.color.color_0F0F0F));
        // Empties the CdtService's pending unlocked and liked media ids on entry. The first
        // onResume therefore reports only ids collected while this page is open.
        CdtService cdtService = (CdtService) ARouter.getInstance().build("/app/cdt").navigation();
        cdtService.clear();
        setTitle("");
        userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        // Own page when no id was passed, or when the id equals the signed-in user's id. For
        // example, userId 0 gives self; 42 with a logged-in id of 42 gives self; 42 against 7
        // gives visitor. The null check on getUser only runs when an id was given.
        isSelf = userId == 0 || (userService.getUserInfo().getUser() != null && userService.getUserInfo().getUser().getId() == userId);
        // The own page gets a share icon in the toolbar, visitors get a menu icon. The same flag
        // then shows the edit row or the visitor action row.
        ivToolMore.setImageResource(isSelf ? R.mipmap.index_toolbar_share : R.mipmap.ic_menu);

        viewEdt.setVisibility(isSelf ? View.VISIBLE : View.GONE);
        viewOther.setVisibility(isSelf ? View.GONE : View.VISIBLE);

        boolean isFavorite = false;
        RefUsersService contactsService = (RefUsersService) ARouter.getInstance().build("/app/refuser")
                .navigation();
        // userId > 0 skips the favourites lookup for an own page opened with id 0. An
        // already-favourited user has the love button hidden; loveSuccess and loveCancel toggle it
        // later.
        if (userId > 0 && contactsService.isMyFavs(userId)) {
            isFavorite = true;
        }
        loveView.setVisibility(isFavorite ? View.GONE : View.VISIBLE);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        headerFragment = UserHeaderFragment.newInstance();
        ft.add(R.id.fragment, headerFragment);
        // commitAllowingStateLoss doesn't throw if the activity state was already saved. The add
        // can then be lost on restore, and setUserInfo and setSelfUserInfo null-check
        // headerFragment.
        ft.commitAllowingStateLoss();

        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                float offset = 1.0f * verticalOffset;
                // Collapse fraction of the app bar. For example, an offset of -300 with a scroll
                // range of 500 gives 0.6, and the title stays hidden because it needs more than
                // 0.6.
                float percent = Math.abs(offset) / appBarLayout.getTotalScrollRange();
                toolBarTitle.setVisibility(percent > 0.6 ? View.VISIBLE : View.GONE);
                //计算颜色渐变
                int bgColor = ArgbEvaluatorHolder.eval(percent, getResources().getColor(R.color.transparent), getResources().getColor(R.color.white));
                // Both colours fade with the fraction. The background goes from transparent to
                // white, and the icons and title go from white to dark, so they stay readable over
                // the header image.
                int imgColor = ArgbEvaluatorHolder.eval(percent, getResources().getColor(R.color.white), getResources().getColor(R.color.color_0F0F0F));
                // Past a collapse of the screen width minus 81dp, the end colours are forced
                // whatever the fraction. On a 1080px screen at density 3 that threshold is about
                // 1080 - 243 = 837px.
                if (Math.abs(offset) > ScreenUtils.getScreenWidth() - ArmsUtils.dip2px(PersonIndexActivity.this, 81)) {
                    bgColor = getResources().getColor(R.color.white);
                    imgColor = getResources().getColor(R.color.color_0F0F0F);
                }
                toolbar.setBackgroundColor(bgColor);
                ivBack.setColorFilter(imgColor);
                toolBarTitle.setTextColor(imgColor);
                ivToolMore.setColorFilter(imgColor);
            }
        });
        // After 250 ms, shows the loading animation only if no profile has arrived and the frozen
        // panel isn't up. A fast response therefore never flashes it.
        ivBack.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (userDetailBean == null && viewFrozen.getVisibility() == View.GONE) {
                    animationView.setVisibility(View.VISIBLE);
                }
            }
        }, 250);


        // Buttons on the non-VIP panel: close finishes the page, tvToInfo opens the profile
        // editor, and tvToVip goes through openVip.
        findViewById(R.id.ivClose).setOnClickListener((view1 -> {
            finish();
        }));
        findViewById(R.id.tvToInfo).setOnClickListener((view1 -> {
            ARouter.getInstance().build("/mine/EditMaterialsActivity").navigation();
        }));
        findViewById(R.id.tvToVip).setOnClickListener(view1 -> {
            openVip();
        });
    }

    /**
     * Builds the pager from the loaded profile. It runs on every successful load. The adapter and
     * indicator are only created while adapterViewPager is null; later calls still replace titles
     * and userMsgFragment but keep the existing adapter.
     */
    private void initFragment(UserDetailBean userDetailBean) {
        if (isSelf) {
            titles = new String[]{"关于我", "动态"};
        } else {
            // Matches the server's "Famale" string exactly. Any other value, including null, gets
            // the male label.
            if ("Famale".equals(userDetailBean.getSex())) {
                titles = new String[]{"关于她", "动态"};
            } else {
                titles = new String[]{"关于他", "动态"};
            }
        }
        viewPager = findViewById(R.id.viewpager);
        List<Fragment> fragments = new ArrayList<>();
        userMsgFragment = UserMsgFragment.newInstance(userDetailBean);
        fragments.add(userMsgFragment);
        // The dynamic list is routed as a fragment. When userId is 0 (own page opened without an
        // id), the signed-in user's id is sent instead.
        Fragment fragment = (Fragment) ARouter.getInstance().build("/trend/dynamic")
                .withInt("userId", userId == 0 ? userService.getUserInfo().getUser().getId() : userId)
                .withSerializable("userDetailBean", userDetailBean)
                .navigation();
        if (fragment != null) {
            fragments.add(fragment);
        } else {
            // navigation returns null when no fragment is routed. Removing the second title keeps
            // titles.length equal to the fragment count, e.g. two labels become one.
            titles = (String[]) ArrayUtils.remove(titles, 1);
        }
        if (adapterViewPager == null) {
            adapterViewPager = new AdapterViewPager(getSupportFragmentManager(), fragments, titles);
            viewPager.setAdapter(adapterViewPager);
            // The off-screen limit equals the page count (1 or 2), so every page stays alive and
            // none is rebuilt on swipe.
            viewPager.setOffscreenPageLimit(titles.length);
            initMagicIndicator();
        }
    }

    /**
     * Builds the tab strip over viewPager. Adjust mode spreads the titles evenly across the width,
     * and every label comes from the current titles array.
     */
    private void initMagicIndicator() {
        MagicIndicator magicIndicator = (MagicIndicator) findViewById(R.id.magic_indicator);
        commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles == null ? 0 : titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                // Each tab inflates its own index_user_tab view. userActionNum later finds tv1
                // inside the second tab to append a count.
                View view = LayoutInflater.from(context).inflate(R.layout.index_user_tab, null, false);
                TextView textView = view.findViewById(R.id.tv1);
                textView.setText(titles[index]);
                commonPagerTitleView.setContentView(view);
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    // Selected and deselected tabs share one colour and differ only in bold. The
                    // colour fade while swiping comes from onLeave and onEnter below. Selecting
                    // also records currentPosition, which changeEdtBtnStyle and sayEdt read.
                    @Override
                    public void onSelected(int index, int totalCount) {
                        textView.setTextColor(context.getResources().getColor(R.color.color_313033));
                        textView.getPaint().setFakeBoldText(true);
                        currentPosition = index;
                        changeEdtBtnStyle();
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        textView.setTextColor(context.getResources().getColor(R.color.color_313033));
                        textView.getPaint().setFakeBoldText(false);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                        // Leaving tab: the colour goes from dark to grey as leavePercent goes from
                        // 0 to 1. onEnter runs the reverse.
                        int c = ArgbEvaluatorHolder.eval(leavePercent, context.getResources().getColor(R.color.color_313033), context.getResources().getColor(R.color.color_B1B1B3));
                        textView.setTextColor(c);
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                        int c = ArgbEvaluatorHolder.eval(enterPercent, context.getResources().getColor(R.color.color_B1B1B3), context.getResources().getColor(R.color.color_313033));
                        textView.setTextColor(c);
                    }
                });
                commonPagerTitleView.setOnClickListener(view1 -> {
                    viewPager.setCurrentItem(index);
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // Exact mode draws a fixed 15dp line, offset 5dp from the bottom, with 4px rounded
                // ends.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setYOffset(UIUtil.dip2px(context, 5));
                indicator.setRoundRadius(4f);
                indicator.setLineWidth(UIUtil.dip2px(context, 15));
                indicator.setColors(getResources().getColor(R.color.color_9580FF));
                return indicator;
            }
        });

        magicIndicator.setNavigator(commonNavigator);
        // Binds the indicator to the pager so swipes and taps stay in sync both ways.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    /**
     * True on the signed-in user's own page. It is set once in initData and read by most handlers
     * to pick between own-page and visitor behaviour.
     */
    boolean isSelf = false;
    /**
     * Index of the selected tab, updated by the tab listener; 0 is the profile tab.
     */
    private int currentPosition = 0;

    /**
     * Visitors return at once. Tab 0 shows the "edit profile" button. Any other tab hides the
     * container, while still switching its background, icon and label to the "post a trend" style.
     */
    public void changeEdtBtnStyle() {
        if (!isSelf) {
            return;
        }
        if (currentPosition == 0) {
            viewEdtParent.setVisibility(View.VISIBLE);
            viewEdtParent.setBackgroundResource(R.drawable.base_shape_8f61ff_30);
            ivEdt.setImageResource(R.mipmap.index_icon_edt);
            tvEdt.setText("编辑个人资料");
        } else {
            viewEdtParent.setVisibility(View.GONE);
            viewEdtParent.setBackgroundResource(R.drawable.base_shape_grad_theme_30dp);
            ivEdt.setImageResource(R.drawable.index_icon_release_trend);
            tvEdt.setText("发布动态");
        }
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * Own-profile result. A frozen account stops the loading animation and shows the frozen panel.
     * Otherwise the content is revealed, the background and round avatar are loaded, and the
     * header is filled. The play button is shown for users with signed play, the status dot is
     * computed, and the tabs are built.
     */
    @Override
    public void setSelfUserInfo(UserDetailBean user) {
        userDetailBean = user;
        if (user.isFrozen()) {
            animationView.pauseAnimation();
            animationView.setVisibility(View.GONE);
            viewFrozen.setVisibility(View.VISIBLE);
        } else {
            viewLoading.setVisibility(View.GONE);
            viewContent.setVisibility(View.VISIBLE);
            toolBarTitle.setText(user.getNick());
            actionView.setVisibility(View.VISIBLE);
            // The background image goes into ivAvatar, the view bound to iv_avatar_from, not into
            // the toolbar avatar.
            mImageLoader.loadImage(this, ImageConfigImpl
                    .builder()
                    .url(user.getSysBkg())
                    .imageView(ivAvatar)
                    .build());
            mImageLoader.loadImage(this, ImageConfigImpl
                    .builder()
                    .isCircle(true)
                    .url(TextUtils.isEmpty(user.getIconThumbnail()) ? user.getIcon() : user.getIconThumbnail())
                    .imageView(ivUserAvatar)
                    .build());
            if (headerFragment != null) {
                headerFragment.initUser(user);
            }
            // The play button is only ever made visible here, never hidden again, so it stays once
            // shown.
            if (userDetailBean.isHasSigningPlay()) {
                tvPlay.setVisibility(View.VISIBLE);
            }
            initLoactionTimer(user);
            initFragment(user);
        }
    }

    /**
     * Last profile received. It is null until the first response, and several click handlers
     * return early while it is null.
     */
    private UserDetailBean userDetailBean;
    /**
     * Popup for missing rights, kept so that onActivityResult can dismiss it after the VIP or
     * rights-card screens return.
     */
    private BasePopupView payPopup;

    /**
     * Visitor-profile result. The reason string is matched against RightsStatus names in this
     * order: PerfectDetailOrVip gives the non-VIP panel; Frozen, Logoff and NoRights give their
     * own states; NoRightsHasCards or NoRightsCard give the rights popup. Any other reason, or
     * none, shows the full profile.
     */
    @Override
    public void setUserInfo(PersonDetalisBean personDetalisBean) {
        // Stored before any branch, so even restricted responses replace the previous profile,
        // possibly with null.
        userDetailBean = personDetalisBean.getUserVO();
        // Audited profiles hide the WeChat button; all others show it.
        if (personDetalisBean != null && personDetalisBean.isAudit()) {
            ivWx.setVisibility(View.GONE);
        } else {
            ivWx.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(personDetalisBean.getReason()) && RightsStatus.PerfectDetailOrVip.toString().equals(personDetalisBean.getReason())) {
            //开通会员
            String icon = userIcon;
            // Avatar for the non-VIP panel: the thumbnail if present, otherwise the full icon,
            // otherwise the userIcon extra when no profile object came back. Nothing is loaded if
            // all of these are empty.
            if (userDetailBean != null) {
                if (TextUtils.isEmpty(userDetailBean.getIconThumbnail())) {
                    icon = userDetailBean.getIcon();
                } else {
                    icon = userDetailBean.getIconThumbnail();
                }
            }
            ImageView imageView = findViewById(R.id.iv_avatar_to);
            if (!TextUtils.isEmpty(icon)) {
                ImageLoader imageLoader = new ImageLoader();
                imageLoader.loadImage(PersonIndexActivity.this, ImageConfigImpl.builder()
                        .isCircle(true)
                        .url(icon)
                        .imageView(imageView)
                        .build());
            }
            llNotVip.setVisibility(View.VISIBLE);
        } else {
            llNotVip.setVisibility(View.GONE);
            // Any other reason first hides the non-VIP panel, so a later reload can clear it.
            if (!TextUtils.isEmpty(personDetalisBean.getReason()) && RightsStatus.Frozen.toString().equals(personDetalisBean.getReason())) {
                animationView.pauseAnimation();
                animationView.setVisibility(View.GONE);
                viewFrozen.setVisibility(View.VISIBLE);
            } else if (!TextUtils.isEmpty(personDetalisBean.getReason()) && RightsStatus.Logoff.toString().equals(personDetalisBean.getReason())) {
                animationView.pauseAnimation();
                animationView.setVisibility(View.GONE);
                viewFrozen.setVisibility(View.VISIBLE);
                // A logged-off account reuses the frozen panel and only changes its text.
                fontNormal.setText("访问的用户已注销");
            } else if (!TextUtils.isEmpty(personDetalisBean.getReason()) && RightsStatus.NoRights.toString().equals(personDetalisBean.getReason())) {
                //无查看权限
                showMessage(personDetalisBean.getMsg());
            } else if (RightsStatus.NoRightsHasCards.toString().equals(personDetalisBean.getReason()) || RightsStatus.NoRightsCard.toString().equals(personDetalisBean.getReason())) {
                // The popup can't be closed with back. With isDestroyOnDismiss, every such
                // response builds a new popup and replaces the payPopup reference.
                payPopup = new XPopup.Builder(this)
                        .isDestroyOnDismiss(true)
                        .dismissOnBackPressed(false) // 是否开启按返回键关闭
                        .moveUpToKeyboard(false) // 是否移动到软键盘上面
                        .asCustom(new PersonInvisiblePop(PersonIndexActivity.this, personDetalisBean.getRightsNum()).setPersonInvisibleListener(new PersonInvisiblePop.PersonInvisibleListener() {
                            @Override
                            public void confirmVip(PersonInvisiblePop pop) {
                                // Opens the VIP page for result 97 with scene "ViewHomePage" and
                                // the target id as a string. onActivityResult reloads after
                                // success and leaves the page after a cancel.
                                ARouter.getInstance().build("/mine/vipPageActivity").withString("PrivilegeScene", "ViewHomePage").withString("targetUserId",""+userId).navigation(PersonIndexActivity.this, 97);
                            }

                            @Override
                            public void confirmAuth(PersonInvisiblePop pop) {
                                // With cards available (count > 0), it dismisses the popup and
                                // reloads passing true for the rights-card flag. With none, it
                                // opens the exchange screen for result 98, carrying the card type,
                                // count and name. The useRightsCard field itself is not changed,
                                // so later onResume reloads still pass the injected value.
                                if (personDetalisBean.getCardNumber() > 0) {
                                    pop.dismiss();
                                    mPresenter.loadUserDetail(userId, true);
                                } else {
                                    RightsCardBean rightsCardBean = new RightsCardBean();
                                    rightsCardBean.setCardType(personDetalisBean.getCardType());
                                    rightsCardBean.setNumber(personDetalisBean.getCardNumber());
                                    rightsCardBean.setCardName(personDetalisBean.getCardName());
                                    ARouter.getInstance().build("/index/ExchangeRightsActivity")
                                            .withSerializable("rightsCardBean", rightsCardBean)
                                            .navigation(PersonIndexActivity.this, 98);
                                }

                            }

                            @Override
                            public void cancel(PersonInvisiblePop pop) {
                                // Cancel leaves the page, because the profile stays locked.
                                onBackPressed();
                            }
                        }));
                payPopup.show();
            } else {
                viewLoading.setVisibility(View.GONE);
                viewContent.setVisibility(View.VISIBLE);
                // Default branch: the same display steps as setSelfUserInfo, read from getUserVO.
                toolBarTitle.setText(personDetalisBean.getUserVO().getNick());
                actionView.setVisibility(View.VISIBLE);
                mImageLoader.loadImage(this, ImageConfigImpl
                        .builder()
                        .url(personDetalisBean.getUserVO().getSysBkg())
                        .imageView(ivAvatar)
                        .build());
                mImageLoader.loadImage(this, ImageConfigImpl
                        .builder()
                        .isCircle(true)
                        .url(TextUtils.isEmpty(personDetalisBean.getUserVO().getIconThumbnail()) ? personDetalisBean.getUserVO().getIcon() : personDetalisBean.getUserVO().getIconThumbnail())
                        .imageView(ivUserAvatar)
                        .build());
                initLoactionTimer(personDetalisBean.getUserVO());
                if (personDetalisBean.getUserVO().isHasSigningPlay()) {
                    tvPlay.setVisibility(View.VISIBLE);
                }
                if (headerFragment != null) {
                    headerFragment.initUser(personDetalisBean.getUserVO());
                }
                initFragment(personDetalisBean.getUserVO());
            }
        }
    }


    /**
     * Result of a chat request. On failure it shows a popup whose options either ask for a WeChat
     * exchange (openDialog with true) or open a gifted chat that carries the rights count. On
     * success it opens the chat directly.
     */
    @Override
    public void setUserChatInfo(PersonChatBean personChatBean) {
        if (!personChatBean.isSucc()) {
            UserStatusPopUtil.showPrivateChat(this, personChatBean, new UserStatusPopUtil.PopupListener() {
                @Override
                public void onOtherWx() {
                    //交换微信
                    mPresenter.openDialog(userId, true);
                }

                @Override
                public void onOtherChat() {
                    // The chat screen gets a new bean holding only id, nick, icon and thumbnail,
                    // copied from the shown profile.
                    UserDetailBean userDetailBean1 = new UserDetailBean();
                    userDetailBean1.setId(userDetailBean.getId());
                    userDetailBean1.setNick(userDetailBean.getNick());
                    userDetailBean1.setIcon(userDetailBean.getIcon());
                    userDetailBean1.setIconThumbnail(userDetailBean.getIconThumbnail());
                    ARouter.getInstance().build("/im/chatActivity")
                            .withSerializable("userDetailBean", userDetailBean1)
                            .withString("VipNum", "" + personChatBean.getRightsNum())
                            .withBoolean("isGift", true)
                            .navigation();
                }
            });
        } else {
            UserDetailBean userDetailBean1 = new UserDetailBean();
            userDetailBean1.setId(userDetailBean.getId());
            userDetailBean1.setNick(userDetailBean.getNick());
            userDetailBean1.setIcon(userDetailBean.getIcon());
            userDetailBean1.setIconThumbnail(userDetailBean.getIconThumbnail());
            // Same four-field copy as the gifted path, but without the VipNum and isGift extras.
            ARouter.getInstance().build("/im/chatActivity")
                    .withSerializable("userDetailBean", userDetailBean1)
                    .navigation();
        }
    }

    /**
     * EventBus handler. The love button is hidden only when the event's id matches this page's
     * userId; events for other users are ignored.
     */
    @Subscriber(tag = "operation_love_do")
    public void loveSuccess(int userId) {
        if (this.userId == userId) {
            loveView.setVisibility(View.GONE);
        }
    }

    /**
     * Reverse of loveSuccess. It shows the love button again only for this page's user.
     */
    @Subscriber(tag = "operation_love_cancel")
    public void loveCancel(int userId) {
        if (this.userId == userId) {
            loveView.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.play_iv)
    public void play(View view) {
        // Double-click guard, then a loaded-profile check, before opening the play list for
        // userId.
        if (EventUtil.getInstance().isDoubleClick()) {
            return;
        }
        if (userDetailBean == null) {
            return;
        }
        ARouter.getInstance().build("/trend/PlayListActivity")
                .withInt("userId", userId)
                .navigation();
    }

    @OnClick(R.id.layout_realman)
    public void realMan(View view) {
        if (EventUtil.getInstance().isDoubleClick()) {
            return;
        }
        // Only the own page reacts. A user with neither real-person nor face verification goes to
        // the hint screen, anyone else to the verification centre. Visitor taps do nothing.
        if (isSelf) {
            if (!userDetailBean.isRealMan() && !userDetailBean.isHasFace()) {
                ARouter.getInstance().build("/authentication/AuthHintActivity").navigation();
            } else {
                ARouter.getInstance().build("/authentication/AuthCenterActivity").navigation();
            }
        }

    }

    @OnClick(R.id.love_tv)
    public void loveUser(View view) {
        if (EventUtil.getInstance().isDoubleClick()) {
            return;
        }
        if (userDetailBean == null) {
            return;
        }

        // The favourite result comes back through the "operation_love_do" event handled by
        // loveSuccess.
        UserOperationUtil.love(this, userId);
    }


    @OnClick(R.id.iv_wx)
    public void wxOnClick(View view) {
        if (EventUtil.getInstance().isDoubleClick()) {
            return;
        }
        // Passes false. The request-96 result path calls the same method with true.
        getFetchWeixin(false);
    }

    public void getFetchWeixin(boolean isICatchWeixin) {
        // Does nothing if the header fragment was never created.
        if (headerFragment != null) {
            headerFragment.getFetchWeixin(isICatchWeixin);
        }
    }

    @OnClick(R.id.layout_say_hi)
    public void sayHi(View view) {
        if (userDetailBean == null) {
            return;
        }
        if (EventUtil.getInstance().isDoubleClick()) {
            return;
        }
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        String sex = userService.getUserInfo().getUser().getSex();
        // Compares the signed-in user's sex string with the target's exactly. If they match, a
        // message says same-sex chat is not allowed and no request is made.
        if (sex.equals(userDetailBean.getSex())) {
            showMessage("同性之间不能发起聊天");
            return;
        }
        // false here, versus true from the WeChat option and from request 99.
        mPresenter.openDialog(userId, false);
    }

    @OnClick(R.id.layout_edt_parent)
    public void sayEdt(View view) {
        if (EventUtil.getInstance().isDoubleClick()) {
            return;
        }
        // On the profile tab it opens the profile editor; on the dynamic tab it asks the presenter
        // for a rights check.
        if (currentPosition == 0) {
            ARouter.getInstance().build("/mine/EditMaterialsActivity").navigation();
        } else {
            mPresenter.getRightsCheck();
        }

    }

    @Subscriber(tag = "user_info_has_chang")
    public void userInfo(String str) {
        // Only the own page reloads, using the argument-free loadUserDetail that onResume also
        // uses for self.
        if (isSelf) {
            mPresenter.loadUserDetail();
        }
    }

    @Subscriber(tag = "user_media_change")
    public void userMediaInfo(String str) {
        // Same own-page reload as userInfo, for media changes.
        if (isSelf) {
            mPresenter.loadUserDetail();
        }
    }

    @OnClick(R.id.view_back)
    public void onClickView(View view) {
        onBackPressed();

    }

    @Subscriber(tag = "operation_hate_do")
    public void addHate(int userId) {
        // Compares against the loaded profile's id, not userId, and closes the page when that user
        // is blocked.
        if (userId == userDetailBean.getId()) {
            finish();
        }
    }

    @Subscriber(tag = "user_info_score")
    public void userInfoScore(String str) {
        // Reloads with the current rights flag whether or not this is the own page.
        mPresenter.loadUserDetail(userId, useRightsCard);
    }

    @Subscriber(tag = "user_action_num")
    public void userActionNum(ActionCountBean actionCountBean) {
        // Appends the trend count to the second tab, e.g. a title of "动态" with 12 becomes "动态12",
        // and a count of 0 leaves the plain title. getPagerTitleView(1) returns null when only one
        // tab exists, so the update is skipped.
        CommonPagerTitleView commonPagerTitleView = (CommonPagerTitleView) commonNavigator.getPagerTitleView(1);
        if (commonPagerTitleView != null) {
            TextView textView = commonPagerTitleView.findViewById(R.id.tv1);
            textView.setText(titles[1] + (actionCountBean.getTotalCount() > 0 ? actionCountBean.getTotalCount() : ""));
        }
    }

    @OnClick(R.id.view_right_tool)
    public void actionMore(View view) {
        if (userDetailBean == null) {
            return;
        }
        // Builds the share sheet. The own page enables all four share targets, while a visitor's
        // depend on the target's isShareAble; the value 3 is passed through unchanged.
        List<ShareActionBean> shareActionBeanList = new ArrayList<>();
        Map<String, Object> map = new HashMap<>();
        if (isSelf) {
            shareActionBeanList.add(ShareActionBean.initWxFriendShareBean(true, 3));
            shareActionBeanList.add(ShareActionBean.initWxShareBean(true, 3));
            shareActionBeanList.add(ShareActionBean.initQQShareBean(true, 3));
            shareActionBeanList.add(ShareActionBean.initWEIBOShareBean(true, 3));


        } else {
            shareActionBeanList.add(ShareActionBean.initWxFriendShareBean(userDetailBean.isShareAble(), 3));
            shareActionBeanList.add(ShareActionBean.initWxShareBean(userDetailBean.isShareAble(), 3));
            shareActionBeanList.add(ShareActionBean.initQQShareBean(userDetailBean.isShareAble(), 3));
            shareActionBeanList.add(ShareActionBean.initWEIBOShareBean(userDetailBean.isShareAble(), 3));
        }
        StringBuilder stringBuilder = new StringBuilder();
        // The share text skips zero values. For example, height 175 and weight 60 give "身高：175CM
        // 体重：60KG ", and both at 0 give nothing.
        if (userDetailBean.getHeight() != 0) {
            stringBuilder.append("身高：");
            stringBuilder.append(userDetailBean.getHeight());
            stringBuilder.append("CM ");
        }
        if (userDetailBean.getWeight() != 0) {
            stringBuilder.append("体重：");
            stringBuilder.append(userDetailBean.getWeight());
            stringBuilder.append("KG ");
        }
        List<String> hobbieList = userDetailBean.getHobbies();
        if (hobbieList != null && hobbieList.size() > 0) {
            StringBuilder sbr = new StringBuilder();
            // Joins the mapped hobby labels with "/" between entries but not after the last, e.g.
            // three hobbies give "A/B/C". The wishes loop below works the same way.
            for (int i = 0; i < hobbieList.size(); i++) {
                if (i < hobbieList.size() - 1) {
                    sbr.append(HopeUtil.getHobbiesEnum(hobbieList.get(i)));
                    sbr.append("/");
                } else {
                    sbr.append(HopeUtil.getHobbiesEnum(hobbieList.get(i)));
                }
            }
            stringBuilder.append("兴趣爱好：");
            stringBuilder.append(sbr.toString());
            stringBuilder.append(" ");
        }
        List<String> hopeList = userDetailBean.getWanteds();
        if (hopeList != null && hopeList.size() > 0) {
            StringBuilder sbr = new StringBuilder();
            for (int i = 0; i < hopeList.size(); i++) {
                if (i < hopeList.size() - 1) {
                    sbr.append(HopeUtil.getHopeEnum(hopeList.get(i)));
                    sbr.append("/");
                } else {
                    sbr.append(HopeUtil.getHopeEnum(hopeList.get(i)));
                }
            }
            stringBuilder.append("期望对象：");
            stringBuilder.append(sbr.toString());
        }
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        // The share title combines the target's city, a phrase chosen by sex, and the nick.
        map.put("title", "发现一位" + userDetailBean.getCurrCity() + (SexUtil.isFamale(userDetailBean.getSex()) ? "宝藏小姐姐" : "优质男士") + userDetailBean.getNick() + "，推荐给你");
        map.put("content", stringBuilder.toString());
        // The share link carries the profile id and the signed-in user's invite code.
        map.put("url", "https://h5.app.example/userInfo/" + userDetailBean.getId() + "?src_pkg=Main&ikn=" + (userService.getUserDetail().getInviteCode()));
        map.put("appName", AppUtils.getAppName());
        // Falls back to a default logo image when the target has no icon.
        map.put("image", TextUtils.isEmpty(userDetailBean.getIcon()) ? "https://cdn.app.example/2020-07-2/logo.png" : userDetailBean.getIcon());

        // Favourite actions only appear when the sexes differ, so the own page never shows them.
        // The action shows "loved" or "love" depending on the current favourites.
        if (!userService.getUserInfo().getUser().getSex().equals(userDetailBean.getSex())) {
            RefUsersService refUsersService = (RefUsersService) ARouter.getInstance().build("/app/refuser").navigation();
            if (refUsersService.isMyFavs(userDetailBean.getId())) {
                shareActionBeanList.add(ShareActionBean.initLovedShareBean(userDetailBean.getId()));
            } else {
                shareActionBeanList.add(ShareActionBean.initLoveShareBean(userDetailBean.getId()));
            }
        }
        // Copy-link is enabled on the own page or when the target is shareable.
        shareActionBeanList.add(ShareActionBean.initCopyShareBean(isSelf || userDetailBean.isShareAble(), 3));
        // The refreed and hate actions are only added for visitors.
        if (!isSelf) {
            shareActionBeanList.add(ShareActionBean.initRefreedShareBean(userDetailBean.getId()));
            shareActionBeanList.add(ShareActionBean.initHateShareBean(userDetailBean.getId()));
        }
        SharePopup sharePopup = new SharePopup(PersonIndexActivity.this, map, shareActionBeanList);
        new XPopup.Builder(this)
                .asCustom(sharePopup).show();
    }

    @Subscriber(tag = "user_recharge_success")
    public void recharge(String scene) {
        // The scene string is matched against PaySceneState names. Topup hides the payment popup
        // and opens the coin-success page. GoOnMem and ToBeMem reload the profile with the current
        // rights flag. Any other scene is ignored.
        if (scene.equals(PaySceneState.Topup.toString())) {
            PayDialogUtil.hidePopup();
            // 充值成功
            ARouter.getInstance().build("/mine/CoinPaySuccessActivity").navigation();
        } else if(scene.equals(PaySceneState.GoOnMem.toString()) || scene.equals(PaySceneState.ToBeMem.toString())) {
            // 开通会员
            mPresenter.loadUserDetail(userId, useRightsCard);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also runs on first show. It sends each non-empty list of pending unlocked or liked media
        // ids under "mediaIds", then clears them so each id is reported once.
        CdtService cdtService = (CdtService) ARouter.getInstance().build("/app/cdt").navigation();
        if (cdtService.getUnLocked() != null && cdtService.getUnLocked().size() > 0) {
            Map<String, Object> map = new HashMap<>();
            map.put("mediaIds", cdtService.getUnLocked());
            mPresenter.albumUnlocks(map);
        }
        if (cdtService.getLiked() != null && cdtService.getLiked().size() > 0) {
            Map<String, Object> map = new HashMap<>();
            map.put("mediaIds", cdtService.getLiked());
            mPresenter.albumLikes(map);
        }
        cdtService.clear();
        // The own page uses the argument-free load, answered by setSelfUserInfo; visitors pass
        // userId and the rights flag.
        if (isSelf) {
            mPresenter.loadUserDetail();
        } else {
            mPresenter.loadUserDetail(userId, useRightsCard);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the UMShareAPI instance for this activity.
        UMShareAPI.get(this).release();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded first so that share-SDK results are handled whatever the request code.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        // On success: 96 fetches WeChat with true; 97 (VIP page) dismisses the popup and reloads
        // with false; 98 (rights exchange) dismisses it and reloads with true; 99 opens the dialog
        // with true.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 96:
                    getFetchWeixin(true);
                    break;
                case 97:
                    if (payPopup != null && payPopup.isShow()){
                        payPopup.dismiss();
                    }
                    mPresenter.loadUserDetail(userId, false);
                    break;
                case 98:
                    if (payPopup != null && payPopup.isShow()){
                        payPopup.dismiss();
                    }
                    mPresenter.loadUserDetail(userId, true);
                    break;
                case 99:
                    mPresenter.openDialog(userId, true);
                    break;
            }
        } else {
            // A cancelled VIP or exchange screen leaves the page, the same as the popup's cancel.
            if (requestCode == 98 || requestCode == 97) {
                onBackPressed();
            }

        }
    }

    /**
     * Computes the distance and activity label for a profile and sets the status dot. Distance
     * uses the roaming location if set, otherwise the device city, and the default city if that is
     * null. Distance is skipped when the target hides it, has no geo, or has a latitude or
     * longitude of 0.0.
     */
    private void initLoactionTimer(UserDetailBean userDetailBean) {
        LocationService locationService = (LocationService) ARouter.getInstance().build("/index/locationManager").navigation();
        CityBean myCity = locationService.getGeo();
        if (myCity == null) {
            myCity = CityBean.getDefaultCity();
        }
        UserDetailBean.GeoBean geoBean = userDetailBean.getGeo();
        StringBuilder stringBuilder = new StringBuilder();
        String distance = "";
        if (locationService.getRoamingGeo() != null) {
            if (!userDetailBean.isHideDist() && geoBean != null && geoBean.getLat() != 0.0 && geoBean.getLon() != 0.0) {
                distance = DistanceUtil.getDistanceFormat(geoBean.getLon(), geoBean.getLat(), locationService.getRoamingGeo().getLon(), locationService.getRoamingGeo().getLat());
            }
        } else {
            if (!userDetailBean.isHideDist() && geoBean != null && geoBean.getLat() != 0.0 && geoBean.getLon() != 0.0) {
                distance = DistanceUtil.getDistanceFormat(geoBean.getLon(), geoBean.getLat(), myCity.getLon(), myCity.getLat());
            }
        }

        // Every branch parses lastActive with the pattern "yyyy-MM-dd HH:mm:ss". Under 10 minutes
        // gives "在线", under 30 gives "刚刚", and under 1440 gives a time label with the other dot
        // colour. For example, 45 minutes lands in the third branch.
        if (!userDetailBean.isHideLastActive()) {
            if (TimeUtil.getOnlineMinute(TimeDateUtils.string2Long(userDetailBean.getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 10) {
                //10分钟内活跃
                stringBuilder.append("在线");
                ivStatus.setBackgroundResource(R.drawable.base_shape_circle_00e428);
            } else if (TimeUtil.getOnlineMinute(TimeDateUtils.string2Long(userDetailBean.getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 30) {
                //30分钟内活跃
                stringBuilder.append("刚刚");
                ivStatus.setBackgroundResource(R.drawable.base_shape_circle_00e428);
            } else if (TimeUtil.getOnlineMinute(TimeDateUtils.string2Long(userDetailBean.getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 1440) {
                //今天内活跃
                ivStatus.setBackgroundResource(R.drawable.base_shape_circle_27ddff);
                stringBuilder.append(TimeUtil.getOnLineTimeLabel(TimeDateUtils.string2Long(userDetailBean.getLastActive(), "yyyy-MM-dd HH:mm:ss")));
            } else if (TimeUtil.getOnlineDay(TimeDateUtils.string2Long(userDetailBean.getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 3) {
                // From here on the buckets use days below 3, 7, 15 and 30, and older than that
                // gets the final label. These branches don't set the dot, so its previous
                // background stays.
                stringBuilder.append("最近活跃");
            } else if (TimeUtil.getOnlineDay(TimeDateUtils.string2Long(userDetailBean.getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 7) {
                stringBuilder.append("本周活跃");
            } else if (TimeUtil.getOnlineDay(TimeDateUtils.string2Long(userDetailBean.getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 15) {
                stringBuilder.append("半月内活跃");
            } else if (TimeUtil.getOnlineDay(TimeDateUtils.string2Long(userDetailBean.getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 30) {
                stringBuilder.append("本月活跃");
            } else {
                stringBuilder.append("1月前活跃");
            }
            // The online flag overrides any time bucket, replacing the text with "在线" and the dot
            // with the online colour.
            if (userDetailBean.isOnline()) {
                stringBuilder.setLength(0);
                stringBuilder.append("在线");
                ivStatus.setBackgroundResource(R.drawable.base_shape_circle_00e428);
            }

        }
        if (!TextUtils.isEmpty(distance) && !TextUtils.isEmpty(stringBuilder)) {
        } else {
            if (!TextUtils.isEmpty(stringBuilder + distance)) {
            } else {
            }
        }
        if (userDetailBean.isHideDist()) {
        } else {
            if (userDetailBean.isHideLastActive()) {
            } else {
            }
        }
    }

    @Override
    public void queryProcessState(SuccessResult successResult) {
        // Shows the release tip popup for the presenter's result; the value 1 is passed unchanged.
        UserStatusPopUtil.showReleaseTip(PersonIndexActivity.this, successResult, 1);
    }

    public void openVip() {
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        UserSelfDetail userSelfDetail = userService.getUserDetail();
        // Runs at most once until onClose resets isShow. Because the flag is set before the check,
        // a call by a female or VIP user leaves it set, and later calls do nothing.
        if (!isShow) {
            isShow = true;
            if (SexUtil.isMale(userSelfDetail.getSex()) && !userSelfDetail.isVip()) {
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                // Removes any fragment already tagged "dialog" so only one payment dialog exists,
                // and puts the transaction on the back stack before show commits it.
                Fragment prev = getSupportFragmentManager().findFragmentByTag("dialog");
                if (prev != null) {
                    ft.remove(prev);
                }
                ft.addToBackStack(null);
                PayFragment payFragment = (PayFragment) ARouter.getInstance()
                        .build("/index/PayFragment")
                        .withInt("index", 4)
                        .withString("PrivilegeScene", "Filter")
                        .navigation();
                // Closing the payment dialog resets the guard, dismisses the dialog and also
                // finishes this page.
                payFragment.setPopupListener(new PayFragment.PopupListener() {
                    @Override
                    public void onClose(PayFragment payFragment) {
                        isShow = false;
                        Objects.requireNonNull(payFragment.getDialog()).dismiss();
                        finish();

                    }
                });
                payFragment.show(ft, "dialog");
            }
        }
    }
}
