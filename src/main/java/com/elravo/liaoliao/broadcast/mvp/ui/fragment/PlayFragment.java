/*
 * Shows a paged list of play posts in one of two modes chosen by userId: 0 is the home feed,
 * filtered by type, city, sex and sort, and any other value is one user's posts, optionally only
 * their own. refresh and loadMore pick the presenter query by mode, and the presenter answers
 * through the PlayContract.View callbacks at the bottom. Likes, sign-ups, deletions and ends come
 * back as @Subscriber handlers keyed by post id. Each handler patches the matching row in the
 * adapter's data. When a header view exists it shifts adapter positions by one.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.fragment;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.di.component.AppComponent;
import com.lxj.xpopup.XPopup;
import com.elravo.base.base.AppBaseListFragment;
import com.elravo.base.base.AuthenticationScene;
import com.elravo.base.base.NeedDoneState;
import com.elravo.base.dialog.CustomPopup;
import com.elravo.base.dialog.VipOrAuthPopup;
import com.elravo.base.entity.PlayAndNewsConfigs;
import com.elravo.base.entity.PlayTypesBean;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.router.provider.JumpService;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.UserStatusPopUtil;
import com.elravo.liaoliao.broadcast.R;
import com.elravo.liaoliao.broadcast.di.component.DaggerPlayComponent;
import com.elravo.liaoliao.broadcast.entity.BroadCastDataBean;
import com.elravo.liaoliao.broadcast.entity.SlimUserResultBean;
import com.elravo.liaoliao.broadcast.help.PlaySignPopUtil;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayContract;
import com.elravo.liaoliao.broadcast.mvp.presenter.PlayPresenter;
import com.elravo.liaoliao.broadcast.mvp.ui.activity.UserPlayActivity;
import com.elravo.liaoliao.broadcast.mvp.ui.adapter.PlayDataAdapter;
import com.elravo.liaoliao.broadcast.mvp.ui.adapter.PlayTypeAdapter;
import com.elravo.liaoliao.broadcast.widget.PlayScreenPop;

import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class PlayFragment extends AppBaseListFragment<BroadCastDataBean, PlayPresenter> implements PlayContract.View<BroadCastDataBean>, View.OnClickListener {
    /**
     * Read by onUserVisible. While true, the next time the fragment becomes visible it clears the
     * flag and refreshes once.
     */
    boolean needRefresh = false;
    @Autowired
    int userId = 0;
    @Autowired
    PlayTypesBean type;
    @Autowired
    boolean onlyMe = false;

    /**
     * Home-feed filters sent by refresh and loadMore. initData resets them to null, null and
     * "Time". screenData replaces all three; the screened_gender event replaces sex only.
     */
    private String cityCode;
    private String sex;
    private String sort;
    private RecyclerView typeRecycler;
    private PlayTypeAdapter typeAdapter;
    /**
     * Post whose sign-up is in progress. signPlay stores it before the first request. appleyPlay
     * consumes and clears it, and the VIP popup in doSignUpPlayResponse reads its owner id.
     */
    private BroadCastDataBean broadCastDataBean = null;
    /**
     * Set to true when a gender filter arrives through the screened_gender event.
     */
    private boolean sexScreen = false;


    /**
     * A Bundle is attached only for userId > 0. For example, newInstance(0) leaves getArguments()
     * null, so initView keeps userId at 0 and the fragment runs as the home feed.
     */
    public static PlayFragment newInstance(int userId) {
        PlayFragment fragment = new PlayFragment();
        Bundle bundle = new Bundle();
        if (userId > 0) {
            bundle.putInt("userId", userId);
            fragment.setArguments(bundle);
        }

        return fragment;
    }

    @Override
    protected void onUserVisible() {
        super.onUserVisible();
        if (needRefresh) {
            needRefresh = false;
            refresh();
        }
    }

    @Override
    public int getContentId() {
        return R.layout.fragment_play;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerPlayComponent.builder().appComponent(appComponent)
                .view(this)
                .build().inject(this);
    }

    @Override
    public BaseQuickAdapter<BroadCastDataBean, BaseViewHolder> initAdapter() {
        PlayDataAdapter playDataAdapter = new PlayDataAdapter(R.layout.item_play_data);
        mRecyclerView.setBackgroundColor(Color.parseColor("#f5f5f5"));
        if (userId == 0) {
            playDataAdapter.setHome(true);
        }
        return playDataAdapter;
    }

    @Override
    public int getReHeaderView() {
        if (userId != 0 || type != null) {
            return 0;
        }
        return R.layout.head_play_list;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // userId is re-read here with a default of 0, so a fragment built without arguments stays
        // in home mode.
        Bundle arguments = getArguments();
        if (arguments != null) {
            userId = arguments.getInt("userId", 0);
        }
        // The type bar is wired only when the header was inflated, which also makes typeAdapter
        // non-null for loadPlayConfigsSuccess.
        if (mHeaderView != null && (userId == 0 || type == null)) {
            typeRecycler = mHeaderView.findViewById(R.id.rlv_play_type);
            initTypeRecycler();
        }
        ((UserService) ARouter.getInstance().build("/login/UserService").navigation()).getUserInfo().getUser().getId();
        // The add button asks the presenter for a rights check; it is made visible for the owner
        // in refreshSuccess.
        rootView.findViewById(R.id.iv_play_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.getRightsCheck();
            }
        });
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        cityCode = null;
        sex = null;
        sort = "Time";
        mSwipeRefreshLayout.autoRefresh(100);
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);
        BroadCastDataBean playDataBean = (BroadCastDataBean) adapter.getData().get(position);
        ARouter.getInstance().build("/trend/playDetail")
                .withInt("newId", playDataBean.getUserNewsesBean().getId())
                .navigation();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemChildClick(adapter, view, position);
        BroadCastDataBean broadCastDataBean = (BroadCastDataBean) adapter.getData().get(position);
        // isThumbs marks a like request in flight; a second tap before the thumbs-up event clears
        // it is dropped. The second argument flips the current liked state, so a liked post is
        // un-liked.
        if (view.getId() == R.id.tv_play_like_num || view.getId() == R.id.iv_play_like) {
            if (broadCastDataBean.isThumbs()) {
                return;
            }
            broadCastDataBean.setThumbs(true);
            mPresenter.uploadFiveNew(broadCastDataBean.getUserNewsesBean().getId(), !broadCastDataBean.getUserNewsesBean().isLiked());
        } else if (view.getId() == R.id.iv_play_more) {
            PlaySignPopUtil.showSharePop(getContext(), broadCastDataBean);
        } else if (view.getId() == R.id.ll_play_five) {
            signPlay(broadCastDataBean);

        } else if (view.getId() == R.id.iv_head_icon) {
            // Opens the poster's profile with their id, sex and icon via the jump service.
            SlimUserResultBean slimUserResultBean = broadCastDataBean.getSlimUsersBean();
            ((JumpService) ARouter.getInstance().build("/app/jump_service").navigation()).enterPersonIndex(mContext, slimUserResultBean.getId(), slimUserResultBean
                    .getSex(), slimUserResultBean.getIcon());
        }
    }

    /**
     * Handles the sign-up tap. On the user's own post it opens the detail instead. On an
     * already-joined post it only shows a message. It sends a first request with an empty category
     * only while the status is not "Signed"; a "Signed" post does nothing.
     */
    private void signPlay(BroadCastDataBean broadCastDataBean) {
        int userDetailId = ((UserService) ARouter.getInstance().build("/login/UserService").navigation()).getUserInfo().getUser().getId();
        boolean self = broadCastDataBean.getUserNewsesBean().getUserId() == userDetailId;
        if (self) {
            ARouter.getInstance().build("/trend/playDetail")
                    .withInt("newId", broadCastDataBean.getUserNewsesBean().getId())
                    .navigation();
            return;
        }

        if (broadCastDataBean.getUserNewsesBean().isPlayed()) {
            showMessage("已经报名成功");
            return;
        }

        if (!broadCastDataBean.getUserNewsesBean().getStatus().equals("Signed")) {
            // Remembered so appleyPlay can repeat the request with a category, and so the VIP
            // popup can name the post's owner.
            this.broadCastDataBean = broadCastDataBean;
            mPresenter.doSignUpPlay(broadCastDataBean.getUserNewsesBean().getId(), "");
        }
    }

    @Subscriber(tag = "msg_to_play_SIGN")
    public void appleyPlay(String category) {
        // Resends the stored post's sign-up with the chosen category, then clears the field so a
        // duplicate event cannot sign up twice.
        if (broadCastDataBean != null) {
            mPresenter.doSignUpPlay(broadCastDataBean.getUserNewsesBean().getId(), category);
            broadCastDataBean = null;
        }
    }

    private void initTypeRecycler() {
        typeAdapter = new PlayTypeAdapter(R.layout.item_play_type);
        typeRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        typeRecycler.setAdapter(typeAdapter);
        // Taps during a refresh are ignored so the filter cannot change under a load in flight. An
        // item with an empty key stands for all types and maps to null. Example: tapping it while
        // type is some item sets type to null, highlights that choice and reloads unfiltered.
        typeAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mSwipeRefreshLayout.isRefreshing()) return;
            PlayTypesBean item = (PlayTypesBean) adapter.getItem(position);
            if (TextUtils.isEmpty(item.getKey())) {
                type = null;
            } else {
                type = item;
            }
            typeAdapter.setPlayTypesBean(type);
            mSwipeRefreshLayout.autoRefresh(100);
        });
    }

    @Subscriber(tag = "thumbs-up")
    public void thumbsUp(int newId) {
        // Clears the in-flight like flag on every row with this id, re-enabling the like button.
        // It does not stop at the first match.
        for (int i = 0; i < getAdapter().getData().size(); i++) {
            if (getAdapter().getData().get(i).getUserNewsesBean().getId() == newId) {
                getAdapter().getData().get(i).setThumbs(false);
            }
        }
    }

    @Subscriber(tag = "fragment_play_sign_success")
    public void signPlay(int newId) {
        // Marks the first matching row as joined and raises its sign count by one. For example, a
        // count of 3 becomes 4. Only that row is rebound.
        for (int i = 0; i < getAdapter().getData().size(); i++) {
            if (getAdapter().getData().get(i).getUserNewsesBean().getId() == newId) {
                getAdapter().getData().get(i).getUserNewsesBean().setPlayed(true);
                getAdapter().getData().get(i).getUserNewsesBean().setSignNum(getAdapter().getData().get(i).getUserNewsesBean().getSignNum() + 1);
                // the header view takes the first adapter position
                if (mHeaderView == null) {
                    getAdapter().notifyItemChanged(i);
                } else {
                    getAdapter().notifyItemChanged(i + 1);
                }
                break;
            }
        }
    }

    @Subscriber(tag = "like_play")
    public void likeSuccess(int newId) {
        // Updates the model first, so a row that is off screen shows the new state when it is next
        // bound. For a visible row it also sets the count text and colour and replays the like
        // animation. It uses the same header offset as signPlay.
        for (int i = 0; i < getAdapter().getData().size(); i++) {
            if (getAdapter().getData().get(i).getUserNewsesBean().getId() == newId) {
                getAdapter().getData().get(i).getUserNewsesBean().setLiked(true);
                getAdapter().getData().get(i).getUserNewsesBean().setLikeNum(getAdapter().getData().get(i).getUserNewsesBean().getLikeNum() + 1);
                LottieAnimationView lottieAnimationView;
                TextView tv_like_num = null;
                if (mHeaderView == null) {
                    lottieAnimationView = (LottieAnimationView) getAdapter().getViewByPosition(mRecyclerView, i, R.id.iv_play_like);
                    tv_like_num = (TextView) getAdapter().getViewByPosition(mRecyclerView, i, R.id.tv_play_like_num);
                } else {
                    lottieAnimationView = (LottieAnimationView) getAdapter().getViewByPosition(mRecyclerView, i + 1, R.id.iv_play_like);
                    tv_like_num = (TextView) getAdapter().getViewByPosition(mRecyclerView, i + 1, R.id.tv_play_like_num);
                }
                // getViewByPosition yields null for rows that are not laid out; those skip the
                // view work but keep their model change.
                if (lottieAnimationView == null || tv_like_num == null) {
                    continue;
                }
                // For example, a likeNum of 4 has become 5 above, so the text reads "5".
                tv_like_num.setText(getAdapter().getData().get(i).getUserNewsesBean().getLikeNum() + "");
                tv_like_num.setTextColor(mContext.getResources().getColor(R.color.color_E35050));
                // The animation is loaded synchronously from an asset on each like. It is reset to
                // frame 0 before playing so repeated likes restart it.
                LottieComposition composition = LottieComposition.Factory.fromFileSync(mContext, "thumbsup_action.json");
                lottieAnimationView.cancelAnimation();
                lottieAnimationView.setProgress(0);
                lottieAnimationView.setComposition(composition);
                lottieAnimationView.playAnimation();
                // Old listeners are dropped so repeated likes on a recycled view do not stack
                // handlers.
                lottieAnimationView.removeAllUpdateListeners();
                lottieAnimationView.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        // At the final frame the animation is swapped for the static liked icon.
                        if (animation.getAnimatedFraction() == 1f) {
                            lottieAnimationView.setImageResource(R.mipmap.base_ic_zan);
                        }
                    }
                });
            }
        }
    }

    @Subscriber(tag = "like_cancle_play")
    public void likeCancel(int newId) {
        // Mirror of likeSuccess: it lowers likeNum by one and shows the not-liked icon and grey
        // count on visible rows.
        for (int i = 0; i < getAdapter().getData().size(); i++) {
            if (getAdapter().getData().get(i).getUserNewsesBean().getId() == newId) {
                getAdapter().getData().get(i).getUserNewsesBean().setLiked(false);
                getAdapter().getData().get(i).getUserNewsesBean().setLikeNum(getAdapter().getData().get(i).getUserNewsesBean().getLikeNum() - 1);
                LottieAnimationView lottieAnimationView;
                TextView tv_like_num = null;
                if (mHeaderView == null) {
                    lottieAnimationView = (LottieAnimationView) getAdapter().getViewByPosition(mRecyclerView, i, R.id.iv_play_like);
                    tv_like_num = (TextView) getAdapter().getViewByPosition(mRecyclerView, i, R.id.tv_play_like_num);
                } else {
                    lottieAnimationView = (LottieAnimationView) getAdapter().getViewByPosition(mRecyclerView, i + 1, R.id.iv_play_like);
                    tv_like_num = (TextView) getAdapter().getViewByPosition(mRecyclerView, i + 1, R.id.tv_play_like_num);
                }
                if (lottieAnimationView == null || tv_like_num == null) {
                    continue;
                }
                lottieAnimationView.cancelAnimation();
                lottieAnimationView.setImageResource(R.mipmap.base_ic_zan_nonal);
                String numStr = "";
                // A count of zero shows as blank text. For example, 1 drops to 0 and the label
                // becomes "".
                if (getAdapter().getData().get(i).getUserNewsesBean().getLikeNum() != 0) {
                    numStr = getAdapter().getData().get(i).getUserNewsesBean().getLikeNum() + "";
                }
                tv_like_num.setText(numStr);
                tv_like_num.setTextColor(mContext.getResources().getColor(R.color.color_B3AFBF));
            }
        }
    }

    @Override
    public void refresh() {
        // Home mode sends the type key, city, sex (empty becomes null) and sort. The user mode
        // sends userId and onlyMe. The trailing true marks a first-page load, as opposed to
        // loadMore's false.
        if (userId == 0) {
            mPresenter.getPlayList(type != null ? type.getKey() : null, cityCode, !TextUtils.isEmpty(sex) ? sex : null, sort, true);
        } else {
            mPresenter.getPlayList(userId, onlyMe, true);
        }
        // Type configs are reloaded only when the header with the type bar exists.
        if (mHeaderView != null && (userId == 0 || type == null)) {
            mPresenter.loadPlayConfigs();
        }
    }

    @Override
    public void loadMore() {
        // Same query as refresh with false for a following page. It does not reload the type
        // configs.
        if (userId == 0) {
            mPresenter.getPlayList(type != null ? type.getKey() : null, cityCode, !TextUtils.isEmpty(sex) ? sex : null, sort, false);
        } else {
            mPresenter.getPlayList(userId, onlyMe, false);
        }
    }

    @Override
    public void onClick(View v) {

    }

    @Subscriber(tag = "screened_gender")
    public void setCurrentSex(String sex) {
        this.sex = sex;
        sexScreen = true;
        mSwipeRefreshLayout.autoRefresh(100);
    }


    public void screenData(String cityCode, String sex, String sort) {
        // Stores all three filters at once and reloads; a null value clears that filter.
        this.cityCode = cityCode;
        this.sex = sex;
        this.sort = sort;
        mSwipeRefreshLayout.autoRefresh(100);
    }

    public void showScreen() {
        // The popup is opened with the current filters. Its completion goes through screenData, so
        // closing it always triggers a reload.
        PlaySignPopUtil.showPlayScreenPop(getActivity(), cityCode, sex, sort, new PlayScreenPop.onScreenCompleteListener() {
            @Override
            public void onComplete(String cityCode, String sex, String sort) {
                screenData(cityCode, sex, sort);
            }
        });
    }

    //删除回传过来数据
    @Subscriber(tag = "delete_play")
    public void deletePlay(int newId) {
        for (int i = 0; i < getAdapter().getData().size(); i++) {
            if (getAdapter().getData().get(i).getUserNewsesBean().getId() == newId) {
                BroadCastDataBean dataBean = getAdapter().getData().get(i);
                getAdapter().getData().remove(dataBean);
                getAdapter().notifyDataSetChanged();
                if (getAdapter().getData().size() <= 0) {
                    showEmptyView();
                }
                break;
            }
        }
    }


    //结束广播回传过来数据
    @Subscriber(tag = "PLAY_END_SUCCESS")
    public void playEnd(int newId) {
        // Setting status "Signed" makes signPlay send no further sign-up requests for this row.
        // Only the first match is rebound, using the header offset.
        for (int i = 0; i < getAdapter().getData().size(); i++) {
            if (getAdapter().getData().get(i).getUserNewsesBean().getId() == newId) {
                getAdapter().getData().get(i).getUserNewsesBean().setStatus("Signed");
                if (mHeaderView == null) {
                    getAdapter().notifyItemChanged(i);
                } else {
                    getAdapter().notifyItemChanged(i + 1);
                }
                break;
            }
        }
    }

    //广播回传
    @Subscriber(tag = "release_play_success")
    public void releaseSuccess(String result) {
        mSwipeRefreshLayout.autoRefresh(100);
    }

    @Subscriber(tag = "play_detail_change")
    public void changeDetail(BroadCastDataBean dataBean) {

    }


    @Override
    public void refreshSuccess(List<BroadCastDataBean> data) {
        super.refreshSuccess(data);
    }

    @Override
    public void refreshSuccess(List<BroadCastDataBean> data, boolean hasMore) {
        super.refreshSuccess(data, hasMore);

        if (data.size() > 0) {
            //这里判断是否是自己广播
            int userDetailId = ((UserService) ARouter.getInstance().build("/login/UserService").navigation()).getUserInfo().getUser().getId();
            boolean b = userDetailId == userId;
            if (b) {
                rootView.findViewById(R.id.iv_play_add).setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void showEmptyView() {
        getAdapter().setHeaderAndEmpty(true);
        if (getAdapter().getEmptyView() == null) {
            View rootView = LayoutInflater.from(getActivity()).inflate(R.layout.broadcast_play_empty, null, false);
            View btnSubmit = rootView.findViewById(R.id.btnSubmit);
            btnSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mPresenter != null) {
                        mPresenter.getRightsCheck();
                    }
                }
            });
            getAdapter().setEmptyView(rootView);
        }
    }


    @Override
    public void doSignUpPlayResponse(SuccessResult result) {
        if (result.isSucc()) {
            showMessage(result.getMsg());
            EventBus.getDefault().post("", "fragment_play_sign_success");
            return;
        }
        if (NeedDoneState.Real.toString().equals(result.getNeedDone())) {
            UserStatusPopUtil.showOnlyRealMan(mContext, "报名活动需先进行真人认证", "去认证");
        } else if (NeedDoneState.Vip.toString().equals(result.getNeedDone())) {
            ((CustomPopup) new XPopup.Builder(mContext)
                    .asCustom(new CustomPopup(mContext)))
                    .setContent("升级VIP后可发布活动")
                    .setConfirmText("升级VIP")
                    .setConfirmTextColor(R.color.white)
                    .setConfirmBackgroundColor(R.drawable.base_shape_grad_vip_30dp)
                    .setCuListener(new CustomPopup.CuListener() {
                        @Override
                        public void confirm(CustomPopup customPopup) {
                            customPopup.dismiss();
                            ARouter.getInstance().build("/mine/vipPageActivity")
                                    .withString("PrivilegeScene", "PostEvent")
                                    .navigation();
                        }

                        @Override
                        public void cancel(CustomPopup customPopup) {
                            customPopup.dismiss();
                        }
                    })
                    .show();

        } else if (NeedDoneState.RealOrVip.toString().equals(result.getNeedDone())) {
            ((VipOrAuthPopup) new XPopup.Builder(mContext)
                    .asCustom(new VipOrAuthPopup(mContext)))
                    .setContent("升级VIP或认证后可报名活动")
                    .setConfirmAuthText("前往认证")
                    .setConfirmVipText("升级VIP")
                    .setConfirmTextColor(R.color.white)
                    .setConfirmBackgroundColor(R.drawable.broadcast_shape_9580ff)
                    .setVipOrAuthListener(new VipOrAuthPopup.VipOrAuthListener() {
                        @Override
                        public void confirmVip(VipOrAuthPopup vipOrAuthPopup) {
                            vipOrAuthPopup.dismiss();
                            // The owner id of the post remembered in signPlay is sent as
                            // targetUserId. It is sent as a string.
                            ARouter.getInstance().build("/mine/vipPageActivity")
                                    .withString("PrivilegeScene", "ParticipateEvent")
                                    .withString("targetUserId", "" + broadCastDataBean.getUserNewsesBean().getUserId())
                                    .navigation();
                        }

                        @Override
                        public void confirmAuth(VipOrAuthPopup vipOrAuthPopup) {
                            vipOrAuthPopup.dismiss();
                            UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
                            // A user who is already real-person or face verified goes to the
                            // authentication centre; others go to the hint page first.
                            if (userService.getUserDetail().isRealMan() || userService.getUserDetail().isHasFace()) {
                                ARouter.getInstance().build("/authentication/AuthCenterActivity").navigation();
                            } else {
                                ARouter.getInstance().build("/authentication/AuthHintActivity").navigation();
                            }
                        }

                        @Override
                        public void cancel(VipOrAuthPopup vipOrAuthPopup) {
                            vipOrAuthPopup.dismiss();
                        }
                    })
                    .show();

        } else if (NeedDoneState.FaceCompare.toString().equals(result.getNeedDone())) {
            ARouter.getInstance().build("/authentication/AuthFaceRecognitionStartActivity")
                    .withString("scene", AuthenticationScene.NewsPlaySign.toString())
                    .navigation();
        } else {
            if ("Modal".equals(result.getMsgStyle())) {
                ((CustomPopup) new XPopup.Builder(mContext)
                        .asCustom(new CustomPopup(mContext)))
                        .setContent(result.getMsg())
                        .setConfirmTextColor(R.color.white)
                        .setConfirmBackgroundColor(R.drawable.broadcast_shape_9580ff)
                        .setConfirmText("知道了")
                        .setCuListener(new CustomPopup.CuListener() {
                            @Override
                            public void confirm(CustomPopup customPopup) {
                                customPopup.dismiss();
                            }

                            @Override
                            public void cancel(CustomPopup customPopup) {
                                customPopup.dismiss();
                            }
                        })
                        .show();

            } else {
                showMessage(result.getMsg());
            }

        }


    }

    @Override
    public void setMaxCount(int count) {
        // The total is forwarded only when the host is UserPlayActivity; other hosts ignore it.
        if (getActivity() instanceof UserPlayActivity) {
            ((UserPlayActivity) getActivity()).setPlayCount(count);
        }

    }


    @Override
    public void loadPlayConfigsSuccess(PlayAndNewsConfigs playAndNewsConfigs) {
        // typeAdapter is null when no header was built, so configs that arrive for a user list are
        // dropped.
        if (typeAdapter != null) {
            typeAdapter.setNewData(playAndNewsConfigs.getPlayTypes());
        }
    }

    @Override
    public List<Object> getSortValuesMap() {
        // Returns the sortValues of the last loaded row, or null when nothing is loaded yet.
        if (getAdapter().getData().size() <= 0) {
            return null;
        } else {
            return getAdapter().getData().get(getAdapter().getData().size() - 1).getUserNewsesBean().getSortValues();
        }
    }

    @Override
    public void setLikeResult(SuccessResult successResult) {
        // A needDone of Real opens the real-person prompt; every other result just shows its
        // message.
        if (successResult.getNeedDone().equals(NeedDoneState.Real.toString())) {
            UserStatusPopUtil.showOnlyRealMan(mContext, "只有完成真人认证才能点赞哦", "完成认证，随意点赞");
        } else {
            showMessage(successResult.getMsg());
        }
    }

    @Override
    public void queryProcessState(SuccessResult successResult) {
        // Hands the whole result to showReleaseTip, passing a fixed 2.
        UserStatusPopUtil.showReleaseTip(mContext, successResult, 2);
    }


}
