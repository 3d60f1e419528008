/*
 * Shows one user's posts (BroadCastDataBean rows) in a paged, pull-to-refresh list loaded through
 * DynamicFragmentPresenter, and keeps rows in step with like, unlike, delete and publish events
 * from the EventBus. refresh and loadMore both call loadUserNews with userId, passing true and
 * false respectively, and getSortValuesMap exposes the last row's sort values. The presenter
 * answers through the contract methods such as setMaxCount, setLikeResult, setUserChatInfo and
 * remindSuccessResult. userId and userDetailBean must be filled from the arguments before
 * initData, which uses userDetailBean to decide isSelf and therefore which empty view is shown.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.fragment;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseListFragment;
import com.elravo.base.base.NeedDoneState;
import com.elravo.base.entity.ActionCountBean;
import com.elravo.base.entity.PersonChatBean;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.entity.UserDetailBean;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.SexUtil;
import com.elravo.base.utils.UserStatusPopUtil;
import com.elravo.liaoliao.broadcast.R;
import com.elravo.liaoliao.broadcast.di.component.DaggerDynamicFragmentComponent;
import com.elravo.liaoliao.broadcast.entity.BroadCastDataBean;
import com.elravo.liaoliao.broadcast.entity.SlimUserResultBean;
import com.elravo.liaoliao.broadcast.help.PlaySignPopUtil;
import com.elravo.liaoliao.broadcast.mvp.contract.DynamicFragmentContract;
import com.elravo.liaoliao.broadcast.mvp.presenter.DynamicFragmentPresenter;
import com.elravo.liaoliao.broadcast.mvp.ui.activity.ActionDetailActivity;
import com.elravo.liaoliao.broadcast.mvp.ui.activity.UserPlayActivity;
import com.elravo.liaoliao.broadcast.mvp.ui.adapter.ActionDataAdapter;

import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class DynamicFragmentFragment extends AppBaseListFragment<BroadCastDataBean, DynamicFragmentPresenter> implements DynamicFragmentContract.View<BroadCastDataBean> {

    /**
     * Filled from the "userId" argument; sent with every loadUserNews call, the invite request and
     * the ActionCountBean.
     */
    @Autowired
    int userId;
    @Autowired
    UserDetailBean userDetailBean;
    /**
     * Set once in initData by asking the UserService whether userDetailBean's id is the logged-in
     * user; true keeps the base class empty view, false builds the reminder view.
     */
    private boolean isSelf;
    /**
     * Checked and reset in onResume, so a pending reload runs once when the fragment is resumed.
     */
    boolean needRefresh;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component and injects this fragment, which sets mPresenter through the
        // members injector; refresh and the click handlers rely on it.
        DaggerDynamicFragmentComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // userDetailBean must be non-null here, otherwise getId throws; the service is looked up
        // by its route path.
        isSelf = ((UserService) ARouter.getInstance().build("/login/UserService").navigation()).isSelf(userDetailBean.getId());
        // Starts the first load through the refresh layout rather than calling refresh directly.
        mSwipeRefreshLayout.autoRefresh(100);
    }

    @Override
    public BaseQuickAdapter<BroadCastDataBean, BaseViewHolder> initAdapter() {
        return new ActionDataAdapter(R.layout.item_action_data);
    }

    @Override
    public void refresh() {
        // Same request as loadMore but with true; unlike loadMore, mPresenter is used without a
        // null check.
        mPresenter.loadUserNews(userId, true);
    }

    @Override
    public void loadMore() {
        if (mPresenter != null) {
            mPresenter.loadUserNews(userId, false);
        }
    }

    @Override
    public int getReFooterView() {
        return R.layout.broadcast_item_footer_view;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);
        Intent intent = new Intent(getActivity(), ActionDetailActivity.class);
        // The tapped row's bean is passed whole as the "data" extra to ActionDetailActivity.
        BroadCastDataBean broadCastDataBean = (BroadCastDataBean) adapter.getData().get(position);
        intent.putExtra("data", broadCastDataBean);
        startActivity(intent);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemChildClick(adapter, view, position);
        BroadCastDataBean dataBean = getAdapter().getData().get(position);
        // isThumbs works as an in-flight flag: set here, cleared by the "thumbs-up" event for the
        // same id, and while set further taps return early; the request asks for the opposite of
        // the current liked state, so a row with liked false sends true.
        if (view.getId() == R.id.iv_play_like || view.getId() == R.id.tv_play_like_num) {
            //点赞取消点赞
            if (dataBean.isThumbs()) {
                return;
            }
            dataBean.setThumbs(true);
            mPresenter.uploadFiveNew(dataBean.getUserNewsesBean().getId(), !dataBean.getUserNewsesBean().isLiked());
        } else if (view.getId() == R.id.iv_action_more) {//分享
            PlaySignPopUtil.showSharePop(getActivity(), dataBean, false);
        } else if (view.getId() == R.id.tv_share) {//分享
            PlaySignPopUtil.showSharePop(getActivity(), dataBean, false);
        } else if (view.getId() == R.id.tv_chat) {//私信
            mPresenter.openDialog(dataBean.getSlimUsersBean(), false);
        }else if (view.getId() == R.id.layout_top) {
            // jumpValue is parsed with Integer.valueOf, so a non-numeric value throws
            // NumberFormatException.
            ARouter.getInstance().build("/trend/playDetail").withInt("newId",Integer.valueOf(dataBean.getUserNewsesBean().getJumpValue())).navigation();
        }
    }

    /**
     * Every row with a matching id is marked liked and its count raised by one; only when both the
     * icon and count views are on screen does it also show the count in red and play the thumbs-up
     * animation, rows off screen keep just the changed data.
     */
    @Subscriber(tag = "like_action")
    public void likeSuccess(int newsId) {
        for (int i = 0; i < getAdapter().getData().size(); i++) {
            if (getAdapter().getData().get(i).getUserNewsesBean().getId() == newsId) {
                getAdapter().getData().get(i).getUserNewsesBean().setLiked(true);
                getAdapter().getData().get(i).getUserNewsesBean().setLikeNum(getAdapter().getData().get(i).getUserNewsesBean().getLikeNum() + 1);
                LottieAnimationView imageView = (LottieAnimationView) getAdapter().getViewByPosition(mRecyclerView, i, R.id.iv_play_like);
                TextView textView = (TextView) getAdapter().getViewByPosition(mRecyclerView, i, R.id.tv_play_like_num);
                if (imageView == null || textView == null) {
                    continue;
                }
                textView.setText(getAdapter().getData().get(i).getUserNewsesBean().getLikeNum() + "");
                textView.setTextColor(mContext.getResources().getColor(R.color.color_E35050));
                // Loaded synchronously from the assets on each matching visible row, on the
                // calling thread.
                LottieComposition composition = LottieComposition.Factory.fromFileSync(mContext, "thumbsup_action.json");
                imageView.cancelAnimation();
                imageView.setProgress(0f);
                imageView.setComposition(composition);
                imageView.playAnimation();
                // Clearing earlier listeners keeps a single end-of-animation listener per view
                // after repeated likes; at fraction 1 the static liked icon replaces the
                // animation.
                imageView.removeAllUpdateListeners();
                imageView.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        if (animation.getAnimatedFraction() == 1) {
                            imageView.setImageResource(R.mipmap.base_ic_zan);
                        }
                    }
                });
            }
        }
    }

    /**
     * Mirrors likeSuccess: the count drops by one and a resulting zero is shown as empty text,
     * e.g. one like cancelled gives 0 and the label becomes "".
     */
    @Subscriber(tag = "like_cancle_action")
    public void likeCancel(int newsId) {
        for (int i = 0; i < getAdapter().getData().size(); i++) {
            if (getAdapter().getData().get(i).getUserNewsesBean().getId() == newsId) {
                getAdapter().getData().get(i).getUserNewsesBean().setLiked(false);
                getAdapter().getData().get(i).getUserNewsesBean().setLikeNum(getAdapter().getData().get(i).getUserNewsesBean().getLikeNum() - 1);
                LottieAnimationView imageView = (LottieAnimationView) getAdapter().getViewByPosition(mRecyclerView, i, R.id.iv_play_like);
                TextView textView = (TextView) getAdapter().getViewByPosition(mRecyclerView, i, R.id.tv_play_like_num);
                if (imageView == null || textView == null) {
                    continue;
                }
                imageView.cancelAnimation();
                imageView.setImageResource(R.mipmap.base_ic_zan_nonal);
                String likeNum = "";
                if (getAdapter().getData().get(i).getUserNewsesBean().getLikeNum() != 0) {
                    likeNum = getAdapter().getData().get(i).getUserNewsesBean().getLikeNum() + "";
                }
                textView.setText(likeNum);
                textView.setTextColor(mContext.getResources().getColor(R.color.color_CBC5D9));
            }
        }
    }

    /**
     * Clears the in-flight flag set in onItemChildClick, so the row's like button can be tapped
     * again.
     */
    @Subscriber(tag = "thumbs-up")
    public void thumbsUp(int id) {
        for (int i = 0; i < getAdapter().getData().size(); i++) {
            if (getAdapter().getData().get(i).getUserNewsesBean().getId() == id) {
                getAdapter().getData().get(i).setThumbs(false);
            }
        }

    }

    @Subscriber(tag = "delete_action")
    public void delAction(String newId) {
        if (getAdapter() != null) {
            for (int i = 0; i < getAdapter().getData().size(); i++) {
                BroadCastDataBean data = getAdapter().getData().get(i);
                if (data.getUserNewsesBean().getId() == Integer.valueOf(newId)) {
                    getAdapter().getData().remove(data);
                    getAdapter().notifyDataSetChanged();
                }
            }
        }
    }

    @Subscriber(tag = "release_action_success")
    public void releaseSuccess(String str) {
        // Reloads the first page 800 ms after a publish event; posting on the layout's view runs
        // refresh on the main thread.
        mSwipeRefreshLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                refresh();
            }
        }, 800);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (needRefresh) {
            needRefresh = false;
            refresh();
        }
    }

    @Subscriber(tag = "delete_action")
    public void delDynamic(int newsId) {
        List<BroadCastDataBean> list = getAdapter().getData();
        int pos = -1;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getUserNewsesBean().getId() == newsId) {
                pos = i;
            }
        }
        if (pos != -1) {
            getAdapter().remove(pos);
        }
    }

    @Override
    public void setMaxCount(int totalHits) {
        // Publishes the total together with userId under "user_action_num" and, when hosted by
        // UserPlayActivity, also sets that activity's count directly.
        ActionCountBean actionCountBean = new ActionCountBean(userId, totalHits);
        EventBus.getDefault().post(actionCountBean, "user_action_num");
        if (getActivity() instanceof UserPlayActivity) {
            ((UserPlayActivity) getActivity()).setActionMax(totalHits);
        }
    }

    @Override
    public void remindSuccessResult() {
        // Marks the invite as sent on the shared bean, then rebuilds the empty view so it shows
        // the thank-you text instead of the reminder.
        userDetailBean.setInvitePublishNews(true);
        showEmptyView();
    }

    @Override
    public void setUserChatInfo(final SlimUserResultBean usersBean, PersonChatBean personChatBean) {
        // When isSucc is false, a popup offers retrying openDialog with true or opening the chat
        // with isGift set; otherwise the chat opens at once. usersBean's id is a String parsed
        // with Integer.valueOf.
        if (!personChatBean.isSucc()) {
            UserStatusPopUtil.showPrivateChat(getActivity(), personChatBean, new UserStatusPopUtil.PopupListener() {
                @Override
                public void onOtherWx() {
                    mPresenter.openDialog(usersBean, true);
                }

                @Override
                public void onOtherChat() {
                    UserDetailBean userDetailBean = new UserDetailBean();
                    userDetailBean.setId(Integer.valueOf(usersBean.getId()));
                    // The icon comes from this fragment's userDetailBean thumbnail, not from
                    // usersBean.
                    userDetailBean.setIcon(DynamicFragmentFragment.this.userDetailBean.getIconThumbnail());
                    userDetailBean.setNick(usersBean.getNick());
                    ARouter.getInstance().build("/im/chatActivity")
                            .withSerializable("userDetailBean", userDetailBean)
                            .withBoolean("isGift", true)
                            .navigation();
                }
            });
        } else {
            UserDetailBean userDetailBean = new UserDetailBean();
            userDetailBean.setId(Integer.valueOf(usersBean.getId()));
            userDetailBean.setNick(usersBean.getNick());
            ARouter.getInstance().build("/im/chatActivity")
                    .withSerializable("userDetailBean", userDetailBean)
                    .navigation();
        }
    }

    @Override
    public List<Object> getSortValuesMap() {
        // Returns null for an empty list; otherwise the sort values of the last row currently in
        // the adapter.
        if (getAdapter().getData().size() <= 0) {
            return null;
        }
        return getAdapter().getData().get(getAdapter().getData().size() - 1).getUserNewsesBean().getSortValues();
    }

    @Override
    public void showEmptyView() {
        if (isSelf) {
            super.showEmptyView();
        } else {
            // Not the user's own profile: inflates a Lottie empty view whose animation and text
            // depend on sex and on whether an invite was already sent.
            final View view = LayoutInflater.from(getActivity()).inflate(R.layout.empty, null, false);
            TextView textView = view.findViewById(R.id.tv);
            final LottieAnimationView imageView = view.findViewById(R.id.iv);
            // This listener only replays the animation; in the not-yet-invited branch below it is
            // replaced by one that sends the invite.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    imageView.playAnimation();
                }
            });

            // Invite already sent: the animation plays at once, and only the female text adds a
            // second line.
            if (userDetailBean.isInvitePublishNews()) {
                imageView.setImageAssetsFolder("images");
                if (SexUtil.isMale(userDetailBean.getSex())) {
                    imageView.setAnimation("dongtai_boy.json");
                    textView.setText("多谢提醒\uD83D\uDE0A\n");
                } else {
                    imageView.setAnimation("dongtai_girl.json");
                    textView.setText("多谢提醒\uD83D\uDE0A\n" +
                            "等不及了就先找她私聊吧");
                }
                imageView.playAnimation();
            } else {
                imageView.setImageAssetsFolder("images");
                if (SexUtil.isMale(userDetailBean.getSex())) {
                    imageView.setAnimation("dongtai_boy.json");
                    textView.setText("轻拍一下他的头\n" +
                            "提醒他发动态吧");
                } else {
                    imageView.setAnimation("dongtai_girl.json");
                    textView.setText("轻拍一下她的头\n" +
                            "提醒她发动态吧");
                }
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mPresenter.inviteUserPhotoNews(userId, "InvitePublishNews");
                    }
                });
            }
            // The custom view replaces the adapter's empty view each time showEmptyView runs.
            getAdapter().setEmptyView(view);
        }
    }

    @Override
    public void setLikeResult(SuccessResult successResult) {
        // getNeedDone must be non-null; the Real state shows the real-person popup, any other
        // value just shows the result message.
        if (successResult.getNeedDone().equals(NeedDoneState.Real.toString())) {//判断NeedDone，进行对应状态的操作
            UserStatusPopUtil.showOnlyRealMan(mContext, "只有完成真人认证才能点赞哦", "完成认证，随意点赞");
        } else {
            showMessage(successResult.getMsg());
        }
    }
}
