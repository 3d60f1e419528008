package com.elravo.liaoliao.im.mvp.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DeviceUtils;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBaseStateFragment;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.PersonChatBean;
import com.elravo.base.entity.UserDetailBean;
import com.elravo.base.router.provider.ImService;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.base.utils.SexUtil;
import com.elravo.base.utils.UserStatusPopUtil;
import com.elravo.base.widget.SwipeItemLayout;
import com.elravo.liaoliao.im.R;
import com.elravo.liaoliao.im.di.component.DaggerImMsgComponent;
import com.elravo.liaoliao.im.mvp.contract.ImMsgContract;
import com.elravo.liaoliao.im.mvp.presenter.ImMsgPresenter;
import com.elravo.liaoliao.im.mvp.ui.adpter.TIMConversationListAdapter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationProvider;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.DataSourceChangedListener;
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.IConversationAdapter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import org.simple.eventbus.Subscriber;

/**
 * 消息列表tab页
 */

public class ImMsgFragment extends AppBaseStateFragment<ImMsgPresenter> implements ImMsgContract.View {

    public SmartRefreshLayout mSwipeRefreshLayout;

    private ConversationListLayout mConversationList;
    private IConversationAdapter adapter;
    private TextView tvErrorHint;
    private UserDetailBean userDetailBean;

    public static ImMsgFragment newInstance() {
        ImMsgFragment fragment = new ImMsgFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerImMsgComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }


    @Override
    protected int initLayoutId() {
        return R.layout.im_fragment_im_msg;
    }

    @Override
    protected void onRetry() {

    }


    protected void initView(View view) {
        mSwipeRefreshLayout = view.findViewById(R.id.swipe_refresh_view);
        mConversationList = view.findViewById(R.id.tim_conversation_list);
        tvErrorHint = view.findViewById(R.id.tvErrorHint);
        tvErrorHint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the offline hint starts a refresh after 100 ms, which reaches
                // getConversation through the listener below.
                mSwipeRefreshLayout.autoRefresh(100);

            }
        });
        mSwipeRefreshLayout.autoRefresh();
        mSwipeRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout rLayout) {
                getConversation();
            }
        });
        mSwipeRefreshLayout.setEnableLoadMore(false);
        MaterialHeader header = (MaterialHeader) mSwipeRefreshLayout.getRefreshHeader();
        // The cast assumes the layout's refresh header is a MaterialHeader; any other header type
        // throws ClassCastException here.
        header.setColorSchemeColors(Color.parseColor("#8654FF"));
    }

    /**
     * Refreshes the conversation list. Every branch must end the pull-to-refresh animation itself,
     * except status 3, where reLogin ends it. A status outside 1 to 3 falls through without any
     * action.
     */
    public void getConversation() {

        if (!DeviceUtils.netIsConnected(mContext)) {
            tvErrorHint.setVisibility(View.VISIBLE);
            tvErrorHint.setText("当前网络不可用，请下拉刷新");
            mSwipeRefreshLayout.finishRefresh();
            return;
        } else {
            tvErrorHint.setVisibility(View.GONE);
        }
        ImService imService = (ImService) ARouter.getInstance().build("/im/imService").navigation();
        // 1: logged in, 2: logging in, 3: not logged in
        if (imService.getLoginStatus() == 1) {
            UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
            // The numeric user id is turned into a String so it can be compared with the IM login
            // user id.
            final String imId = "" + userService.getUserInfo().getUser().getId();
            // The list is loaded only when the IM session belongs to the current app user. A
            // session for another account just ends the refresh.
            if (imService.getLoginUser().equals(imId)) {
                loadConversation();
            } else {
                mSwipeRefreshLayout.finishRefresh();
            }
        } else if (imService.getLoginStatus() == 2) {
            mSwipeRefreshLayout.finishRefresh();
        } else if (imService.getLoginStatus() == 3) {
            reLogin();
        }
    }

    /**
     * Loads the server conversation list for the current user. Both callbacks end the refresh, so
     * the spinner stops on success and on failure.
     */
    public void loadConversation() {
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        final String imId = "" + userService.getUserInfo().getUser().getId();
        //加载会话列表
        ConversationManagerKit.getInstance().loadConversation(imId, new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                ConversationProvider provider = (ConversationProvider) data;
                mConversationList.getAdapter().setDataProvider(provider);
                mSwipeRefreshLayout.finishRefresh();
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                showMessage("加载会话列表失败");
                mSwipeRefreshLayout.finishRefresh();
            }
        });
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        // The adapter is attached before the cached list is requested, so the local provider below
        // has an adapter to fill.
        adapter = new TIMConversationListAdapter();
        mConversationList.setAdapter(adapter);
        //会话列表滑动删除
        mConversationList.addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(getActivity()));
        mConversationList.setOnItemClickListener(new ConversationListLayout.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, ConversationInfo messageInfo) {
                // This one listener handles both the row body and the delete button revealed by
                // swiping. Ids are told apart by the clicked view.
                if (view.getId() == R.id.main) {
                    userDetailBean = new UserDetailBean();
                    // The conversation id is parsed as the peer's numeric user id; a non-numeric
                    // id throws NumberFormatException.
                    userDetailBean.setId(Integer.valueOf(messageInfo.getId()));
                    userDetailBean.setNick(messageInfo.getTitle());
                    openDialog(userDetailBean.getId());

                } else if (view.getId() == R.id.tv_del) {
                    ConversationManagerKit.getInstance().deleteConversation(messageInfo.getId(), false);
                }
            }
        });
        mConversationList.setDataSourceChangedListener(new DataSourceChangedListener() {
            @Override
            public void onDataSourceChangedListener(int size) {
                mSwipeRefreshLayout.finishRefresh();

                // A positive size shows the list, zero shows the empty view, and a negative size
                // shows the network error view.
                if (size > 0) {
                    showContentView();
                } else if (size == 0) {
                    showEmptyView();
                } else {
                    showNetErrorView();

                }
            }
        });

        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        // The cached list is loaded only when user info is present.
        if (userService.getUserInfo() != null && userService.getUserInfo().getUser() != null) {
            final String imId = "" + userService.getUserInfo().getUser().getId();
            //加载本地存储的会话列表
            ConversationManagerKit.getInstance().getLocalConversation(imId, new IUIKitCallBack() {
                @Override
                public void onSuccess(Object data) {
                    ConversationProvider provider = (ConversationProvider) data;
                    mConversationList.getAdapter().setDataProvider(provider);
                }

                // A failed cache load is ignored; onResume still requests the server list.
                @Override
                public void onError(String module, int errCode, String errMsg) {

                }
            });
        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }


    @Override
    public void onResume() {
        super.onResume();
        // The list is reloaded every time the fragment resumes, not only on pull-to-refresh.
        getConversation();
    }

    /**
     * Logs into IM as the current user, then, on success, sends its nick and head icon to IM and
     * loads the list. RxJava delivers either onError or onComplete, so the refresh is ended in
     * both.
     */
    private void reLogin() {
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        ImService imService = (ImService) ARouter.getInstance().build("/im/imService").navigation();
        imService.loginIm("" + userService.getUserInfo().getUser().getId(), null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Boolean isSuccess) {
                        if (isSuccess) {
                            imService.upSelfInfo().subscribeOn(Schedulers.io()).subscribe(o -> { }, t -> { });
                            loadConversation();
                            tvErrorHint.setVisibility(View.GONE);
                        } else {
                            tvErrorHint.setVisibility(View.VISIBLE);
                            tvErrorHint.setText("当前网络不可用，请下拉刷新");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        tvErrorHint.setVisibility(View.VISIBLE);
                        tvErrorHint.setText("当前网络不可用，请下拉刷新");
                        mSwipeRefreshLayout.finishRefresh();
                    }

                    @Override
                    public void onComplete() {
                        mSwipeRefreshLayout.finishRefresh();
                    }
                });
    }


    /**
     * A true value hides the offline hint and reloads the list; false ends any refresh and shows
     * the offline hint.
     */
    @Subscriber(tag = "im_on_disconnected")
    public void disConnected(boolean disconnected) {
        tvErrorHint.setVisibility(disconnected ? View.GONE : View.VISIBLE);
        if (!disconnected) {
            mSwipeRefreshLayout.finishRefresh();
            tvErrorHint.setText("当前网络不可用，请下拉刷新");
        } else {
            getConversation();
        }

    }


    /**
     * Asks the server whether a private chat with this user may open. An id of 0 or less falls
     * back to the current user's own id. The endpoint depends on the current user's sex: male
     * users call openDialogM2F, all others openDialogF2M.
     */
    private void openDialog(int uponUserId) {
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        Map<String, Object> map = new HashMap<>();
        map.put("uponUserId", uponUserId > 0 ? uponUserId : userService.getUserInfo().getUser().getId());
        map.put("useRightsCard", true);
        if (SexUtil.isMale(userService.getUserDetail().getSex())) {
            ArmsUtils.obtainAppComponentFromContext(mContext).repositoryManager()
                    .obtainRetrofitService(ConfigService.class)
                    .openDialogM2F(RequestBodyUtil.getRequestBody(map))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new AppErrorHandleSubscriber<BaseResponse<PersonChatBean>>(ArmsUtils.obtainAppComponentFromContext(mContext).rxErrorHandler()) {
                        @Override
                        public void doNext(BaseResponse<PersonChatBean> response) {
                            setUserChatInfo(response.getData());
                        }
                    });
        } else {
            ArmsUtils.obtainAppComponentFromContext(mContext).repositoryManager()
                    .obtainRetrofitService(ConfigService.class)
                    .openDialogF2M(RequestBodyUtil.getRequestBody(map))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new AppErrorHandleSubscriber<BaseResponse<PersonChatBean>>(ArmsUtils.obtainAppComponentFromContext(mContext).rxErrorHandler()) {
                        @Override
                        public void doNext(BaseResponse<PersonChatBean> response) {
                            setUserChatInfo(response.getData());
                        }
                    });

        }

    }


    /**
     * Relies on userDetailBean set by the last row tap. When the server does not allow the chat, a
     * popup offers two choices; otherwise the chat opens directly.
     */
    public void setUserChatInfo(final PersonChatBean personChatBean) {
        if (!personChatBean.isSucc()) {
            UserStatusPopUtil.showPrivateChat(getActivity(), personChatBean, new UserStatusPopUtil.PopupListener() {
                @Override
                public void onOtherWx() {
                    // Re-sends the same request for the same user.
                    openDialog(userDetailBean.getId());
                }

                @Override
                public void onOtherChat() {
                    UserDetailBean detailBean = new UserDetailBean();
                    detailBean.setId(Integer.valueOf(userDetailBean.getId()));
                    // The thumbnail is preferred over the full icon. The row tap sets only id and
                    // nick, so both may be null.
                    detailBean.setIcon(userDetailBean.getIconThumbnail() != null ? userDetailBean.getIconThumbnail() : userDetailBean.getIcon());
                    detailBean.setNick(userDetailBean.getNick());
                    // isGift marks chats opened through the popup's chat choice.
                    ARouter.getInstance().build("/im/chatActivity").withSerializable("userDetailBean", detailBean).withBoolean("isGift", true).navigation();
                }
            });
        } else {
            UserDetailBean detailBean = new UserDetailBean();
            detailBean.setId(Integer.valueOf(userDetailBean.getId()));
            detailBean.setNick(userDetailBean.getNick());
            ARouter.getInstance().build("/im/chatActivity").withSerializable("userDetailBean", detailBean).navigation();
        }

    }


    @Override
    public String getEmptyTip() {
        // Shown by the empty view when the data source reports size 0.
        return "暂无消息，你可以在对方的个人主页发起私聊";
    }
}
