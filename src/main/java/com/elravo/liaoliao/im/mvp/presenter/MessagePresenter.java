/*
 * Builds the notification category screen from one overview request. loadMsg turns the response
 * into ten rows in a fixed order. Each row carries a category id, a display title and a shared
 * icon. When the overview holds an entry for that category, the row also gets its latest content,
 * time and unread count. The finished list goes to the view as a refresh through
 * refreshSuccess(list, false), and a failed request ends in refreshFail. getDataList always
 * returns a new empty list.
 */
package com.elravo.liaoliao.im.mvp.presenter;

import android.app.Application;

import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.BaseListPresenter;
import com.elravo.base.base.IBaseUiView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.liaoliao.im.R;
import com.elravo.liaoliao.im.bean.OverBean;
import com.elravo.liaoliao.im.bean.SysMsgBean;
import com.elravo.liaoliao.im.mvp.contract.MessageContract;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * 通知分类列表：每类一行，显示最新一条和未读数
 */
@FragmentScope
public class MessagePresenter extends BaseListPresenter<MessageContract.Model, MessageContract.View> {

    /**
     * Injected after construction and cleared in onDestroy; loadMsg's subscriber depends on the
     * error handler being set.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public MessagePresenter(MessageContract.Model model, MessageContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 分类列表一次取全，不分页
     */
    @Override
    protected <T, B> List<T> getDataList(BaseResponse<B> response) {
        // A new empty list is returned whatever the response contains.
        return new ArrayList<>();
    }

    public void loadMsg() {
        // The loaded rows are delivered through this subscriber rather than through getDataList.
        doSub(mModel.loadMsg(), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<OverBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<OverBean> response) {
                        // If the data or its overview is null, an empty OverviewBean stands in, so
                        // all ten rows are still built; each row then gets content only if the
                        // empty bean's getter for it returns non-null.
                        OverBean.OverviewBean o = response.getData() == null || response.getData().getOverview() == null
                                ? new OverBean.OverviewBean() : response.getData().getOverview();
                        List<SysMsgBean> list = new ArrayList<>();
                        // The call order fixes the row order: SystemNotify first, Fun last, ten
                        // rows in total.
                        add(list, "SystemNotify", "系统通知", o.getSystemNotify());
                        add(list, "Like", "喜欢我的", o.getLike());
                        add(list, "Appraise", "评价", o.getAppraise());
                        add(list, "Album", "相册互动", o.getAlbum());
                        add(list, "UnlockAlbum", "相册解锁", o.getUnlockAlbum());
                        add(list, "UserNews", "动态", o.getUserNews());
                        add(list, "NewsComment", "评论", o.getNewsComment());
                        add(list, "Praise", "点赞", o.getPraise());
                        add(list, "Sign", "活动报名", o.getSign());
                        add(list, "Fun", "节目", o.getFun());
                        ((IBaseUiView<SysMsgBean>) mRootView).refreshSuccess(list, false);
                    }

                    // The base handler reports the error first, then the view is told the refresh
                    // failed so it can leave its loading state.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        ((IBaseUiView<SysMsgBean>) mRootView).refreshFail();
                    }
                });
    }

    /**
     * Always appends exactly one row. With a null entry, only the id, title and icon are set, so
     * the row still shows with no content, time or count.
     */
    private static void add(List<SysMsgBean> list, String id, String title, OverBean.OverviewBean.MessageBean m) {
        SysMsgBean bean = new SysMsgBean();
        bean.setId(id);
        bean.setTitle(title);
        // Every category uses the same icon resource.
        bean.setIdRes(R.drawable.im_icon_msg_type);
        if (m != null) {
            bean.setContent(m.getContent());
            bean.setTime(m.getCreateTime());
            bean.setUnreadCount(m.getNum());
        }
        list.add(bean);
    }

    @Override
    public void onDestroy() {
        // Runs the base cleanup before releasing the injected references.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
