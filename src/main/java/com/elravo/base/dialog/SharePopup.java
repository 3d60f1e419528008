/*
 * Shows a bottom sheet with a four-column grid of actions: sharing to several channels, copying a
 * link, and user operations such as like, not interested, report, delete and end. Each item's
 * actionType picks what a tap does; map carries the share parameters handed to ShareService. The
 * popup subscribes to EventBus from construction until dismiss. When a like or unlike event
 * arrives for an item's user, the matching items are rewritten in place so the grid shows the new
 * state. Taps on like (5) and liked (6) keep the sheet open so that change stays visible; every
 * other tap closes it.
 */
package com.elravo.base.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.utils.ArmsUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.elravo.base.R;
import com.elravo.base.entity.ShareActionBean;
import com.elravo.base.router.provider.ShareService;
import com.elravo.base.utils.UserOperationUtil;

import java.util.List;
import java.util.Map;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class SharePopup extends BottomPopupView implements BaseQuickAdapter.OnItemClickListener {


    RecyclerView recyclerView;
    BaseQuickAdapter<ShareActionBean, BaseViewHolder> baseQuickAdapter;


    Context mContext;
    ShareService shareService;
    /**
     * Share parameters passed unchanged to ShareService.shareUrl; the copy action reads its "url"
     * entry as a String.
     */
    Map<String, Object> map;
    List<ShareActionBean> actionBeans;
    TextView tv_title;

    public SharePopup(Context context, Map<String, Object> map, List<ShareActionBean> actionBeans) {
        super(context);
        this.mContext = context;
        this.map = map;
        this.actionBeans = actionBeans;
        // The share implementation is looked up by the "/app/share" route, which keeps this module
        // free of a compile-time dependency on it.
        shareService = (ShareService) ARouter.getInstance().build("/app/share").navigation();
        // Registering here and unregistering in dismiss means the event handlers only fire while
        // the popup is open.
        EventBus.getDefault().register(this);
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.base_dialog_share_url_reclcer_iew;
    }

    @Override
    public void dismiss() {
        // Unregisters before the base dismiss so no like events reach a popup that is closing.
        EventBus.getDefault().unregister(this);
        super.dismiss();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        recyclerView = findViewById(R.id.recyclerView);
        tv_title = findViewById(R.id.tv_title);
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
        baseQuickAdapter = new BaseQuickAdapter<ShareActionBean, BaseViewHolder>(R.layout.base_dialog_share_url_item) {
            @Override
            protected void convert(BaseViewHolder helper, ShareActionBean item) {

                helper.setText(R.id.tv, item.getTitle())
                        .setImageResource(R.id.iv, item.getResId());
            }
        };
        baseQuickAdapter.setNewData(actionBeans);
        recyclerView.setAdapter(baseQuickAdapter);
        baseQuickAdapter.setOnItemClickListener(this);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            dismiss();
        });

        // Action types above 4 are non-share operations, so a list that starts with one is titled
        // "更多操作" instead of using the layout's default title.
        if (actionBeans.size() > 0 && actionBeans.get(0).getActionType() > 4) {
            tv_title.setText("更多操作");
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ShareActionBean item = (ShareActionBean) adapter.getItem(position);
        // Like and unlike leave the sheet open; their result comes back through loveSuccess or
        // loveCancel, which update the tile.
        if (item.getActionType() != 5 && item.getActionType() != 6) {
            dismiss();
        }

        switch (item.getActionType()) {
            case 1://分享到微信好友
                // Each share case follows the same rule: share through the named channel when the
                // item allows it, or otherwise toast the reason picked by its shareType.
                if (item.isShareAble()) shareService.shareUrl(mContext, "weixin", map);
                else ToastUtils.showShort(getShareHintMsg(item.getShareType()));


                break;
            case 2://分享到微信朋友圈
                if (item.isShareAble()) shareService.shareUrl(mContext, "weixin_friend", map);
                else ToastUtils.showShort(getShareHintMsg(item.getShareType()));


                break;
            case 3://分享到QQ好友
                if (item.isShareAble()) shareService.shareUrl(mContext, "qq", map);
                else ToastUtils.showShort(getShareHintMsg(item.getShareType()));


                break;
            case 4://分享到QQ空间
                if (item.isShareAble()) shareService.shareUrl(mContext, "qzone", map);
                else ToastUtils.showShort(getShareHintMsg(item.getShareType()));


                break;

            case 5://喜欢TA
                // Only starts the request; the tile changes later, when the "operation_love_do"
                // event arrives.
                UserOperationUtil.love(mContext, item.getUserId());

                break;
            case 6://已喜欢
                UserOperationUtil.loveCancel(mContext, item.getUserId());

                break;
            case 7://不感兴趣
                UserOperationUtil.hate(mContext, item.getUserId());
                break;
            case 8://举报
                ARouter.getInstance().build("/mine/AccuseActivity").withInt("userId", item.getUserId()
                ).navigation();

                break;
            case 9://删除
                UserOperationUtil.deletePlay(mContext, item.getUserId());
                break;
            case 10://结束
                UserOperationUtil.signEndPlay(mContext, item.getUserId());
                break;
            case 11://取消不感兴趣
                UserOperationUtil.hateCancel(mContext, item.getUserId());
                break;
            case 15:

                if (item.isShareAble()) {
                    // Copies map's "url" value, so callers offering action 15 must put a String
                    // under "url".
                    ArmsUtils.copyClipboard(mContext, (String) map.get("url"));
                    ToastUtils.showShort("已复制");
                } else {

                    ToastUtils.showShort(getCopyHintMsg(item.getShareType()));
                }
                break;
            case 20://分享微博
                if (item.isShareAble()) shareService.shareUrl(mContext, "weibo", map);
                else ToastUtils.showShort(getShareHintMsg(item.getShareType()));

                break;
            default:
                break;

        }

    }


    /**
     * 喜欢
     */
    @Subscriber(tag = "operation_love_do")
    public void loveSuccess(int userId) {

        // On a like event for userId, every "喜欢TA" item (5) for that user becomes "已喜欢" (6), and
        // its tile is refreshed by index.
        for (int i = 0; i < actionBeans.size(); i++) {
            ShareActionBean shareActionBean = actionBeans.get(i);
            if (shareActionBean.getActionType() == 5 && shareActionBean.getUserId() == userId) {
                shareActionBean.setActionType(6);
                shareActionBean.setResId(R.mipmap.base_icon_action_loved);
                shareActionBean.setTitle("已喜欢");
                baseQuickAdapter.notifyItemChanged(i);
            }
            // A like also clears a "not interested" mark: type 11 for the same user becomes "不感兴趣"
            // (7).
            if (shareActionBean.getActionType() == 11 && shareActionBean.getUserId() == userId) {
                shareActionBean.setActionType(7);
                shareActionBean.setResId(R.mipmap.base_icon_action_banned);
                shareActionBean.setTitle("不感兴趣");
                baseQuickAdapter.notifyItemChanged(i);
            }
        }


    }


    /**
     * 取消喜欢
     */
    @Subscriber(tag = "operation_love_cancel")
    public void loveCancel(int userId) {
        // Reverses loveSuccess for liked items only: type 6 for userId goes back to 5 with the
        // like icon and title. Type 7 items are left unchanged.
        for (int i = 0; i < actionBeans.size(); i++) {
            ShareActionBean shareActionBean = actionBeans.get(i);
            if (shareActionBean.getActionType() == 6 && shareActionBean.getUserId() == userId) {
                shareActionBean.setActionType(5);
                shareActionBean.setResId(R.mipmap.base_icon_action_love);
                shareActionBean.setTitle("喜欢TA");
                baseQuickAdapter.notifyItemChanged(i);
            }
        }
    }



    public String getCopyHintMsg(int shareType) {
        String tip = "暂不支持复制";
        // shareType 1, 2 and 3 give the post, activity and profile messages; any other value keeps
        // the generic "not supported" text.
        switch (shareType) {
            case 3:
                tip = "对方不允许复制个人主页";
                break;
            case 2:
                tip = "作者不允许复制此条活动";
                break;
            case 1:
                tip = "作者不允许复制此条动态";
                break;
        }
        return tip;
    }


    public String getShareHintMsg(int shareType) {
        String tip = "暂不支持分享";
        // Uses the same shareType mapping as getCopyHintMsg, but with share wording instead of
        // copy wording.
        switch (shareType) {
            case 3:
                tip = "对方不允许分享个人主页";
                break;
            case 2:
                tip = "作者不允许分享此条活动";
                break;
            case 1:
                tip = "作者不允许分享此条动态";
                break;
        }
        return tip;
    }

}
