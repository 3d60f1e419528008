/*
 * Shows one feed post in detail: the author header, the text or play card, the media grid, like
 * and comment counts, and a single comment tab. initData picks the post id from a serialized
 * "data" extra or from the injected newId and asks the presenter for the post. The presenter
 * answers through onInfoSuccess or setNotFound, and only after onInfoSuccess is actionDataBean set
 * and the views, comment fragment and pager built. Likes, comments and chats go out through the
 * presenter and come back through view callbacks or EventBus tags, which patch actionDataBean and
 * redraw the counters. actionDataBean is the shared state most handlers read, and many of them
 * return early while it is null.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.activity;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dbflow5.config.FlowManager;
import com.dbflow5.query.SQLite;
import com.jess.arms.base.AdapterViewPager;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.LogUtils;
import com.lxj.xpopup.XPopup;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.base.NeedDoneState;
import com.elravo.base.db.AppDataBase;
import com.elravo.base.db.ReleaseMediaModel;
import com.elravo.base.dialog.VipOrAuthPopup;
import com.elravo.base.entity.CityBean;
import com.elravo.base.entity.PersonChatBean;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.entity.UserDetailBean;
import com.elravo.base.router.provider.JumpService;
import com.elravo.base.router.provider.LocationService;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.DistanceUtil;
import com.elravo.base.utils.TextViewLinesUtil;
import com.elravo.base.utils.TimeDateUtils;
import com.elravo.base.utils.TimeUtil;
import com.elravo.base.utils.Tools;
import com.elravo.base.utils.UserStatusPopUtil;
import com.elravo.base.widget.SlantedTextView;
import com.elravo.base.widget.preview.MojitoHelper;
import com.elravo.base.widget.preview.OtherMediaVideoLoad;
import com.elravo.liaoliao.broadcast.R;
import com.elravo.liaoliao.broadcast.di.component.DaggerActionDetailComponent;
import com.elravo.liaoliao.broadcast.entity.ActionCommentDataBean;
import com.elravo.liaoliao.broadcast.entity.BroadCastDataBean;
import com.elravo.liaoliao.broadcast.entity.OuterCommentsBean;
import com.elravo.liaoliao.broadcast.entity.SlimUserResultBean;
import com.elravo.liaoliao.broadcast.entity.UserNewsResultBean;
import com.elravo.liaoliao.broadcast.help.PlaySignPopUtil;
import com.elravo.liaoliao.broadcast.help.TopicItemClickUtils;
import com.elravo.liaoliao.broadcast.mvp.contract.ActionDetailContract;
import com.elravo.liaoliao.broadcast.mvp.presenter.ActionDetailPresenter;
import com.elravo.liaoliao.broadcast.mvp.ui.adapter.GalleryAdapter;
import com.elravo.liaoliao.broadcast.mvp.ui.fragment.PlayCommentFragment;
import com.elravo.liaoliao.broadcast.widget.CustomEditTextBottomPopup;
import com.elravo.liaoliao.broadcast.widget.delCommentsPop;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.umeng.socialize.UMShareAPI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
import net.mikaelzero.mojito.interfaces.ImageViewLoadFactory;
import net.mikaelzero.mojito.loader.MultiContentLoader;
import net.mikaelzero.mojito.view.sketch.SketchImageLoadFactory;

import org.simple.eventbus.Subscriber;

public class ActionDetailActivity extends AppBaseActivity<ActionDetailPresenter> implements ActionDetailContract.View, View.OnClickListener {


    private MagicIndicator magicIndicator;
    private ViewPager viewPager;
    private List<Fragment> mFragments;
    private String[] pageTitle;
    ImageView ivMore;
    private TextView tv_name;
    private ImageView iv_image;
    private View layoutTop;
    View viewFrozen;
    View viewPlayMore = null;
    View viewContent;
    private PlayCommentFragment playCommentFragment;
    private ImageView ivHead;
    private TextView tvName;
    private TextView tvContent;
    private TextView tvTip;
    private RecyclerView picView;
    private ImageView ivSex;
    private TextView tvAddress, tvTime, tvLocationDistance;
    private View ivStatus;
    private TextView tvShare;
    private TextView tvChat;
    private SlantedTextView releaseStatus;
    private LottieAnimationView animationView;
    private ImageView ivTagHasVip, ivTagRealMan;
    private LottieAnimationView ivTagVip;
    private LottieAnimationView ivTagGoddess;
    private LinearLayout layoutSex;
    private TextView tvAge;
    private TextView tvCommentTop;
    private TextView tvCommentNum;
    private TextView tvLikeNum;
    private LottieAnimationView ivLike;
    private TextView tvComment;

    GalleryAdapter galleryAdapter;
    /**
     * Current expanded state of the post text. initContentTxt seeds it from item.isExpand(), and
     * the 全文/收起 toggle flips it.
     */
    boolean expand = false;
    /**
     * The loaded post. It is null until onInfoSuccess and is reset to null by setNotFound, which
     * the null checks in onClick and the delayed loader check rely on.
     */
    private BroadCastDataBean actionDataBean;
    /**
     * Post id used when no "data" extra is passed; the generated ARouter injector fills it from
     * the "newId" extra.
     */
    int newId;
    private UserService userService;
    private int userId;

    @Override
    public void onResume() {
        super.onResume();
        // galleryAdapter exists only after a non-Play post with media has been shown; rebinding it
        // on resume redraws the media cells.
        if (galleryAdapter != null) {
            galleryAdapter.notifyDataSetChanged();
        }
        // Resumes playback in the shared GSYVideoManager; it is paired with releaseAllVideos in
        // onDestroy.
        GSYVideoManager.onResume();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app component, with this activity as the contract
        // view, then injects this activity's fields.
        DaggerActionDetailComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_action_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("动态详情");
        // Mutes the player factory's play manager, setting left and right volume to 0, before any
        // media in the grid can play.
        PlayerFactory.getPlayManager().setVolume(0, 0);
        data = (BroadCastDataBean) getIntent().getSerializableExtra("data");
        userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        userId = userService.getUserInfo().getUser().getId();
        initFindId();
        // A post passed in the Intent wins over newId. Either way the presenter fetches the full
        // post, and the views are filled only in onInfoSuccess.
        if (null != data) {
            mPresenter.getActionDetail(data.getUserNewsesBean().getId());
        } else {
            mPresenter.getActionDetail(newId);
        }

        // The loading animation appears only if no post has arrived after 250 ms and the not-found
        // view is still hidden, so a quick response or a quick not-found never shows it.
        tvName.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (actionDataBean == null && viewFrozen.getVisibility() == View.GONE) {
                    animationView.setVisibility(View.VISIBLE);
                }
            }
        }, 250);
    }

    private void initFragment() {
        // Builds the single comments tab. It must run after actionDataBean is set, because the
        // fragment is handed that post through setData.
        mFragments = new ArrayList<>();
        playCommentFragment = PlayCommentFragment.newInstance();
        playCommentFragment.setData(actionDataBean);
        playCommentFragment.setIsAction(true);
        mFragments.add(playCommentFragment);
        pageTitle = new String[]{"评论"};

    }

    private void initViewPager() {
        // Relies on mFragments and pageTitle from initFragment, so initFragment has to run first;
        // otherwise the adapter would get null lists.
        AdapterViewPager adapterViewPager = new AdapterViewPager(getSupportFragmentManager(), mFragments, pageTitle);
        viewPager.setAdapter(adapterViewPager);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        CommonNavigatorAdapter commonNavigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count follows pageTitle, which holds one entry, so one title view is
                // built.
                return pageTitle == null ? 0 : pageTitle.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int position) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                View inflate = LayoutInflater.from(context).inflate(R.layout.im_tab_badge, null, false);
                TextView textView = (TextView) inflate.findViewById(R.id.tv);
                textView.setText(pageTitle[position]);
                textView.setTextSize(12);
                commonPagerTitleView.setContentView(inflate);
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        textView.setTextColor(context.getResources().getColor(R.color.color_0F0F0F));
                        textView.getPaint().setFakeBoldText(true);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        textView.setTextColor(context.getResources().getColor(R.color.color_575757));
                        textView.getPaint().setFakeBoldText(false);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                        // Fades the leaving tab from the selected color toward the unselected one;
                        // at leavePercent 0.5 the text sits halfway between 0F0F0F and 575757.
                        int gradientColor = ArgbEvaluatorHolder.eval(leavePercent, context.getResources().getColor(R.color.color_0F0F0F), context.getResources().getColor(R.color.color_575757));
                        textView.setTextColor(gradientColor);
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                        // Mirrors onLeave: enterPercent 0 gives the unselected color and 1 gives
                        // the selected one.
                        int gradientColor = ArgbEvaluatorHolder.eval(enterPercent, context.getResources().getColor(R.color.color_575757), context.getResources().getColor(R.color.color_0F0F0F));
                        textView.setTextColor(gradientColor);
                    }
                });
                // Tapping a title moves the pager to that page; ViewPagerHelper.bind below feeds
                // pager scrolls back into the indicator.
                commonPagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(position));
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // MODE_EXACTLY gives the underline a fixed width rather than the title's width. It
                // sits 3 dp above the bottom and has a corner radius of 4 px.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setYOffset(UIUtil.dip2px(context, 3));
                linePagerIndicator.setRoundRadius(4);
                linePagerIndicator.setColors(getResources().getColor(R.color.color_8E61FE));
                return linePagerIndicator;
            }
        };
        commonNavigator.setAdapter(commonNavigatorAdapter);
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }


    /**
     * Binds all views and click listeners. initData calls it before requesting the post, so every
     * view field is set by the time onInfoSuccess or setNotFound runs.
     */
    private void initFindId() {
        magicIndicator = findViewById(R.id.magic_indicator);
        viewPager = findViewById(R.id.viewPager);
        animationView = (LottieAnimationView) findViewById(R.id.animation_view);
        ivHead = (ImageView) findViewById(R.id.iv_head_icon);
        ivSex = (ImageView) findViewById(R.id.iv_sex);
        layoutSex = (LinearLayout) findViewById(R.id.layout_sex);
        tvAge = (TextView) findViewById(R.id.tv_age);
        tvName = (TextView) findViewById(R.id.iv_head_name);
        ivTagHasVip = (ImageView) findViewById(R.id.iv_tag_has_vip);
        ivTagRealMan = (ImageView) findViewById(R.id.iv_tag_real_man);
        ivTagVip = (LottieAnimationView) findViewById(R.id.iv_tag_vip);
        ivTagGoddess = (LottieAnimationView) findViewById(R.id.iv_tag_goddess);
        tvAddress = (TextView) findViewById(R.id.tv_address);
        tvTime = (TextView) findViewById(R.id.tv_location_time);
        tvLocationDistance = (TextView) findViewById(R.id.tv_location_distance);
        tvTime = (TextView) findViewById(R.id.tv_location_time);
        ivStatus = findViewById(R.id.iv_status);
        tvContent = (TextView) findViewById(R.id.tv_content);
        tvTip = (TextView) findViewById(R.id.tv_tip);
        picView = (RecyclerView) findViewById(R.id.picView);
        tvShare = (TextView) findViewById(R.id.tv_share);
        tvChat = (TextView) findViewById(R.id.tv_chat);
        releaseStatus = findViewById(R.id.release_status);
        ivLike = (LottieAnimationView) findViewById(R.id.iv_play_like);
        tvLikeNum = (TextView) findViewById(R.id.tv_play_like_num);
        tvCommentNum = (TextView) findViewById(R.id.tv_comment_num);
        tvCommentTop = (TextView) findViewById(R.id.tv_comment);
        tvComment = (TextView) findViewById(R.id.tv_bottom_comment);
        viewPlayMore = findViewById(R.id.toolbar_more_iv);
        // The toolbar more button starts visible; onInfoSuccess and setNotFound set its visibility
        // again once the request answers.
        viewPlayMore.setVisibility(View.VISIBLE);
        viewFrozen = findViewById(R.id.view_frozen);
        viewContent = findViewById(R.id.view_content);
        ivMore = findViewById(R.id.iv_more);
        ivMore.setImageResource(R.drawable.icon_more_black);
        layoutTop = findViewById(R.id.layout_top);
        iv_image = findViewById(R.id.iv_image);
        tv_name = findViewById(R.id.tv_name);
        // All these clicks go to onClick below, which tells them apart by view id.
        layoutTop.setOnClickListener(this);
        tvShare.setOnClickListener(this);
        ivLike.setOnClickListener(this);
        tvLikeNum.setOnClickListener(this);
        tvComment.setOnClickListener(this);
        viewPlayMore.setOnClickListener(this);
        ivHead.setOnClickListener(this);
        tvChat.setOnClickListener(this);
    }


    BroadCastDataBean data;

    //tag 为 delete_action，接受event
    @Subscriber(tag = "delete_action")
    public void delAction(String key) {
        // The String key is not checked, so any delete_action event closes this screen.
        finish();
    }


    @Override
    public void onClick(View v) {
        // Both the heart icon and the like count toggle the like.
        if (v.getId() == R.id.iv_play_like || v.getId() == R.id.tv_play_like_num) {
            uploadFiveNew();
        } else if (v.getId() == R.id.tv_bottom_comment) {
            showInputComment();
        } else if (v.getId() == R.id.toolbar_more_iv) {
            // Clicks before the post loads, or after setNotFound, do nothing.
            if (null == actionDataBean) {
                return;
            }
            PlaySignPopUtil.showSharePop(this, actionDataBean, false);
        } else if (v.getId() == R.id.iv_head_icon) {
            if (null == actionDataBean) {
                return;
            }
            SlimUserResultBean usersBean = actionDataBean.getSlimUsersBean();
            JumpService jumpService = (JumpService) ARouter.getInstance().build("/app/jump_service").navigation();
            if (actionDataBean == null || actionDataBean.getSlimUsersBean() == null) {
                return;
            }
            // Opens the author's profile using the id, sex and icon from the slim user bean.
            jumpService.enterPersonIndex(this, usersBean.getId(), usersBean.getSex(), usersBean.getIcon());

        } else if (v.getId() == R.id.tv_share) {
            if (null == actionDataBean) {
                return;
            }
            PlaySignPopUtil.showSharePop(this, actionDataBean, false);
        } else if (v.getId() == R.id.layout_top) {
            // Opens the linked play detail. jumpValue is parsed with Integer.valueOf, so it has to
            // be a decimal integer string or a NumberFormatException is thrown.
            ARouter.getInstance().build("/trend/playDetail")
                    .withInt("newId", Integer.valueOf(actionDataBean.getUserNewsesBean().getJumpValue()))
                    .navigation();
        } else if (v.getId() == R.id.tv_chat) {
            if (null == actionDataBean) {
                return;
            }
            //发起会话
            mPresenter.openDialog(actionDataBean.getSlimUsersBean(), false);
        }
    }

    private void uploadFiveNew() {
        // isThumbs marks a like request in flight. It is set before sending and cleared by the
        // thumbs-up event, so taps in between are ignored and at most one request runs at a time.
        if (actionDataBean.isThumbs()) {
            return;
        }
        actionDataBean.setThumbs(true);
        // Sends the opposite of the current liked flag, so the same tap likes or unlikes. The
        // count changes only when like_action or like_cancle_action arrives.
        mPresenter.uploadFiveNew(actionDataBean.getUserNewsesBean().getId(), !actionDataBean.getUserNewsesBean().isLiked());
    }


    //tag 为 thumbs-up，接受event
    @Subscriber(tag = "thumbs-up")
    public void thumbsUp(int id) {
        // Clears the in-flight flag only when the event's id matches this post, so events for
        // other posts leave it set.
        if (actionDataBean != null && actionDataBean.getUserNewsesBean().getId() == id) {
            actionDataBean.setThumbs(false);
        }
    }

    @Subscriber(tag = "like_action")
    public void likeSuccess(int id) {
        if (actionDataBean != null && actionDataBean.getUserNewsesBean().getId() == id) {
            actionDataBean.getUserNewsesBean().setLiked(true);
            // The count is changed locally by one rather than refetched; for example, 4 likes
            // become 5 and the count turns to the liked color.
            actionDataBean.getUserNewsesBean().setLikeNum(actionDataBean.getUserNewsesBean().getLikeNum() + 1);
            tvLikeNum.setText("" + actionDataBean.getUserNewsesBean().getLikeNum());
            tvLikeNum.setTextColor(getResources().getColor(R.color.color_E35050));

            // Loads the like animation synchronously from assets each time and restarts it from
            // progress 0.
            LottieComposition composition = LottieComposition.Factory.fromFileSync(this, "thumbsup_action.json");
            ivLike.cancelAnimation();
            ivLike.setProgress(0);
            ivLike.setComposition(composition);
            ivLike.playAnimation();
            // Clearing the old listeners first keeps repeated likes from stacking listeners on the
            // same view.
            ivLike.removeAllUpdateListeners();
            ivLike.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // When the animation reaches fraction 1.0, the static liked icon replaces the
                    // last frame.
                    if (animation.getAnimatedFraction() == 1.0f) {
                        ivLike.setImageResource(R.mipmap.base_ic_zan);
                    }
                }
            });
        }
    }

    @Subscriber(tag = "like_cancle_action")
    public void likeCancel(int id) {
        if (actionDataBean != null && actionDataBean.getUserNewsesBean().getId() == id) {
            actionDataBean.getUserNewsesBean().setLiked(false);
            actionDataBean.getUserNewsesBean().setLikeNum(actionDataBean.getUserNewsesBean().getLikeNum() - 1);
            ivLike.setImageResource(R.mipmap.base_ic_zan_nonal);
            // A count of zero shows as blank, matching initLikeAndComment; for example, unliking
            // the only like turns 1 into 0 and clears the text.
            if (actionDataBean.getUserNewsesBean().getLikeNum() == 0) {
                tvLikeNum.setText("");
            } else {
                tvLikeNum.setText("" + actionDataBean.getUserNewsesBean().getLikeNum());
            }
            tvLikeNum.setTextColor(getResources().getColor(R.color.color_CBC5D9));
        }
    }


    private void initContent() {
        // onInfoSuccess calls this. The helpers below read actionDataBean and its user news bean
        // without further null checks.
        if (actionDataBean == null) {
            return;
        }
        // The avatar is loaded as a circle only when author data came with the post.
        if (actionDataBean.getSlimUsersBean() != null) {
            ArmsUtils.obtainAppComponentFromContext(this)
                    .imageLoader()
                    .loadImage(this, ImageConfigImpl
                            .builder()
                            .url(actionDataBean.getSlimUsersBean().getIcon())
                            .isCircle(true)
                            .imageView(ivHead)
                            .build());
        }
        if (StringUtils.isEmpty(actionDataBean.getUserNewsesBean().getGeoAddress())) {
            tvAddress.setVisibility(View.GONE);
        } else {
            tvAddress.setText(actionDataBean.getUserNewsesBean().getGeoAddress());
            tvAddress.setVisibility(View.VISIBLE);
        }
        if (actionDataBean.getSlimUsersBean() != null) {
            String name = actionDataBean.getSlimUsersBean().getNick();
            name = Tools.getNickName(name);
            tvName.setText(name);
        }
        // Sex strings are matched exactly as "Male" and "Famale"; any other value leaves the sex
        // icon, age color and tags as the layout set them.
        if (actionDataBean.getSlimUsersBean() != null && !StringUtils.isEmpty(actionDataBean.getSlimUsersBean().getSex())) {
            tvAge.setText("" + actionDataBean.getSlimUsersBean().getAge());
            if ("Male".equals(actionDataBean.getSlimUsersBean().getSex())) {
                ivTagVip.setVisibility(actionDataBean.getSlimUsersBean().isVip() ? View.VISIBLE : View.GONE);
                ivTagGoddess.setVisibility(View.GONE);
                // For men the has-VIP tag shows only when isHisVip is true and the user is not a
                // VIP, so at most one of the two VIP tags is visible.
                ivTagHasVip.setVisibility(actionDataBean.getSlimUsersBean().isHisVip() && !actionDataBean.getSlimUsersBean().isVip() ? View.VISIBLE : View.GONE);
                ivSex.setImageResource(R.mipmap.broadcast_icon_man_list);
                tvAge.setTextColor(getResources().getColor(R.color.color_4E95E8));
            }

            if ("Famale".equals(actionDataBean.getSlimUsersBean().getSex())) {
                ivSex.setImageResource(R.mipmap.broadcast_icon_woman_list);
                tvAge.setTextColor(getResources().getColor(R.color.color_E84E88));
                ivTagVip.setVisibility(View.GONE);
                ivTagGoddess.setVisibility(actionDataBean.getSlimUsersBean().isGoddess() ? View.VISIBLE : View.GONE);
                ivTagHasVip.setVisibility(View.GONE);
            }
        }

        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        // The greeting button shows only when author data is present, the viewer is not the author
        // and the two sexes differ. Otherwise it is INVISIBLE and still takes its space.
        if (actionDataBean.getSlimUsersBean() != null
                && userService.getUserInfo().getUser().getId() != actionDataBean.getUserNewsesBean().getUserId()
                && !userService.getUserInfo().getUser().getSex().equals(actionDataBean.getSlimUsersBean().getSex())) {
            tvChat.setVisibility(View.VISIBLE);
            // The greeting emoji follows the viewer's own sex from getUserDetail, not the
            // author's.
            if ("Famale".equals(userService.getUserDetail().getSex())) {
                tvChat.setText("打招呼🙋‍♀️");
            } else {
                tvChat.setText("打招呼🙋‍♂️");
            }
        } else {
            tvChat.setVisibility(View.INVISIBLE);
        }

        initTime(actionDataBean);
        initContentTxt(actionDataBean);
        initGridView(actionDataBean);
        initLikeAndComment();

        tvAddress.setOnClickListener(v -> {
            String address = actionDataBean.getUserNewsesBean().getGeoAddress();
            // An address whose last character is 市 opens no map, and neither does a post without
            // geo. Otherwise the map screen gets lat, lon and the address text.
            if ("市".equals(address.substring(address.length() - 1))) {
                return;
            }
            UserNewsResultBean.GeoBean geo = actionDataBean.getUserNewsesBean().getGeo();
            if (null == geo) {
                return;
            }
            ARouter.getInstance().build("/im/mapShow")
                    .withDouble("lat", geo.getLat())
                    .withDouble("lon", geo.getLon())
                    .withString("address", address)
                    .navigation();
        });
    }

    private void initLikeAndComment() {
        // Redraws the like icon, the like count and both comment labels from actionDataBean;
        // changeCommentNum and onDelSuccess call this after editing the counts.
        ivLike.setImageResource(actionDataBean.getUserNewsesBean().isLiked() ? R.mipmap.base_ic_zan : R.mipmap.base_ic_zan_nonal);
        if (actionDataBean.getUserNewsesBean().getLikeNum() == 0) {
            tvLikeNum.setText("");
        } else {
            tvLikeNum.setText("" + actionDataBean.getUserNewsesBean().getLikeNum());
        }
        tvLikeNum.setTextColor(actionDataBean.getUserNewsesBean().isLiked() ?
                getResources().getColor(R.color.color_E35050) :
                getResources().getColor(R.color.color_CBC5D9));
        // Zero comments leave the bottom count blank while the tab header still reads 评论 0; 3
        // comments give "3" and "评论 3".
        if (actionDataBean.getUserNewsesBean().getCommentNum() == 0) {
            tvCommentNum.setText("");
            tvCommentTop.setText("评论 0");
        } else {
            tvCommentNum.setText("" + actionDataBean.getUserNewsesBean().getCommentNum());
            tvCommentTop.setText("评论 " + actionDataBean.getUserNewsesBean().getCommentNum());
        }
    }

    private void initTime(BroadCastDataBean data) {
        tvTime.setText(data.getUserNewsesBean().getReleaseTime());
        //获取位置
        LocationService lbsService = (LocationService) ARouter.getInstance().build("/index/locationManager").navigation();
        CityBean localCityBean = lbsService.getGeo();
        if (null == localCityBean) {
            localCityBean = CityBean.getDefaultCity();
        }
        String distance = null;
        // A coordinate of exactly 0 is treated as unknown, so both lat and lon must be non-zero
        // for a distance. A null getGeo() gives no distance.
        if (data.getUserNewsesBean().getGeo() != null && data.getUserNewsesBean().getGeo().getLat() != 0 && data.getUserNewsesBean().getGeo().getLon() != 0) {
            // Argument order matters: the post's longitude and latitude come first, then the
            // viewer's longitude and latitude.
            distance = DistanceUtil.getDistanceFormat(data.getUserNewsesBean().getGeo().getLon(), data.getUserNewsesBean().getGeo().getLat(), localCityBean.getLon(), localCityBean.getLat());
        }


        // A null or empty distance hides the label; otherwise the label reads 距你 followed by the
        // formatted distance.
        if (TextUtils.isEmpty(distance)) {
            tvLocationDistance.setVisibility(View.GONE);
        } else {
            tvLocationDistance.setText("距你" + distance);
        }

        // The status dot starts hidden and any of the checks below can show it; without author
        // data it stays hidden.
        ivStatus.setVisibility(View.GONE);
        if (data.getSlimUsersBean() == null) {
            return;
        }
        // Last-active time is parsed with the yyyy-MM-dd HH:mm:ss pattern. Both branches set the
        // same state, so any getOnlineMinute value below 30 shows the dot unless the user hides
        // last-active time.
        if (TimeUtil.getOnlineMinute(TimeDateUtils.string2Long(data.getSlimUsersBean().getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 10) {
            ivStatus.setVisibility(View.VISIBLE);
            ivStatus.setBackgroundResource(R.drawable.base_shape_circle_00e428);
            ivStatus.setVisibility(data.getSlimUsersBean().isHideLastActive() ? View.GONE : View.VISIBLE);
        } else if (TimeUtil.getOnlineMinute(TimeDateUtils.string2Long(data.getSlimUsersBean().getLastActive(), "yyyy-MM-dd HH:mm:ss")) < 30) {
            ivStatus.setVisibility(View.VISIBLE);
            ivStatus.setBackgroundResource(R.drawable.base_shape_circle_00e428);
            ivStatus.setVisibility(data.getSlimUsersBean().isHideLastActive() ? View.GONE : View.VISIBLE);
        }
        // isOnline shows the dot on its own. isHideLastActive is still applied last in each
        // branch, so it decides the final visibility.
        if (data.getSlimUsersBean().isOnline()) {
            ivStatus.setVisibility(View.VISIBLE);
            ivStatus.setBackgroundResource(R.drawable.base_shape_circle_00e428);
            ivStatus.setVisibility(data.getSlimUsersBean().isHideLastActive() ? View.GONE : View.VISIBLE);
        }
    }

    private void initContentTxt(BroadCastDataBean item) {
        // Play posts show their description in tvContent and put the content in the top card, with
        // each full-width comma turned into a line break, so "A，B" becomes two lines. Other posts
        // get topic-aware text with a fold toggle.
        if ("Play".equals(item.getUserNewsesBean().getNewsType())) {
            tvContent.setVisibility(TextUtils.isEmpty(item.getUserNewsesBean().getPlayDesc()) ? View.GONE : View.VISIBLE);
            tvTip.setVisibility(View.GONE);
            layoutTop.setVisibility(View.VISIBLE);
            tvContent.setText(item.getUserNewsesBean().getPlayDesc());
            tv_name.setText(item.getUserNewsesBean().getContent().replace("，", System.getProperty("line.separator")));
        } else {
            tvContent.setVisibility(View.VISIBLE);
            tvTip.setVisibility(View.VISIBLE);
            layoutTop.setVisibility(View.GONE);
            if (null == item.getUserNewsesBean()) {
                return;
            }
            String content = item.getUserNewsesBean().getContent();
            tvContent.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
            tvContent.setMaxLines(Integer.MAX_VALUE);
            tvContent.setText(TopicItemClickUtils.setTextView(item.getUserNewsesBean().getContent(), tvContent,
                    item.getUserNewsesBean().getTopics(), true));
            // Dispatches taps on spans by hand. The touch point is shifted into text coordinates
            // and mapped to a line and a character offset, and the first ClickableSpan covering
            // that offset gets onClick.
            tvContent.setOnTouchListener((v, event) -> {
                int action = event.getAction();
                TextView tvContent = (TextView) v;
                CharSequence text = tvContent.getText();
                if (text instanceof SpannableString) {
                    if (action == MotionEvent.ACTION_UP) {
                        int x = (int) event.getX();
                        int y = (int) event.getY();
                        // Subtracting padding and adding scroll turns view coordinates into layout
                        // coordinates; a tap at x 50 with 16 px of left padding and no scroll
                        // looks up x 34.
                        x -= tvContent.getTotalPaddingLeft();
                        y -= tvContent.getTotalPaddingTop();
                        x += tvContent.getScrollX();
                        y += tvContent.getScrollY();
                        Layout layout = tvContent.getLayout();
                        int line = layout.getLineForVertical(y);
                        int off = layout.getOffsetForHorizontal(line, x);
                        ClickableSpan[] links = ((SpannableString) text).getSpans(off, off, ClickableSpan.class);
                        // An ACTION_UP that hits no span returns false so the view can handle it;
                        // every other event on span text is consumed.
                        if (links.length == 0) {
                            return false;
                        }
                        links[0].onClick(tvContent);
                    }
                    return true;
                }

                // Touches on plain text are consumed as well.
                return true;
            });
            // expand and hasEllipsis are stored on the item, so the post bean carries the folded
            // state.
            expand = item.isExpand();
            if (item.isHasEllipsis()) {
                // Measures the line count at screen width minus 36 dp, and only while hasEllipsis
                // is already true. Text that wraps to 5 lines keeps hasEllipsis true and shows 全文,
                // while 2 lines clears it and hides the toggle.
                int textViewLines = TextViewLinesUtil.getTextViewLines(tvContent,
                        ArmsUtils.getScreenWidth(this) - ArmsUtils.dip2px(this, 36));
                item.setHasEllipsis(textViewLines > 3);
                tvContent.setMaxLines(3);
            }

            tvTip.setText(expand ? "收起" : "全文");
            tvTip.setVisibility(item.isHasEllipsis() ? View.VISIBLE : View.GONE);
            tvTip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Collapsing restores the 3-line limit, and expanding raises the height limit
                    // to the screen height in pixels. The label then flips to match.
                    if (expand) {
                        tvContent.setMaxLines(3);
                    } else {
                        tvContent.setMaxHeight(getResources().getDisplayMetrics().heightPixels);
                    }
                    expand = !expand;
                    tvTip.setText(expand ? "收起" : "全文");
                }
            });
        }
    }


    private void initGridView(BroadCastDataBean actionDataBean) {
        // Play posts show only the first media thumbnail in the top card; other posts show all
        // their media in a grid.
        List<UserNewsResultBean.MediaUrl> list = actionDataBean.getUserNewsesBean().getMediaUrls();
        if ("Play".equals(actionDataBean.getUserNewsesBean().getNewsType())) {
            picView.setVisibility(View.GONE);
            layoutTop.setVisibility(View.VISIBLE);
            if (actionDataBean.getUserNewsesBean().getMediaUrls() != null
                    && actionDataBean.getUserNewsesBean().getMediaUrls().size() > 0) {
                ArmsUtils.obtainAppComponentFromContext(this)
                        .imageLoader()
                        .loadImage(this, ImageConfigImpl
                                .builder()
                                .url(actionDataBean.getUserNewsesBean().getMediaUrls().get(0).getUrlThumbnail())
                                .imageView(iv_image)
                                .build());
            }
        } else {
            if (list != null && list.size() > 0) {
                picView.setVisibility(View.VISIBLE);
                // Three columns by default; a single item gets one full-width column and item type
                // 0.
                int num = 3;
                if (list.size() == 1) {
                    list.get(0).setItemType(0);
                    num = 1;
                }
                picView.setLayoutManager(new GridLayoutManager(this, num));
                // Nested scrolling is off so the grid moves with the page rather than scrolling on
                // its own.
                picView.setNestedScrollingEnabled(false);
                picView.setHasFixedSize(false);
                galleryAdapter = new GalleryAdapter(list);
                galleryAdapter.setDetail(true);
                picView.setAdapter(galleryAdapter);
                galleryAdapter.setPlayCallbck(new GalleryAdapter.IPlayCallbck() {
                    @Override
                    public void play(int position, UserNewsResultBean.MediaUrl item) {
                        // Builds two parallel lists indexed like the adapter. A video adds its url
                        // as the video and its thumbnail as the image, and an image the reverse,
                        // so a position picks the same item in both lists.
                        ArrayList<String> imageUrls = new ArrayList<>();
                        ArrayList<String> videoUrls = new ArrayList<>();
                        for (int i = 0; i < galleryAdapter.getData().size(); i++) {
                            UserNewsResultBean.MediaUrl photo = galleryAdapter.getData().get(i);
                            if ("Vdo".equals(photo.getCate())) {
                                videoUrls.add(photo.getUrl());
                                imageUrls.add(photo.getUrlThumbnail());
                            } else {
                                videoUrls.add(photo.getUrlThumbnail());
                                imageUrls.add(photo.getUrl());
                            }
                        }
                        // Opens the viewer at the tapped position. providerLoader picks a video
                        // loader for Vdo items and a Sketch image loader for the rest, and target
                        // loading is off for every index.
                        MojitoHelper.startRv(ActionDetailActivity.this, imageUrls, videoUrls, picView, R.id.iv_head, position, new MultiContentLoader() {
                            @Override
                            public ImageViewLoadFactory providerLoader(int index) {
                                if (galleryAdapter.getData().get(index).getCate().equals("Vdo")) {
                                    return new OtherMediaVideoLoad(ActionDetailActivity.this);
                                }
                                return new SketchImageLoadFactory();
                            }

                            @Override
                            public boolean providerEnableTargetLoad(int index) {
                                return false;
                            }
                        }, null, null);

                    }
                });
                // Launches the same viewer as the play callback, but from the item click listener;
                // it reads items through the generic adapter, hence the casts.
                galleryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        ArrayList<String> imageUrls = new ArrayList<>();
                        ArrayList<String> videoUrls = new ArrayList<>();
                        for (int i = 0; i < adapter.getData().size(); i++) {
                            UserNewsResultBean.MediaUrl photo = (UserNewsResultBean.MediaUrl) adapter.getData().get(i);
                            if ("Vdo".equals(photo.getCate())) {
                                videoUrls.add(photo.getUrl());
                                imageUrls.add(photo.getUrlThumbnail());
                            } else {
                                videoUrls.add(photo.getUrlThumbnail());
                                imageUrls.add(photo.getUrl());
                            }
                        }
                        MojitoHelper.startRv(ActionDetailActivity.this, imageUrls, videoUrls, picView, R.id.iv_head, position, new MultiContentLoader() {
                            @Override
                            public ImageViewLoadFactory providerLoader(int index) {
                                if (((UserNewsResultBean.MediaUrl) adapter.getData().get(index)).getCate().equals("Vdo")) {
                                    return new OtherMediaVideoLoad(ActionDetailActivity.this);
                                }
                                return new SketchImageLoadFactory();
                            }

                            @Override
                            public boolean providerEnableTargetLoad(int index) {
                                return false;
                            }
                        }, null, null);

                    }
                });
            } else {
                picView.setVisibility(View.GONE);
            }
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
    }


    /**
     * After the user confirms, deletes the inner comment when data is given and otherwise the
     * outer comment; the presenter answers with onDelSuccess.
     */
    public void showDelComment(ActionCommentDataBean data, OuterCommentsBean outerCommentsBean) {
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .moveUpToKeyboard(false)
                .asCustom(new delCommentsPop(this, new delCommentsPop.onCompleteListener() {
                    @Override
                    public void onComplete() {
                        if (data != null) {
                            delComment("" + data.getCommentsBean().getId());
                        } else {
                            delComment("" + outerCommentsBean.getId());
                        }
                    }
                }))
                .show();
    }

    public void showInputComment(OuterCommentsBean outerCommentsBean) {
        CustomEditTextBottomPopup customEditTextPopup = new CustomEditTextBottomPopup(this);
        customEditTextPopup.setSendListener(new CustomEditTextBottomPopup.SendListener() {
            @Override
            public void sendText(String content) {
                // A reply to an outer comment uses that comment's own pid as pid and its author as
                // refUserId, both sent as strings.
                sendComment(content, "" + outerCommentsBean.getPid(), "" + outerCommentsBean.getCommentUser().getId());
            }
        });
        new XPopup.Builder(this).autoOpenSoftInput(true)
                .asCustom(customEditTextPopup
                )
                .show();
    }


    public void showInputComment(ActionCommentDataBean data) {
        CustomEditTextBottomPopup customEditTextPopup = new CustomEditTextBottomPopup(this);
        customEditTextPopup.setSendListener(new CustomEditTextBottomPopup.SendListener() {
            @Override
            public void sendText(String content) {
                // A reply to a comment entry uses its comment id as pid and its user id as
                // refUserId.
                sendComment(content, "" + data.getCommentsBean().getId(), "" + data.getUsersBean().getId());
            }
        });
        new XPopup.Builder(this).autoOpenSoftInput(true)
                .asCustom(customEditTextPopup
                )
                .show();
    }

    public void showInputComment() {
        CustomEditTextBottomPopup customEditTextPopup = new CustomEditTextBottomPopup(this);
        customEditTextPopup.setSendListener(new CustomEditTextBottomPopup.SendListener() {
            @Override
            public void sendText(String content) {
                // A top-level comment sends an empty pid and refUserId.
                sendComment(content, "", "");
            }
        });
        new XPopup.Builder(this).autoOpenSoftInput(true)
                .asCustom(customEditTextPopup
                )
                .show();
    }

    /**
     * Sends the id as a string under the key "id".
     */
    private void delComment(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        mPresenter.delComments(map);
    }

    public void sendComment(String content, String pid, String refUserId) {
        // Checks run in order: missing post, comments forbidden on the post, then empty content,
        // which returns silently.
        if (actionDataBean == null || actionDataBean.getUserNewsesBean() == null) {
            ToastUtils.showShort("当前用户数据异常");
            return;
        }

        if (this.actionDataBean.getUserNewsesBean().isCommentForbidden()) {
            ToastUtils.showShort("当前用户设置为不能评论");
            return;
        }

        if (StringUtils.isEmpty(content)) {
            return;
        }

        // newsId is sent as the post's numeric id, while pid and refUserId stay strings; the
        // result comes back in onSendSuccess.
        Map<String, Object> map = new HashMap<>();
        map.put("content", content);
        map.put("newsId", this.actionDataBean.getUserNewsesBean().getId());
        map.put("pid", pid);
        map.put("refUserId", refUserId);
        mPresenter.sendComment(map);
    }

    @Override
    public void onSendSuccess(SuccessResult result) {
        // On success the local count goes up by one and the comment list reloads, without
        // refetching the post.
        if (result.isSucc()) {
            showMessage(result.getMsg());
            changeCommentNum();
            playCommentFragment.initOuterComment();
        } else {
            // Failures are handled by needDone: real-person verification, VIP, either one, or
            // otherwise just the server message.
            if (NeedDoneState.Real.toString().equals(result.getNeedDone())) {
                UserStatusPopUtil.showOnlyRealMan(this, "只有完成真人认证才能发布评论", "完成认证，免费发布");
            } else if (NeedDoneState.Vip.toString().equals(result.getNeedDone())) {
                // Any fragment already tagged "dialog" is removed in the same transaction before
                // the payment dialog is shown, so only one stays on screen; the transaction goes
                // on the back stack.
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                Fragment prev = getSupportFragmentManager().findFragmentByTag("dialog");
                if (prev != null) {
                    ft.remove(prev);
                }
                ft.addToBackStack(null);
                DialogFragment dialogFragment = (DialogFragment) ARouter.getInstance().build("/index/PayFragment")
                        .withInt("index", 6)
                        .withString("PrivilegeScene", "Comment")
                        .withString("targetUserId", "" + actionDataBean.getUserNewsesBean().getUserId())
                        .navigation();
                dialogFragment.show(ft, "dialog");
            } else if (NeedDoneState.RealOrVip.toString().equals(result.getNeedDone())) {
                // Offers both routes, and each choice dismisses the popup before navigating.
                VipOrAuthPopup vipOrAuthPopup = (VipOrAuthPopup) new XPopup.Builder(this)
                        .asCustom(new VipOrAuthPopup(ActionDetailActivity.this));

                vipOrAuthPopup.setContent("真人认证或成为VIP后才可以发布评论")
                        .setConfirmAuthText("前往认证")
                        .setConfirmVipText("成为VIP")
                        .setVipOrAuthListener(new VipOrAuthPopup.VipOrAuthListener() {
                            @Override
                            public void confirmVip(VipOrAuthPopup popup) {
                                popup.dismiss();
                                ARouter.getInstance().build("/mine/vipPageActivity")
                                        .withString("PrivilegeScene", "Comment")
                                        .withString("targetUserId", "" + actionDataBean.getUserNewsesBean().getUserId())
                                        .navigation();
                            }

                            @Override
                            public void confirmAuth(VipOrAuthPopup popup) {
                                popup.dismiss();
                                ARouter.getInstance().build("/authentication/AuthHintActivity")
                                        .navigation();
                            }

                            @Override
                            public void cancel(VipOrAuthPopup popup) {
                                popup.dismiss();
                            }
                        })
                        .show();
            } else {
                showMessage(result.getMsg());
            }
        }
    }


    @Override
    public void onDelSuccess() {
        ToastUtils.showShort("删除评论成功");
        // Mirrors changeCommentNum: decrement, redraw the counters, reload the comment list. For
        // example, 3 comments become 2 and the tab reads 评论 2.
        int commentNum = actionDataBean.getUserNewsesBean().getCommentNum();
        actionDataBean.getUserNewsesBean().setCommentNum(commentNum - 1);
        initLikeAndComment();
        playCommentFragment.initOuterComment();
    }


    private void changeCommentNum() {
        int commentNum = actionDataBean.getUserNewsesBean().getCommentNum();
        actionDataBean.getUserNewsesBean().setCommentNum(commentNum + 1);
        initLikeAndComment();
    }

    @Override
    public void onInfoSuccess(BroadCastDataBean data) {
        actionDataBean = data;
        // Only for the viewer's own post: media whose url matches a local record that is not yet
        // uploaded is pointed at the local file, for both url and thumbnail.
        if (actionDataBean.getUserNewsesBean().getUserId() == userService.getUserInfo().getUser().getId()) {
            // Reads every ReleaseMediaModel row synchronously on the calling thread.
            List<ReleaseMediaModel> list = SQLite.select().from(ReleaseMediaModel.class).queryList(FlowManager.getDatabase(AppDataBase.class));
            if (list != null && list.size() > 0) {
                for (ReleaseMediaModel model : list) {
                    LogUtils.debugInfo(model.getUrl());
                    if (!model.isUpload() && actionDataBean.getUserNewsesBean().getMediaUrls() != null) {
                        for (UserNewsResultBean.MediaUrl item : actionDataBean.getUserNewsesBean().getMediaUrls()) {
                            if (model.getUrl().equals(item.getUrl())) {
                                item.setUrl(model.getLocalPath());
                                item.setUrlThumbnail(model.getLocalPath());
                            }
                        }

                    }
                }
            }
        }

        // Hides the loader and shows the content before filling it; initFragment has to precede
        // initViewPager, which reads its lists.
        animationView.pauseAnimation();
        animationView.setVisibility(View.GONE);
        viewContent.setVisibility(View.VISIBLE);
        viewPlayMore.setVisibility(View.VISIBLE);
        releaseStatus.setVisibility(View.GONE);
        initContent();
        initFragment();
        initViewPager();
    }


    @Override
    public void setUserChatInfo(SlimUserResultBean usersBean, PersonChatBean data) {
        // A failed chat check shows a popup. onOtherWx asks the presenter again with true, and
        // onOtherChat opens the chat with isGift set and the author's icon from the post.
        if (!data.isSucc()) {
            UserStatusPopUtil.showPrivateChat(this, data, new UserStatusPopUtil.PopupListener() {
                @Override
                public void onOtherWx() {
                    mPresenter.openDialog(usersBean, true);
                }

                @Override
                public void onOtherChat() {
                    UserDetailBean person = new UserDetailBean();
                    person.setId(usersBean.getId());
                    person.setIcon(actionDataBean.getSlimUsersBean().getIcon());
                    person.setNick(usersBean.getNick());
                    ARouter.getInstance().build("/im/chatActivity")
                            .withSerializable("userDetailBean", person)
                            .withBoolean("isGift", true)
                            .navigation();
                }
            });
        } else {
            // When chat is allowed, the chat screen gets only the id and nick, with no icon or
            // gift flag.
            UserDetailBean person = new UserDetailBean();
            person.setId(usersBean.getId());
            person.setNick(usersBean.getNick());
            ARouter.getInstance().build("/im/chatActivity")
                    .withSerializable("userDetailBean", person)
                    .navigation();
        }
    }


    @Override
    public void setNotFound() {
        // Clearing actionDataBean makes the null-guarded click handlers do nothing, and the
        // visible not-found view keeps the delayed loader from appearing.
        viewContent.setVisibility(View.GONE);
        viewFrozen.setVisibility(View.VISIBLE);
        viewPlayMore.setVisibility(View.GONE);
        actionDataBean = null;
        animationView.pauseAnimation();
        animationView.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Frees UMShareAPI resources and every GSY video.
        UMShareAPI.get(this).release();
        GSYVideoManager.releaseAllVideos();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards activity results to UMShareAPI, which uses them for its share callbacks.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    //点赞消息回调处理
    @Override
    public void setLikeResult(SuccessResult data) {
        // Only a real-person requirement gets a popup; every other result just shows its message.
        if (NeedDoneState.Real.toString().equals(data.getNeedDone())) {
            UserStatusPopUtil.showOnlyRealMan(this, "只有完成真人认证才能点赞哦", "完成认证，随意点赞");
        } else {
            showMessage(data.getMsg());
        }
    }
}
