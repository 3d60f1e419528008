/*
 * Lists the user's notifications page by page through MsgListPresenter and sends a tap on each one
 * to a screen chosen by its item type and push category. The type extra selects which
 * notifications are loaded and marked read, and the title extra becomes the screen title. Taps on
 * an avatar or name open the sender's profile. realManQuery receives a real-person query result
 * and opens a success or failure screen.
 */
package com.elravo.liaoliao.im.mvp.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseListActivity;
import com.elravo.base.entity.AuthResultBean;
import com.elravo.base.entity.ExtDataBean;
import com.elravo.base.entity.UsersBean;
import com.elravo.base.push.PushType;
import com.elravo.base.router.provider.JumpService;
import com.elravo.base.router.provider.UserService;
import com.elravo.liaoliao.im.R;
import com.elravo.liaoliao.im.bean.PushRecordsBean;
import com.elravo.liaoliao.im.di.component.DaggerMsgListComponent;
import com.elravo.liaoliao.im.mvp.contract.MsgListContract;
import com.elravo.liaoliao.im.mvp.presenter.MsgListPresenter;
import com.elravo.liaoliao.im.mvp.ui.adpter.MsgAdapter;

import org.simple.eventbus.EventBus;

/**
 * 通知列表
 */
public class MsgListActivity extends AppBaseListActivity<PushRecordsBean, MsgListPresenter> implements MsgListContract.View<PushRecordsBean> {

    String type;
    String title;

    @Override
    public String getEmptyTip() {
        return "暂无通知，多去逛逛吧";
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Dagger builds the component around this view and injects mPresenter, which every method
        // below relies on.
        DaggerMsgListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Loads the first page, then asks the presenter to mark this type as read; both happen
        // each time initData runs.
        setTitle(title);
        refresh();
        mPresenter.readMsg(type);
    }

    @Override
    public BaseQuickAdapter<PushRecordsBean, BaseViewHolder> initAdapter() {
        return new MsgAdapter(null);
    }

    @Override
    public void refresh() {
        // true asks for the first page again, while loadMore passes false to fetch the next page.
        mPresenter.loadMsgList(type, true);
    }

    @Override
    public void loadMore() {
        // Unlike refresh, loadMore skips the request while mPresenter is null.
        if (mPresenter != null) {
            mPresenter.loadMsgList(type, false);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemClick(adapter, view, position);
        PushRecordsBean item = getAdapter().getItem(position);
        // Item types with no case here do nothing on tap, and within a case an unlisted category
        // or a missing extData also does nothing.
        switch (item.getItemType()) {

            case 1:
                if (item.getPushCate().equals("HelpGetInviteCode")) {
                    // Copies the invite code from extData to the clipboard as plain text, then
                    // confirms with a message.
                    ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    cmb.setPrimaryClip(ClipData.newPlainText("Label", item.getExtData().getInviteCode()));
                    showMessage("邀请码已复制");
                } else if (item.getPushCate().equals("AvatarIrregularity")) {
                    //前往个人资料
                    ARouter.getInstance().build("/mine/EditMaterialsActivity").navigation();
                } else if (item.getPushCate().equals("RealManAuth")) {
                    //查询认证
                    mPresenter.realManPollQuery(item.getExtData().getRealManQueryRequestId());
                } else if (item.getPushCate().equals("Comply")) {
                    ARouter.getInstance().build("/mine/EditMaterialsActivity").navigation();
                } else if (item.getPushCate().equals("GodlessPass")) {
                    ARouter.getInstance().build("/mine/user_guess").navigation();
                } else if (PushType.AuditFaceFailed.toString().equals(item.getPushCate())) {
                    ARouter.getInstance().build("/authentication/AuthCenterActivity").navigation();
                } else if (item.getPushCate().equals("GodlessReject")) {
                    ExtDataBean extData = item.getExtData();
                    // The local type shadows the field. Any non-null rejectReasons sends reJest,
                    // and null sends pass, together with the reasons text as msg.
                    String type = extData.getRejectReasons() != null ? "reJest" : "pass";
                    ARouter.getInstance().build("/review/review_goddess_result")
                            .withString("type", type)
                            .withString("msg", extData.getReasonsDesc())
                            .navigation();
                }
                break;
            // A like or an album view opens the sender's profile; any other category opens the
            // photo detail screen with the whole item serialized as bean.
            case 2:
                //收到赞
                if ("Liked".equals(item.getPushCate())
                        || item.getPushCate().equals("ViewRedPackageAlbum")) {
                    UsersBean fromUser = item.getFromUser();
                    // JumpService is fetched from the router on every tap rather than kept in a
                    // field.
                    JumpService jumpService = (JumpService) ARouter.getInstance().build("/app/jump_service")
                            .navigation();

                    jumpService.enterPersonIndex(this, fromUser.getId(), fromUser.getSex(), fromUser.getIcon());
                } else {
                    ARouter.getInstance().build("/im/msgPotoActivity")
                            .withSerializable("bean", item)
                            .navigation();
                }
                break;
            // Opens a detail screen only when extData's type is userNews or userPlay, passing
            // extData's id as newId.
            case 4:
                if (item.getExtData() != null) {
                    if ("userNews".equals(item.getExtData().getType())) {
                        ARouter.getInstance().build("/trend/trendDetail")
                                .withInt("newId", item.getExtData().getId())
                                .navigation();
                    } else if ("userPlay".equals(item.getExtData().getType())) {
                        ARouter.getInstance().build("/trend/playDetail")
                                .withInt("newId", item.getExtData().getId())
                                .navigation();
                    }
                }

                break;
            case 5:
                // SystemAppraiseNoti only shows a not-yet-open message, and every other category
                // opens the rating screen.
                if (item.getPushCate().equals("SystemAppraiseNoti")) {
                    showMessage("评论入口暂未开放");
                } else {
                    //前往评价
                    ARouter.getInstance().build("/index/appraiseActivity")
                            .navigation();
                }
                break;
            case 6:
                if (item.getExtData() != null) {
                    // Same play detail as type 10, but with showSign set to true.
                    ARouter.getInstance().build("/trend/playDetail")
                            .withInt("newId", item.getExtData().getId())
                            .withBoolean("showSign", true)
                            .navigation();
                }
                break;
            case 7:


                // Transfer success and failure both open the wallet processing screen with the id
                // turned into a string, for example 42 becomes "42". Their break skips the
                // category checks below.
                if (item.getExtData() != null && item.getExtData().getType() != null) {
                    if (PushType.TransferSucc.toString().equals(item.getExtData().getType())) {
                        //提现成功
                        ARouter.getInstance().build("/review/Wallet_Processing")
                                .withString("orderId", item.getExtData().getId() + "")
                                .navigation();
                        break;
                    } else if (PushType.TransferFailed.toString().equals(item.getExtData().getType())) {
                        //提现失败
                        ARouter.getInstance().build("/review/Wallet_Processing")
                                .withString("orderId", item.getExtData().getId() + "")
                                .navigation();
                        break;
                    }

                }
                // If no transfer type matched, the category decides. Sending a red package posts
                // false under the msg_to_message tag, unlocking an album opens the photo detail,
                // and anything else opens the sender's profile.
                if (item.getPushCate().equals(PushType.SendRedPackage.toString())) {
                    //发红包
                    EventBus.getDefault().post(false, "msg_to_message");

                } else if (item.getPushCate().equals(PushType.UnlockAlbum.toString())) {
                    //解锁查看相册
                    ARouter.getInstance().build("/im/msgPotoActivity")
                            .withSerializable("bean", item)
                            .navigation();
                } else {
                    //其余跳个人主页
                    UsersBean fromUser = item.getFromUser();
                    JumpService jumpService = (JumpService) ARouter.getInstance().build("/app/jump_service")
                            .navigation();

                    jumpService.enterPersonIndex(this, fromUser.getId(), fromUser.getSex(), fromUser.getIcon());


                }

                break;
            case 8:
                if (item.getExtData() != null) {
                    // Always opens the trend detail for extData's id when extData exists.
                    ARouter.getInstance().build("/trend/trendDetail")
                            .withInt("newId", item.getExtData().getId())
                            .navigation();
                }

                break;

            case 9:
                if (item.getExtData() != null) {

                    // Uses the type names News and Play, not type 4's userNews and userPlay, to
                    // reach the same two screens.
                    if ("News".equals(item.getExtData().getType())) {
                        //动态
                        ARouter.getInstance().build("/trend/trendDetail")
                                .withInt("newId", item.getExtData().getId())
                                .navigation();
                    } else if ("Play".equals(item.getExtData().getType())) {
                        ARouter.getInstance().build("/trend/playDetail")
                                .withInt("newId", item.getExtData().getId())
                                .navigation();

                    }
                }
                break;

            case 10:
                if (item.getExtData() != null) {
                    // Always opens the play detail for extData's id when extData exists.
                    ARouter.getInstance().build("/trend/playDetail")
                            .withInt("newId", item.getExtData().getId())
                            .navigation();
                }
                break;
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemChildClick(adapter, view, position);

        PushRecordsBean item = getAdapter().getItem(position);

        // Only the avatar and name children react. Each opens the profile of the notification's
        // sender.
        if (view.getId() == R.id.iv_avatar || view.getId() == R.id.tv_name) {
            UsersBean fromUser = item.getFromUser();

            JumpService jumpService = (JumpService) ARouter.getInstance().build("/app/jump_service")
                    .navigation();

            jumpService.enterPersonIndex(this, fromUser.getId(), fromUser.getSex(), fromUser.getIcon());
        }
    }

    @Override
    public void realManQuery(AuthResultBean result) {

        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService")
                .navigation();

        boolean realMan = false;
        if (userService.getUserDetail() != null) {
            realMan = userService.getUserDetail().isRealMan();

        }

        // Only a succNum of exactly 0 takes the failure route; any other count, such as 1, goes to
        // the completion screen. Both screens receive realMan and the whole result.
        if(result.getSuccNum()==0){
            //认证失败
            ARouter.getInstance().build("/authentication/CertificationFailedActivity")
                    .withBoolean("realMan", realMan)
                    .withSerializable("authResultBean", result)
                    .navigation();
        }else {
            //认证成功
            ARouter.getInstance().build("/authentication/CertificationCompleteActivity")
                    .withBoolean("realMan", realMan)
                    .withSerializable("authResultBean", result)
                    .navigation();

        }
    }
}
