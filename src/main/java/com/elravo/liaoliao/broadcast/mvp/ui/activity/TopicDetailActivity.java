/*
 * Shows a single topic's page: a header with the topic name, participant count, description and
 * background image, above a paged list of posts that the presenter loads by the topic id taken
 * from the intent. Refresh, load-more and onResume all go through getActionList, whose boolean
 * picks first page or next page, and the presenter answers through the view callbacks here.
 * Event-bus subscribers keyed by tag patch list rows in place after likes, unlikes and deletions,
 * and they track upload progress of a newly released post. The static UploadConstant.isUpload flag
 * links onStop and the upload-paused event so that releaseNews runs once per arming. A scroll
 * listener hands the visible row range to ScrollCalculatorHelper, and GSYVideoManager is paused
 * and resumed with the activity.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.activity;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.LogUtils;
import com.elravo.base.base.AppBaseListActivity;
import com.elravo.base.base.NeedDoneState;
import com.elravo.base.entity.PersonChatBean;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.entity.UserDetailBean;
import com.elravo.base.router.provider.JumpService;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.uploadservice.events.UploadingPausedStateChangedEvent;
import com.elravo.base.uploadservice.events.UploadsProgressEvent;
import com.elravo.base.uploadservice.model.PhotoUploadController;
import com.elravo.base.utils.SharePreferenceUtils;
import com.elravo.base.utils.UserStatusPopUtil;
import com.elravo.liaoliao.broadcast.R;
import com.elravo.liaoliao.broadcast.di.component.DaggerTopicComponent;
import com.elravo.liaoliao.broadcast.entity.ActionReleaseResultBean;
import com.elravo.liaoliao.broadcast.entity.BroadCastDataBean;
import com.elravo.liaoliao.broadcast.entity.SlimUserResultBean;
import com.elravo.liaoliao.broadcast.entity.TopicDetail;
import com.elravo.liaoliao.broadcast.entity.UserNewsResultBean;
import com.elravo.liaoliao.broadcast.help.PlaySignPopUtil;
import com.elravo.liaoliao.broadcast.mvp.contract.TopicContract;
import com.elravo.liaoliao.broadcast.mvp.presenter.TopicPresenter;
import com.elravo.liaoliao.broadcast.mvp.ui.adapter.TopicDataAdapter;
import com.elravo.liaoliao.broadcast.widget.ScrollCalculatorHelper;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.Subscriber;

public class TopicDetailActivity extends AppBaseListActivity<UserNewsResultBean, TopicPresenter> implements TopicContract.View<UserNewsResultBean> {


    private View ivBack;
    private TextView tvPeople;
    private TextView tvTopicName;
    private TextView tvDes;
    ImageView topicBg;
    private View ivLine;
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerTopicComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    private View viewRelease;

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // The topic id is the key for every getActionList call. Without the "topicId" extra it is
        // null, and userId falls back to 0.
        mTopicId =  getIntent().getStringExtra("topicId");
        userId = getIntent().getIntExtra("userId",0);
        funType = "News";

        // Requests a refresh when the screen opens. onResume below also asks for the first page.
        mSwipeRefreshLayout.autoRefresh(100);
        mPresenter.setUserId(userId);
        line = findViewById(R.id.line);
        ivActionAdd = findViewById(R.id.tv_add_topic);
        ivActionAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The result of the rights check comes back through queryProcessState, which
                // starts the release flow with the current topic name.
                mPresenter.getRightsCheck();
            }
        });

        tvPeople = findViewById(R.id.tvPeople);
        tvTopicName = findViewById(R.id.tvTopicName);
        ivLine = findViewById(R.id.ivLine);
        tvDes = findViewById(R.id.tvDes);
        topicBg = findViewById(R.id.topicBg);

        ivBack = findViewById(R.id.ivBack);
        ivMore = findViewById(R.id.ivMore);
        ivBack.setOnClickListener(v -> {
            finish();

        });


        viewRelease = findViewById(R.id.view_release);
        tvSend = findViewById(R.id.tv_send);
        tvProgress = findViewById(R.id.tv_progress);
        progressView = findViewById(R.id.progressView);

        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        ivActionAddHint = findViewById(R.id.iv_action_add_hint);
        frameHeader = findViewById(R.id.frame_header);


        // These bounds form a band around the screen centre that goes to ScrollCalculatorHelper
        // with the video view id. For example, a 2000 px screen at density 3 gives start = 1000 -
        // 600 = 400 and end = 1000 + 900 = 1900.
        int start =   CommonUtil.getScreenHeight(this)/2  -  CommonUtil.dip2px(this,200);
        int end =   CommonUtil.getScreenHeight(this)/2  +  CommonUtil.dip2px(this,300);
        scrollCalculatorHelper =
                new ScrollCalculatorHelper(R.id.video1, start,end);

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            // These listener fields hide the activity's own firstVisibleItem and lastVisibleItem,
            // so only these copies are written on scroll.
            int firstVisibleItem, lastVisibleItem;



            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                scrollCalculatorHelper.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);


                RecyclerView.LayoutManager layoutManager = mRecyclerView.getLayoutManager();

                if (layoutManager instanceof LinearLayoutManager) {
                    firstVisibleItem =
                            ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
                    lastVisibleItem =
                            ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
                    // The third argument is last minus first. For example, rows 3 to 6 visible
                    // pass a count of 3.
                    scrollCalculatorHelper.onScroll(recyclerView, firstVisibleItem, lastVisibleItem,
                            lastVisibleItem - firstVisibleItem);
                }
            }
        });



    }

    @Override
    public void onStop() {
        super.onStop();
        // Re-arms the shared flag, so the next upload-paused event calls releaseNews again.
        UploadConstant.isUpload = true;
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_topic_detail;
    }


    @Override
    public void onPause() {
        super.onPause();
        GSYVideoManager.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        GSYVideoManager.onResume();
        // Reloads the first page every time the screen comes back to the foreground, not only on
        // creation.
        mPresenter.getActionList(mTopicId,true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public BaseQuickAdapter<UserNewsResultBean, BaseViewHolder> initAdapter() {
        return  new TopicDataAdapter(R.layout.item_topic_data);
    }

    private View ivMore;

    @Override
    public void onTopicDetail(TopicDetail data,boolean isShowAdd) {
        // A null detail leaves the header exactly as it was.
        if(data!=null) {
            if(isShowAdd){
                ivActionAdd.setVisibility(View.VISIBLE);
                line.setVisibility(View.VISIBLE);
            }else{
                ivActionAdd.setVisibility(View.GONE);
                line.setVisibility(View.GONE);
            }
            // A "#" is added only when it is missing, so "travel" becomes "#travel" and "#travel"
            // stays as it is. mTopicName keeps this form for queryProcessState.
            if(data.getTopic().startsWith("#")){
                mTopicName = data.getTopic();
                tvTopicName.setText(data.getTopic());
            }else{
                mTopicName = "#"+data.getTopic();
                tvTopicName.setText("#"+data.getTopic());
            }
            // The participant count is followed by a fixed suffix meaning "people taking part in
            // the discussion".
            tvPeople.setText(data.getParticNum()+"人参与讨论");
            if(!TextUtils.isEmpty(data.getTopicDesc())){
                tvDes.setVisibility(View.VISIBLE);
                ivLine.setVisibility(View.VISIBLE);
                tvDes.setText(data.getTopicDesc());
            }else{
                tvDes.setVisibility(View.GONE);
                ivLine.setVisibility(View.GONE);

            }



            // When there is no large image, the bundled default topic background is shown instead.
            if(!TextUtils.isEmpty(data.getBigImg())) {
                Glide.with(this).load(data.getBigImg()).into(topicBg);
            }else{
                topicBg.setImageResource(R.mipmap.bg_topic);
            }


        }

    }


    @Override
    public int getReHeaderView() {
        return super.getReHeaderView();
    }

    private void initAdvertData() {
        Map<String, String> pageNameMp = new HashMap<>();
        pageNameMp.put("position", "newsdesc");

    }

    private TextView tvSend;
    private TextView tvProgress;
    private ProgressBar progressView;
    private String funType;

    private int userId;
    private FrameLayout frameHeader;

    int firstVisibleItem, lastVisibleItem;
    int visibleCount;

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemChildClick(adapter, view, position);

        // Each click wraps the row and its author in a new BroadCastDataBean, the shape that the
        // share popup expects.
        UserNewsResultBean userNewsesBean = (UserNewsResultBean) adapter.getData().get(position);
        BroadCastDataBean data = new BroadCastDataBean();
        data.setUserNewsesBean(userNewsesBean);
        data.setSlimUsersBean(userNewsesBean.getSlimUsersBean());

        if(view.getId()==R.id.iv_play_like || view.getId()==R.id.tv_play_like_num){
            if(data.isThumbs())
                return;
            data.setThumbs(true);
            // Sends the opposite of the post's current liked state, so tapping a liked post asks
            // to unlike it.
            mPresenter.uploadFiveNew(data.getUserNewsesBean().getId(),!data.getUserNewsesBean().isLiked());
        }else if(view.getId()==R.id.iv_action_more){
            PlaySignPopUtil.showSharePop(TopicDetailActivity.this,data,false);
        } else if (view.getId() == R.id.iv_head_icon) {
            SlimUserResultBean usersBean = data.getSlimUsersBean();
            JumpService service = (JumpService)ARouter.getInstance().build("/app/jump_service").navigation();
            service.enterPersonIndex(TopicDetailActivity.this,usersBean.getId(), usersBean.getSex(),usersBean.getIcon());

        }else if(view.getId()==R.id.tv_share){
            PlaySignPopUtil.showSharePop(TopicDetailActivity.this,data,false);
        }else if(view.getId()==R.id.tv_chat){
            mPresenter.openDialog(data.getSlimUsersBean(),false);
        }else if(view.getId()==R.id.layout_top){
            // jumpValue must be a numeric string. Anything else makes Integer.valueOf throw
            // NumberFormatException.
            ARouter.getInstance().build("/trend/playDetail")
                    .withInt("newId",Integer.valueOf(data.getUserNewsesBean().getJumpValue()))
                    .navigation();
        }
    }

    /**
     * Handles the String form of the "delete_action" payload by parsing it to an int id.
     * delDynamic below takes the int form of the same tag.
     */
    @Subscriber(tag = "delete_action")
    public void delAction(String id) {

        if (getAdapter() != null) {

            for (int i = 0; i < getAdapter().getData().size(); i++) {
                UserNewsResultBean bean = getAdapter().getData().get(i);
                if (bean.getId() == Integer.valueOf(id)) {
                    getAdapter().getData().remove(bean);
                    getAdapter().notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Clears the thumbs flag on every row whose id matches, with no view update.
     */
    @Subscriber(tag = "thumbs-up")
    public void thumbsUp(int id) {

        for (int i = 0; i < getAdapter().getData().size(); i++) {
            if (getAdapter().getData().get(i).getId() == id) {
                getAdapter().getData().get(i).setThumbs(false);
            }
        }
    }

    /**
     * Marks the matching row as liked and adds one to its count in the model first, then updates
     * the visible row if there is one.
     */
    @Subscriber(tag = "like_action")
    public void likeSuccess(int id) {

        LogUtils.debugInfo("newsId = "+id);
        for (int i = 0; i < getAdapter().getData().size(); i++) {
            LogUtils.debugInfo("getAdapter().getData().get("+i+").getUserNewsesBean() = "+getAdapter().getData().get(i).getId());
            if (getAdapter().getData().get(i).getId() == id) {
                getAdapter().getData().get(i).setLiked(true);
                getAdapter().getData().get(i).setLikeNum(getAdapter().getData().get(i).getLikeNum() + 1);

                LottieAnimationView zanImg;
                TextView zanNumTv;
                // Adapter positions include the header, so when mHeaderView exists, data index i
                // sits at adapter position i + 1.
                if(mHeaderView==null) {
                    zanImg = ((LottieAnimationView) getAdapter().getViewByPosition(mRecyclerView, i, R.id.iv_play_like));
                    zanNumTv = ((TextView) getAdapter().getViewByPosition(mRecyclerView, i, R.id.tv_play_like_num));
                }else{
                    zanImg = ((LottieAnimationView) getAdapter().getViewByPosition(mRecyclerView, i + 1, R.id.iv_play_like));
                    zanNumTv = ((TextView) getAdapter().getViewByPosition(mRecyclerView, i + 1, R.id.tv_play_like_num));
                }
                // Rows that are off screen have no views. Their model is already updated and will
                // show when the row is bound again.
                if (zanImg == null || zanNumTv == null) {
                    continue;
                }
                zanNumTv.setText(getAdapter().getData().get(i).getLikeNum() + "");
                zanNumTv.setTextColor(getResources().getColor(R.color.color_E35050));
                zanImg.setImageResource(R.mipmap.base_ic_zan);
                // The Lottie asset is loaded synchronously and played from progress 0, so a
                // repeated like restarts the animation.
                LottieComposition composition = LottieComposition.Factory.fromFileSync(TopicDetailActivity.this,"thumbsup_action.json");
                zanImg.cancelAnimation();
                zanImg.setProgress(0);
                zanImg.setComposition(composition);
                zanImg.playAnimation();
                // Earlier listeners are removed so that listeners do not pile up on a reused view.
                // The one added here sets the static icon back once the fraction reaches 1.
                zanImg.removeAllUpdateListeners();
                zanImg.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        if(animation.getAnimatedFraction()==1){
                            zanImg.setImageResource(R.mipmap.base_ic_zan);
                        }

                    }
                });

            }
        }
    }

    /**
     * Mirrors likeSuccess for an unlike: it clears liked, takes one from the count and uses the
     * same header offset.
     */
    @Subscriber(tag = "like_cancle_action")
    public void likeCancel(int id) {
        for (int i = 0; i < getAdapter().getData().size(); i++) {
            if (getAdapter().getData().get(i).getId() == id) {
                getAdapter().getData().get(i).setLiked(false);
                getAdapter().getData().get(i).setLikeNum(getAdapter().getData().get(i).getLikeNum() - 1);

                LottieAnimationView zanImg;
                TextView zanNumTv;
                if(mHeaderView==null) {
                    zanImg = ((LottieAnimationView) getAdapter().getViewByPosition(mRecyclerView, i, R.id.iv_play_like));
                    zanNumTv = ((TextView) getAdapter().getViewByPosition(mRecyclerView, i, R.id.tv_play_like_num));
                }else{
                    zanImg = ((LottieAnimationView) getAdapter().getViewByPosition(mRecyclerView, i + 1, R.id.iv_play_like));
                    zanNumTv = ((TextView) getAdapter().getViewByPosition(mRecyclerView, i + 1, R.id.tv_play_like_num));
                }
                if (zanImg == null || zanNumTv == null) {
                    continue;
                }
                zanImg.cancelAnimation();
                zanImg.setImageResource(R.mipmap.base_ic_zan_nonal);
                // A count that drops to zero shows empty text rather than "0". For example, 1 like
                // cancelled gives 0 and then "".
                if (getAdapter().getData().get(i).getLikeNum() != 0) {
                    zanNumTv.setText(getAdapter().getData().get(i).getLikeNum() + "");
                } else {
                    zanNumTv.setText("");
                }
                zanNumTv.setTextColor(getResources().getColor(R.color.color_CBC5D9));
            }
        }
    }

    ScrollCalculatorHelper scrollCalculatorHelper;

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);

        // The row and its author are wrapped as in onItemChildClick and passed under the "data"
        // extra to the detail screen.
        Intent intent = new Intent(this, ActionDetailActivity.class);

        UserNewsResultBean userNewsesBean = (UserNewsResultBean) adapter.getData().get(position);
        BroadCastDataBean data = new BroadCastDataBean();
        data.setUserNewsesBean(userNewsesBean);
        data.setSlimUsersBean(userNewsesBean.getSlimUsersBean());

        intent.putExtra("data", data);
        startActivity(intent);
    }

    @Override
    public void refresh() {
        // true asks for the first page. loadMore passes false for the next page, and
        // getSortValuesMap supplies the last row's sort values.
        mPresenter.getActionList(mTopicId, true);
    }

    private String mTopicName;
    @Override
    public void loadMore() {
        mPresenter.getActionList(mTopicId, false);
    }

    /**
     * 获取布局管理
     */
    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    private boolean sexScreen = false;
    private ImageView ivActionAddHint;
    private String mTopicId;
    private View ivActionAdd;
    private View line;

    /**
     * The filter arguments are ignored; this only triggers a refresh.
     */
    public void screenData(String selectData, String isSelect, String selectCodeNum) {
        mSwipeRefreshLayout.autoRefresh(100);
    }

    @Override
    public void onPublishSuccess(ActionReleaseResultBean data) {
    }

    /**
     * If uploads are still queued, the progress banner is shown at 0%. The text reads "publishing
     * post…". With nothing queued, the list just refreshes.
     */
    @Subscriber(tag = "release_action_success")
    public void releaseSuccess(String data) {
        if (PhotoUploadController.getFromContext().getUploadsCount()>0) {
            viewRelease.setVisibility(View.VISIBLE);
            tvSend.setVisibility(View.GONE);
            tvProgress.setVisibility(View.VISIBLE);
            progressView.setVisibility(View.VISIBLE);
            tvProgress.setText("动态发布中…0%");
        }else{
            mSwipeRefreshLayout.autoRefresh(500);

        }

    }

    /**
     * Finds the last row whose id matches and removes it through the adapter, which updates the
     * list. No match leaves the list unchanged.
     */
    @Subscriber(tag = "delete_action")
    public void delDynamic(int id) {
        List<UserNewsResultBean> datas = getAdapter().getData();
        int postion = -1;
        for (int i = 0; i < datas.size(); i++) {
            if (datas.get(i).getId() == id) {
                postion = i;
            }
        }
        if (postion!=-1) {
            getAdapter().remove(postion);
        }
    }

    @Subscriber
    public void uploadingPausedStateChangedEvent(UploadingPausedStateChangedEvent event) {
        // The flag is consumed here, so releaseNews runs only once until onStop sets it again.
        if(UploadConstant.isUpload){
            UploadConstant.isUpload = false;
            mPresenter.releaseNews();
        }

    }

    @Subscriber
    public void uploadsProgressEvent(UploadsProgressEvent event) {
       // Upload progress arrives as a fraction and is truncated to a whole percent, so 0.456
       // becomes 45.
       int progress = (int) (event.getProgress()*100);
        tvProgress.setText("动态发布中…"+progress+"%");
        progressView.setProgress(progress);
        // The banner hides and the list refreshes only at exactly 100. A fraction of 0.999 still
        // shows 99.
        if(progress==100){
            viewRelease.setVisibility(View.GONE);
            mSwipeRefreshLayout.autoRefresh(400);

        }

    }

    @Override
    public void clearRefreshState() {
    }

    @Override
    public void setMaxCount(int maxCount) {
    }

    @Override
    public void setRefreshCount(int refreshNum) {

    }

    @Override
    public void refreshSuccess(List<UserNewsResultBean> data, boolean isRefresh) {
        super.refreshSuccess(data, isRefresh);

    }

    @Override
    public void setLikeResult(SuccessResult result) {
        // When the server says real-person verification is needed, a verification popup appears
        // with the message "only verified real people can like". Otherwise the server message is
        // shown.
        if (result.getNeedDone().equals(NeedDoneState.Real.toString())) {
            UserStatusPopUtil.showOnlyRealMan(TopicDetailActivity.this, "只有完成真人认证才能点赞哦", "完成认证，随意点赞");
        } else {
            showMessage(result.getMsg());
        }

    }

    @Override
    public void queryProcessState(SuccessResult data) {
        // Passes 1 and the "#"-prefixed topic name from onTopicDetail into the release flow.
        UserStatusPopUtil.toRelease(this, data, 1,mTopicName);
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void setUserChatInfo(SlimUserResultBean usersBean,PersonChatBean data) {
        // When direct chat is refused, a popup offers two choices. One asks the presenter again
        // with the flag set to true. The other opens chat with isGift set.
        if(!data.isSucc()) {

            UserStatusPopUtil.showPrivateChat(this, data, new UserStatusPopUtil.PopupListener() {
                @Override
                public void onOtherWx() {
                    mPresenter.openDialog(usersBean,true);
                }

                @Override
                public void onOtherChat() {
                    UserDetailBean userDetailBean = new UserDetailBean();
                    userDetailBean.setId(Integer.valueOf(usersBean.getId()));
                    userDetailBean.setIcon(usersBean.getIcon());
                    userDetailBean.setNick(usersBean.getNick());
                    ARouter.getInstance()
                            .build("/im/chatActivity")
                            .withSerializable("userDetailBean", userDetailBean)
                            .withBoolean("isGift", true)
                            .navigation();

                }
            });
        }else {
            // When chat is allowed, it opens directly with only the user's id and nick.
            UserDetailBean userDetailBean = new UserDetailBean();
            userDetailBean.setId(Integer.valueOf(usersBean.getId()));
            userDetailBean.setNick(usersBean.getNick());
            ARouter.getInstance()
                    .build("/im/chatActivity")
                    .withSerializable("userDetailBean", userDetailBean)
                    .navigation();
        }

    }

    @Override
    public List<Object> getSortValuesMap(boolean isRefresh) {
        // An empty list gives null. Otherwise the last loaded row's sort values are returned, and
        // the isRefresh argument is not used.
        if (getAdapter().getData().size() <= 0) {
            return null;
        }

        List<Object> sortValues = getAdapter().getData().get(getAdapter().getData().size() - 1).getSortValues();

        return sortValues;
    }

    private void getReleaseAction() {
        String actionStr = SharePreferenceUtils.getString(Utils.getApp().getApplicationContext(), "release_action");

        Map<String, String> object2 = GsonUtils.fromJson(actionStr, HashMap.class);

        LogUtils.debugInfo(object2.toString());
    }

    /**
     * Reads the JSON saved under the "release_action" preference and parses it into a map for the
     * presenter.
     */
    @Override
    public Map<String, Object> getRelease() {
        String actionStr = SharePreferenceUtils.getString(Utils.getApp().getApplicationContext(), "release_action");

        Map<String, Object> object2 = GsonUtils.fromJson(actionStr, Map.class);

        LogUtils.debugInfo(object2.toString());
        return object2;
    }

    @Override
    public List<Object> getSortValuesMap() {
        // Same result as the overload above: null when the list is empty, otherwise the last row's
        // sort values.
        if (getAdapter().getData().size() <= 0) {
            return null;
        }

        List<Object> sortValues = getAdapter().getData().get(getAdapter().getData().size() - 1).getSortValues();

        return sortValues;
    }
}
