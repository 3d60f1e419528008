/*
 * Turns a refusal returned for a user action into a response on screen: a toast, an XPopup dialog,
 * an ARouter navigation, or a call on a listener the caller supplies. Private chat and WeChat
 * requests carry a reason string, while post-release and general actions carry a needDone code on
 * a SuccessResult; each is matched against RightsStatus or NeedDoneState constants through an
 * if-else chain. Several branches also read the current user's details from the UserService
 * provider, looked up through ARouter on each call, to pick between VIP and non-VIP or male and
 * female variants. Nothing is kept between calls, and the dispatch methods reuse showOnlyRealMan
 * for the real-person verification prompt.
 */
package com.elravo.base.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.elravo.base.R;
import com.elravo.base.base.NeedDoneState;
import com.elravo.base.base.RightsStatus;
import com.elravo.base.dialog.CommonFaceRealPop;
import com.elravo.base.dialog.CustomPopup;
import com.elravo.base.dialog.IndexChatFreelyPop;
import com.elravo.base.dialog.IndexChatFreelyPopNew;
import com.elravo.base.dialog.VipNoRightsPop;
import com.elravo.base.dialog.VipOrAuthPopup;
import com.elravo.base.dialog.WeChatConcealPop;
import com.elravo.base.entity.PersonChatBean;
import com.elravo.base.entity.PersonWeChatBean;
import com.elravo.base.entity.RightsCardBean;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.entity.UserDetailBean;
import com.elravo.base.router.provider.UserService;

/**
 * Static-only helper with no fields, so every call builds fresh popups and fetches UserService
 * again instead of caching anything.
 */
public class UserStatusPopUtil {

    /**
     * Callbacks for showPrivateChat; that method calls onOtherChat only when the reason is
     * ODNeedGift, and it touches the listener on no other path.
     */
    public interface PopupListener {
        /**
         * Invoked with the popup-free ODNeedGift outcome, leaving the caller to decide what to
         * show or do next.
         */
        void onOtherChat();

        void onOtherWx();
    }

    /**
     * Callbacks for showPrivateWx: onfetchWeixin fires from both NoRightsCard popups when the user
     * confirms, and sayHi fires from every WeChatConcealPop confirm.
     */
    public interface WxPopupListener {
        /**
         * Receives the bean's fetchWeixinM2FCoin string unchanged, exactly as it is also shown in
         * the popup's pay amount.
         */
        void onfetchWeixin(String weixinCoin);

        void onclickToFetchWeixin();

        /**
         * Called before the concealment popup is dismissed, so the callback runs while that popup
         * is still attached.
         */
        void sayHi();
    }

    /**
     *仅普通真人认证弹框
     */
    public static boolean showOnlyRealMan(Context context, String conTip, String confirmText) {
        // Delegates with a null title; callers that do not need a heading use this two-text form.
        return showOnlyRealMan(context,conTip, null,confirmText);
    }

    /**
     * Shows the real-person verification popup with the given tip and confirm text, destroyed on
     * dismiss, and returns false straight after show() without waiting for the user's choice.
     */
    public static boolean showOnlyRealMan(Context context, String conTip,String title, String confirmText) {
        // Resolved once per call, but getUserDetail() is only read inside confirm, so the route
        // depends on the user's flags at tap time rather than at display time.
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        ((CommonFaceRealPop) new XPopup.Builder(context).isDestroyOnDismiss(true)
                .asCustom(new CommonFaceRealPop(context)))
                .setTvTip(conTip)
                .setTvConfirm(confirmText)
                .setCuListener(new CommonFaceRealPop.CuListener() {
                    @Override
                    public void confirm(CommonFaceRealPop popup) {
                        // Dismissed before navigating so the popup does not sit above the next
                        // screen's entry transition on return.
                        popup.dismiss();
                        // Either flag sends the user to the authentication center; only when both
                        // are false does it start plain face verification. For example isRealMan
                        // false and isHasFace true still goes to AuthCenterActivity.
                        if (userService.getUserDetail().isRealMan() || userService.getUserDetail().isHasFace()) {
                            //进实名认证中心
                            ARouter.getInstance().build("/authentication/AuthCenterActivity").navigation();
                        } else {
                            //普通人脸认证
                            ARouter.getInstance().build("/authentication/AuthHintActivity").navigation();
                        }

                    }

                    @Override
                    public void cancel(CommonFaceRealPop popup) {
                        popup.dismiss();
                    }
                }).show();

        // The constant false lets callers use the result as a "not allowed yet" answer in a single
        // return statement.
        return false;
    }


    /**
     *仅普通真人认证弹框，不可点击外部或返回关闭
     */
    public static boolean showRealMan(Context context, String conTip, String confirmText,CustomPopup.PopupListener listener) {
        // Same routing as showOnlyRealMan, but the popup cannot be closed by touching outside,
        // pressing back or dragging, and confirm does not dismiss it, so cancel is the only way it
        // closes.
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        ((CommonFaceRealPop) new XPopup.Builder(context).isDestroyOnDismiss(true).dismissOnTouchOutside(false).dismissOnBackPressed(false).enableDrag(false)
                .asCustom(new CommonFaceRealPop(context)))
                .setTvTip(conTip)
                .setTvConfirm(confirmText)
                .setCuListener(new CommonFaceRealPop.CuListener() {
                    @Override
                    public void confirm(CommonFaceRealPop popup) {
                        // Same two-way route as the dismissable variant: real-man or face flag
                        // goes to AuthCenterActivity, otherwise AuthHintActivity.
                        if (userService.getUserDetail().isRealMan() || userService.getUserDetail().isHasFace()) {
                            //进实名认证中心
                            ARouter.getInstance().build("/authentication/AuthCenterActivity").navigation();
                        } else {
                            //普通人脸认证
                            ARouter.getInstance().build("/authentication/AuthHintActivity").navigation();
                        }

                    }

                    @Override
                    public void cancel(CommonFaceRealPop popup) {
                        // Dismissing first means the listener runs after the popup is gone.
                        popup.dismiss();
                        // Called with null as its argument; listener must be non-null or cancel
                        // throws a NullPointerException.
                        listener.onOther(null);
                    }
                }).show();

        // Returns false at once, like showOnlyRealMan, regardless of what the user later picks.
        return false;
    }


    /**
     * 私聊显示提示
     */
    public static void showPrivateChat(Activity mContext, PersonChatBean personChatBean, PopupListener listener) {
        // A null or empty reason gives no branch to choose, so the server message is toasted and
        // nothing else happens.
        if (StringUtils.isEmpty(personChatBean.getReason())) {
            ToastUtils.showShort(personChatBean.getMsg());
            return;
        }
        // Only the NoRightsCard branch reads the user detail, to split VIP from non-VIP users.
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        // Reasons are matched by comparing the reason string with each constant's toString();
        // constant-first equals keeps the checks in order without depending on a second null
        // check.
        if (com.elravo.base.base.RightsStatus.NoRealMan.toString().equals(personChatBean.getReason())) {
            // Reuses the dismissable verification popup; its boolean result is not needed here.
            UserStatusPopUtil.showOnlyRealMan(mContext, "为保障平台真实社交环境，继续聊天请完成真人认证！", "立即认证");

        } else if (com.elravo.base.base.RightsStatus.NoRights.toString().equals(personChatBean.getReason())) {
            // NoRights and MissRightsCard produce no popup, only the server's message as a short
            // toast.
            ToastUtils.showShort(personChatBean.getMsg());
        } else if (com.elravo.base.base.RightsStatus.MissRightsCard.toString().equals(personChatBean.getReason())) {
            ToastUtils.showShort(personChatBean.getMsg());

        } else if (personChatBean.getReason().equals(com.elravo.base.base.RightsStatus.DataAudition.toString())) {
            // getReason() is non-empty past the early return, so calling equals on it in these
            // branch conditions cannot throw.
            new XPopup.Builder(mContext).isDestroyOnDismiss(true).moveUpToKeyboard(false)
                    .asCustom(new CustomPopup(mContext).setLayOutId(R.layout.pop_processing_tip)
                            .setImg(R.mipmap.broadcast_ic_processing_tip)
                            .setTitleText("你暂不能发私聊")
                            .setContent("你的资料审核中，审核完毕后再发私聊。")
                            .setConfirmText("查看审核进度")
                            .setCuListener(new CustomPopup.CuListener() {
                                @Override
                                public void confirm(CustomPopup popup) {
                                    // The confirm button opens the review progress screen and then
                                    // closes the popup; cancel only closes it.
                                    ARouter.getInstance().build("/review/review_processing").navigation();
                                    popup.dismiss();
                                }

                                @Override
                                public void cancel(CustomPopup popup) {
                                    popup.dismiss();
                                }
                            }))
                    .show();

        } else if (personChatBean.getReason().equals(com.elravo.base.base.RightsStatus.ModifyAuditData.toString())) {
            // Same layout as the audit-in-progress popup but with the error image and "查看问题"
            // label, yet confirm opens the same review route.
            new XPopup.Builder(mContext).isDestroyOnDismiss(true).moveUpToKeyboard(false)
                    .asCustom(new CustomPopup(mContext).setLayOutId(R.layout.pop_processing_tip)
                            .setImg(R.mipmap.broadcast_ic_processing_error)
                            .setTitleText("你暂不能发私聊")
                            .setContent("你的资料存在问题或正在审核中。")
                            .setConfirmText("查看问题")
                            .setCuListener(new CustomPopup.CuListener() {
                                @Override
                                public void confirm(CustomPopup popup) {
                                    ARouter.getInstance().build("/review/review_processing").navigation();
                                    popup.dismiss();
                                }

                                @Override
                                public void cancel(CustomPopup popup) {
                                    popup.dismiss();
                                }
                            }))
                    .show();

        } else if (NeedDoneState.Suspicious.toString().equals(personChatBean.getReason())) {
            // This check uses NeedDoneState rather than RightsStatus; both buttons merely dismiss,
            // offering no follow-up action.
            new XPopup.Builder(mContext).isDestroyOnDismiss(true).moveUpToKeyboard(false)
                    .asCustom(new CustomPopup(mContext).setLayOutId(R.layout.pop_processing_tip)
                            .setImg(R.mipmap.review_ic_goddess_suspicious)
                            .setTitleText("暂时无法发起私聊")
                            .setContent("你的账号行为可疑，暂无法发起私聊")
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
                            }))
                    .show();
        } else if (com.elravo.base.base.RightsStatus.NoRightsCard.toString().equals(personChatBean.getReason())) {
            // VIP users get a plain card-use prompt; others get the upgrade popup that also offers
            // the card.
            if (userService.getUserDetail().isVip()) {
                // Content is built by concatenation, so getRightsNum() of 3 gives "今日已用完3次权益"; the
                // title and button use the card name through String.format.
                new XPopup.Builder(mContext).isDestroyOnDismiss(true).moveUpToKeyboard(false)
                        .asCustom(new CustomPopup(mContext).setLayOutId(R.layout.index_pop_chat_nomal)
                                .setTitleText(String.format("使用%s可发私聊", personChatBean.getCardName()))
                                .setContent("今日已用完" + personChatBean.getRightsNum() + "次权益")
                                .setConfirmText(String.format("使用%s", personChatBean.getCardName()))
                                .setCuListener(new CustomPopup.CuListener() {
                                    @Override
                                    public void confirm(CustomPopup popup) {
                                        popup.dismiss();
                                        // The rights card bean is built only when the user
                                        // confirms and copies type, number and name from the chat
                                        // bean.
                                        RightsCardBean rightsCardBean = new RightsCardBean();
                                        rightsCardBean.setCardType(personChatBean.getCardType());
                                        rightsCardBean.setNumber(personChatBean.getCardNumber());
                                        rightsCardBean.setCardName(personChatBean.getCardName());
                                        // navigation(mContext, 99) starts the exchange screen for
                                        // a result with request code 99, so the result comes back
                                        // to the calling activity's onActivityResult.
                                        ARouter.getInstance().build("/index/ExchangeRightsActivity")
                                                .withSerializable("rightsCardBean",
                                                        rightsCardBean).navigation(mContext, 99);
                                    }

                                    @Override
                                    public void cancel(CustomPopup popup) {
                                        popup.dismiss();
                                    }
                                })).show();

            } else {
                // In the non-VIP path the bean is built before showing, so its fields reflect the
                // chat bean at display time.
                RightsCardBean rightsCardBean = new RightsCardBean();
                rightsCardBean.setCardType(personChatBean.getCardType());
                rightsCardBean.setNumber(personChatBean.getCardNumber());
                rightsCardBean.setCardName(personChatBean.getCardName());
                // The target user id set here is the current user's own id from UserService,
                // turned into a String by appending an empty string.
                new XPopup.Builder(mContext).isDestroyOnDismiss(true).moveUpToKeyboard(false)
                        .asCustom(new IndexChatFreelyPop(mContext)
                                .setMainTitleText("升级VIP可去私聊")
                                .setHintTitleText("非VIP用户暂无去私聊权益")
                                .setTitleText(String.format("使用%s", personChatBean.getCardName()))
                                .setTitleContent(personChatBean.getCardName())
                                .setTargetUserId(userService.getUserDetail().getId() + "")
                                .setIndexChatFreelyListener((popup) -> {
                                    // The single listener fires on the popup's action, dismisses
                                    // it and opens the same exchange screen with request code 99.
                                    popup.dismiss();
                                    ARouter.getInstance().build("/index/ExchangeRightsActivity")
                                            .withSerializable("rightsCardBean",
                                                    rightsCardBean)
                                            .navigation(mContext, 99);
                                })).show();
            }

        } else if (RightsStatus.NoRightsHasCards.toString().equals(personChatBean.getReason())) {
            // 有权益卡时不提示
        } else {
            // Remaining reasons: ODNeedGift is handed to the caller, so the listener may be null
            // only if this reason never arrives.
            if (RightsStatus.ODNeedGift.toString().equals(personChatBean.getReason())) {
                listener.onOtherChat();
            } else {
                // Any reason not matched above falls back to the server message as a toast.
                ToastUtils.showShort(personChatBean.getMsg());
            }
        }
    }

    /**
     * 私聊微信显示提示框
     */
    public static void showPrivateWx(Activity activity, UserDetailBean userDetailBean, PersonWeChatBean personWeChatBean, WxPopupListener listener) {
        // Same early exit as the chat flow: no reason means only the message is toasted.
        if (StringUtils.isEmpty(personWeChatBean.getReason())) {
            ToastUtils.showShort(personWeChatBean.getMsg());
            return;
        }
        // User detail from UserService drives the VIP split and the gendered texts below, while
        // images and ids come from the passed userDetailBean.
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        // Unverified users get the same dismissable verification prompt and text as in private
        // chat.
        if (com.elravo.base.base.RightsStatus.NoRealMan.toString().equals(personWeChatBean.getReason())) {
            UserStatusPopUtil.showOnlyRealMan(activity, "为保障平台真实社交环境，继续聊天请完成真人认证！", "立即认证");
        } else if (RightsStatus.NoRights.toString().equals(personWeChatBean.getReason())) {
            // NoRights and MissRightsCard again show only the message toast.
            ToastUtils.showShort(personWeChatBean.getMsg());
        } else if (RightsStatus.MissRightsCard.toString().equals(personWeChatBean.getReason())) {
            ToastUtils.showShort(personWeChatBean.getMsg());

        } else if (personWeChatBean.getReason().equals(RightsStatus.DataAudition.toString())) {
            // Audit-in-progress popup identical to the private chat one, including its review
            // progress route.
            new XPopup.Builder(activity)
                    .isDestroyOnDismiss(true).moveUpToKeyboard(false)
                    .asCustom(new CustomPopup(activity)
                            .setLayOutId(R.layout.pop_processing_tip)
                            .setImg(R.mipmap.broadcast_ic_processing_tip)
                            .setTitleText("你暂不能发私聊")
                            .setContent("你的资料审核中，审核完毕后再发私聊。")
                            .setConfirmText("查看审核进度")
                            .setCuListener(new CustomPopup.CuListener() {
                                @Override
                                public void confirm(CustomPopup popup) {
                                    ARouter.getInstance().build("/review/review_processing").navigation();
                                    popup.dismiss();
                                }

                                @Override
                                public void cancel(CustomPopup popup) {
                                    popup.dismiss();
                                }
                            })).show();

        } else if (personWeChatBean.getReason().equals(RightsStatus.ModifyAuditData.toString())) {
            // Modify-audit popup with the error image; confirm still opens review progress.
            new XPopup.Builder(activity)
                    .isDestroyOnDismiss(true).moveUpToKeyboard(false)
                    .asCustom(new CustomPopup(activity).setLayOutId(R.layout.pop_processing_tip)
                            .setImg(R.mipmap.broadcast_ic_processing_error)
                            .setTitleText("你暂不能发私聊")
                            .setContent("你的资料存在问题或正在审核中。")
                            .setConfirmText("查看问题")
                            .setCuListener(new CustomPopup.CuListener() {
                                @Override
                                public void confirm(CustomPopup popup) {
                                    ARouter.getInstance().build("/review/review_processing").navigation();
                                    popup.dismiss();
                                }

                                @Override
                                public void cancel(CustomPopup popup) {
                                    popup.dismiss();
                                }
                            }))
                    .show();
        } else if (NeedDoneState.Suspicious.toString().equals(personWeChatBean.getReason())) {
            // Suspicious accounts get an informational popup whose buttons both just dismiss.
            new XPopup.Builder(activity)
                    .isDestroyOnDismiss(true).moveUpToKeyboard(false)
                    .asCustom(new CustomPopup(activity).setLayOutId(R.layout.pop_processing_tip)
                            .setImg(R.mipmap.review_ic_goddess_suspicious)
                            .setTitleText("暂时无法发起私聊")
                            .setContent("你的账号行为可疑，暂无法发起私聊")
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
                            })).show();
        } else if (com.elravo.base.base.RightsStatus.NoRightsCard.toString().equals(personWeChatBean.getReason())) {
            // VIP status of the current user picks between VipNoRightsPop and
            // IndexChatFreelyPopNew; both confirm into onfetchWeixin with the same coin string.
            if (userService.getUserDetail().isVip()) {
                // The head image prefers the thumbnail and falls back to the full icon only when
                // the thumbnail is null; an empty thumbnail is still used.
                new XPopup.Builder(activity).isDestroyOnDismiss(true).moveUpToKeyboard(false)
                        .asCustom(new VipNoRightsPop(activity)
                                .setVipNum(personWeChatBean.getRightsNum())
                                .setPayNum(personWeChatBean.getFetchWeixinM2FCoin())
                                .setHeadImg(userDetailBean.getIconThumbnail() != null ?
                                        userDetailBean.getIconThumbnail() : userDetailBean.getIcon())
                                .setVipNoRightListener((popup) -> {
                                    // Dismiss happens first, then the caller is told how many
                                    // coins the fetch costs.
                                    popup.dismiss();
                                    listener.onfetchWeixin(personWeChatBean.getFetchWeixinM2FCoin());
                                })).show();

            } else {
                // Unlike the private chat upgrade popup, the target id here is taken from the
                // passed userDetailBean, not from the current user.
                new XPopup.Builder(activity).isDestroyOnDismiss(true).moveUpToKeyboard(false)
                        .asCustom(new IndexChatFreelyPopNew(activity)
                                .setTargetUserId(userDetailBean.getId() + "")
                                .setPayNum(personWeChatBean.getFetchWeixinM2FCoin())
                                .setHeadImg(userDetailBean.getIconThumbnail() != null ? userDetailBean.getIconThumbnail() : userDetailBean.getIcon())
                                .setIndexChatFreelyListener(popup1 -> {
                                    // Same outcome as the VIP branch: close, then hand the coin
                                    // string to onfetchWeixin.
                                    popup1.dismiss();
                                    listener.onfetchWeixin(personWeChatBean.getFetchWeixinM2FCoin());
                                })).show();
            }
        } else if (RightsStatus.NoRightsHasCards.toString().equals(personWeChatBean.getReason())) {
            // 有权益卡时不提示
        } else {
            // Computed once up front; the remaining checks compare the reason directly in their
            // conditions.
            boolean noOpenWeiXin = RightsStatus.NoOpenWeiXin.toString().equals(personWeChatBean.getReason());
            // Title and content are picked by the current user's sex: exactly "Male" gets the male
            // texts, and any other value gets the female ones; getSex() must be non-null or equals
            // throws.
            String maleTitle = "先生，若要加我微信，请先与我私聊。";
            String maleContent = "她隐藏了自己的微信，若要添加她的微信\n需私聊请求她的同意。";
            String femaleTitle = "女士，若要加我微信，请先与我私聊。";
            String femaleContent = "他隐藏了自己的微信，若要添加他的微信\n需私聊请求他的同意。";

            // NoOpenWeiXin, NoWeiXin and WaitAuthWeiXin/ToOpenDialog all show the same concealment
            // popup built the same way.
            if (noOpenWeiXin) {
                new XPopup.Builder(activity).isDestroyOnDismiss(true).moveUpToKeyboard(false)
                        .asCustom(new WeChatConcealPop(activity)
                                .setTitle(!userService.getUserDetail().getSex().equals("Male") ? femaleTitle : maleTitle)
                                .setContent(!userService.getUserDetail().getSex().equals("Male") ? femaleContent : maleContent)
                                .setUser_path(userDetailBean.getIconThumbnail() != null ? userDetailBean.getIconThumbnail() : userDetailBean.getIcon())
                                .setWeChatConcealListener(popup -> {
                                    // Confirming means the user chose to start a private chat, so
                                    // sayHi runs before the popup closes.
                                    listener.sayHi();
                                    popup.dismiss();
                                })).show();
            } else if (com.elravo.base.base.RightsStatus.NotEnoughCoin.toString().equals(personWeChatBean.getReason())) {
                // Too few coins leads to the payment popup owned by PayDialogUtil instead of any
                // dialog built here.
                PayDialogUtil.showPopup(activity);
            } else if (com.elravo.base.base.RightsStatus.NoWeiXin.toString().equals(personWeChatBean.getReason())) {
                // A user with no WeChat at all gets the same concealment popup as one who hid it.
                new XPopup.Builder(activity).isDestroyOnDismiss(true).moveUpToKeyboard(false)
                        .asCustom(new WeChatConcealPop(activity)
                                .setTitle(!userService.getUserDetail().getSex().equals("Male") ? femaleTitle : maleTitle)
                                .setContent(!userService.getUserDetail().getSex().equals("Male") ? femaleContent : maleContent)
                                .setUser_path(userDetailBean.getIconThumbnail() != null ? userDetailBean.getIconThumbnail() : userDetailBean.getIcon())
                                .setWeChatConcealListener(popup -> {
                                    listener.sayHi();
                                    popup.dismiss();
                                })).show();
            } else if (RightsStatus.WaitAuthWeiXin.toString().equals(personWeChatBean.getReason())
            || RightsStatus.ToOpenDialog.toString().equals(personWeChatBean.getReason())) {
                // Either waiting for WeChat authorization or an open-dialog reason also maps to
                // the concealment popup.
                new XPopup.Builder(activity).isDestroyOnDismiss(true).moveUpToKeyboard(false)
                        .asCustom(new WeChatConcealPop(activity)
                                .setTitle(!userService.getUserDetail().getSex().equals("Male") ? femaleTitle : maleTitle)
                                .setContent(!userService.getUserDetail().getSex().equals("Male") ? femaleContent : maleContent)
                                .setUser_path(userDetailBean.getIconThumbnail() != null ? userDetailBean.getIconThumbnail() : userDetailBean.getIcon())
                                .setWeChatConcealListener(popup -> {
                                    listener.sayHi();
                                    popup.dismiss();
                                })).show();
            } else {
                // Unmatched reasons toast the server message.
                ToastUtils.showShort(personWeChatBean.getMsg());
            }

        }
    }

    //动态发布提示框
    public static void showReleaseTip(Context context, SuccessResult e, int currentPosition) {
        // Refusals are dispatched on needDone; a success goes straight to a release screen.
        // currentPosition 1 selects "动态" and the PostNews scene, any other value "活动" and
        // PostEvent, while navigation treats only 2 specially; 3, for example, shows "活动" and
        // opens action_release.
        if (!e.isSucc()) {
            // TextUtils.isEmpty is true for null or empty, so a refusal without a needDone code is
            // only toasted.
            if (TextUtils.isEmpty(e.getNeedDone())) {
                ToastUtils.showShort(e.getMsg());
                return;
            }
            // getNeedDone() is non-empty past the early return, so calling equals on it here
            // cannot throw.
            if (e.getNeedDone().equals(NeedDoneState.DataAudition.toString())) {
                // Title is formatted with the content kind, for example "你暂不能发布动态" when
                // currentPosition is 1.
                new XPopup.Builder(context).isDestroyOnDismiss(true).moveUpToKeyboard(false)
                        .asCustom(new CustomPopup(context).setLayOutId(R.layout.pop_processing_tip)
                                .setImg(R.mipmap.broadcast_ic_processing_tip)
                                .setTitleText(String.format("你暂不能发布%s", currentPosition == 1 ? "动态" : "活动"))
                                .setContent("你的资料审核中，审核完毕后再发布。")
                                .setConfirmText("查看审核进度")
                                .setCuListener(new CustomPopup.CuListener() {
                                    @Override
                                    public void confirm(CustomPopup popup) {
                                        ARouter.getInstance().build("/review/review_processing").navigation();
                                        popup.dismiss();
                                    }

                                    @Override
                                    public void cancel(CustomPopup popup) {
                                        popup.dismiss();
                                    }
                                }))
                        .show();
            } else if (e.getNeedDone().equals(NeedDoneState.ModifyAuditData.toString())) {
                // Same as the audit popup but with the error image; confirm still goes to review
                // progress.
                new XPopup.Builder(context).isDestroyOnDismiss(true).moveUpToKeyboard(false)
                        .asCustom(new CustomPopup(context).setLayOutId(R.layout.pop_processing_tip)
                                .setImg(R.mipmap.broadcast_ic_processing_error)
                                .setTitleText(String.format("你暂不能发布%s", currentPosition == 1 ? "动态" : "活动"))
                                .setContent("你的资料存在问题或正在审核中。")
                                .setConfirmText("查看问题")
                                .setCuListener(new CustomPopup.CuListener() {
                                    @Override
                                    public void confirm(CustomPopup popup) {
                                        ARouter.getInstance().build("/review/review_processing").navigation();
                                        popup.dismiss();
                                    }

                                    @Override
                                    public void cancel(CustomPopup popup) {
                                        popup.dismiss();
                                    }
                                }))
                        .show();

            } else if (NeedDoneState.Real.toString().equals(e.getNeedDone())) {
                // Verification prompt with post-specific tip and confirm text, reusing the
                // dismissable popup.
                UserStatusPopUtil.showOnlyRealMan(context, String.format("只有完成真人认证才能发布%s", currentPosition == 1 ? "动态" : "活动"),
                        "完成认证，免费发布");
            } else if (NeedDoneState.Vip.toString().equals(e.getNeedDone())) {
                // The context must be a FragmentActivity here; a plain Context or non-fragment
                // activity throws ClassCastException.
                FragmentActivity fragmentActivity = (FragmentActivity) context;
                // Removing any fragment already tagged "dialog" inside the same transaction keeps
                // only one pay dialog on screen.
                FragmentTransaction beginTransaction = fragmentActivity.getSupportFragmentManager().beginTransaction();
                Fragment dialog = fragmentActivity.getSupportFragmentManager().findFragmentByTag("dialog");
                if (dialog != null) {
                    beginTransaction.remove(dialog);
                }
                // Adding to the back stack lets back undo both the removal and the new dialog
                // together.
                beginTransaction.addToBackStack(null);
                // The pay fragment receives index 6 unchanged plus a PrivilegeScene chosen by
                // currentPosition; the cast assumes the route yields a DialogFragment.
                DialogFragment payDialog = (DialogFragment) ARouter.getInstance().build("/index/PayFragment").withInt("index", 6).withString("PrivilegeScene", currentPosition == 1 ? "PostNews" : "PostEvent").navigation();
                // DialogFragment.show with a transaction adds the dialog under the "dialog" tag
                // and commits the pending removal with it.
                payDialog.show(beginTransaction, "dialog");
            } else if (NeedDoneState.RealOrVip.toString().equals(e.getNeedDone())) {
                // This popup is not marked isDestroyOnDismiss, unlike the others in this class.
                XPopup.Builder pay = new XPopup.Builder(context);
                VipOrAuthPopup pop = (VipOrAuthPopup) pay.asCustom(new VipOrAuthPopup(context));
                pop.setContent(String.format("真人认证或成为VIP后才可以发布%s", currentPosition == 1 ? "动态" : "活动"))
                        .setConfirmAuthText("前往认证")
                        .setConfirmVipText("成为VIP")
                        .setConfirmTextColor(R.color.white)
                        .setConfirmBackgroundColor(R.drawable.base_shape_8f61ff_30)
                        .setVipOrAuthListener(new VipOrAuthPopup.VipOrAuthListener() {
                            // VIP choice dismisses and opens the VIP page with PostNews for
                            // currentPosition 1, PostEvent otherwise.
                            @Override
                            public void confirmVip(VipOrAuthPopup popup) {
                                popup.dismiss();
                                if (currentPosition == 1) {
                                    ARouter.getInstance().build("/mine/vipPageActivity").withString("PrivilegeScene", "PostNews").navigation();
                                } else {
                                    ARouter.getInstance().build("/mine/vipPageActivity").withString("PrivilegeScene", "PostEvent").navigation();

                                }
                            }

                            @Override
                            public void confirmAuth(VipOrAuthPopup popup) {
                                // Authentication choice goes straight to AuthHintActivity, without
                                // the real-man or face check that showOnlyRealMan applies.
                                popup.dismiss();
                                ARouter.getInstance().build("/authentication/AuthHintActivity").navigation();
                            }

                            @Override
                            public void cancel(VipOrAuthPopup popup) {
                                popup.dismiss();

                            }
                        }).show();
            } else if (NeedDoneState.Suspicious.toString().equals(e.getNeedDone())) {
                // Both title and content are formatted with the same "动态"/"活动" choice.
                new XPopup.Builder(context).isDestroyOnDismiss(true).moveUpToKeyboard(false)
                        .asCustom(new CustomPopup(context).setLayOutId(R.layout.pop_processing_tip)
                                .setImg(R.mipmap.review_ic_goddess_suspicious)
                                .setTitleText(String.format("暂时无法发布%s", currentPosition == 1 ? "动态" : "活动"))
                                .setContent(String.format("你的账号行为可疑，暂无法发布%s", currentPosition == 1 ? "动态" : "活动"))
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
                                }))
                        .show();

            } else {
                // Unknown needDone codes fall back to the message toast.
                ToastUtils.showShort(e.getMsg());
            }
        } else {
            // Success: 2 opens play_release; every other value opens action_release with an empty
            // topic name.
            if (currentPosition == 2) {
                ARouter.getInstance().build("/trend/play_release").navigation();
            } else {
                ARouter.getInstance().build("/trend/action_release").withString("mTopicName", "").navigation();
            }
        }
    }

    //动态发布提示框
    public static void toRelease(Context context, SuccessResult e, int currentPosition, String mTopicName) {
        // Same refusal handling as showReleaseTip; the only difference is that the given topic
        // name is forwarded on the success path.
        if (!e.isSucc()) {
            // No needDone code means only the message is shown.
            if (TextUtils.isEmpty(e.getNeedDone())) {
                ToastUtils.showShort(e.getMsg());
                return;
            }
            // getNeedDone() is non-empty past the early return, so calling equals on it here
            // cannot throw.
            if (e.getNeedDone().equals(NeedDoneState.DataAudition.toString())) {
                new XPopup.Builder(context).isDestroyOnDismiss(true).moveUpToKeyboard(false)
                        .asCustom(new CustomPopup(context).setLayOutId(R.layout.pop_processing_tip)
                                .setImg(R.mipmap.broadcast_ic_processing_tip)
                                .setTitleText(String.format("你暂不能发布%s", currentPosition == 1 ? "动态" : "活动"))
                                .setContent("你的资料审核中，审核完毕后再发布。")
                                .setConfirmText("查看审核进度")
                                .setCuListener(new CustomPopup.CuListener() {
                                    @Override
                                    public void confirm(CustomPopup popup) {
                                        ARouter.getInstance().build("/review/review_processing").navigation();
                                        popup.dismiss();
                                    }

                                    @Override
                                    public void cancel(CustomPopup popup) {
                                        popup.dismiss();
                                    }
                                }))
                        .show();
            } else if (e.getNeedDone().equals(NeedDoneState.ModifyAuditData.toString())) {
                new XPopup.Builder(context).isDestroyOnDismiss(true).moveUpToKeyboard(false)
                        .asCustom(new CustomPopup(context).setLayOutId(R.layout.pop_processing_tip)
                                .setImg(R.mipmap.broadcast_ic_processing_error)
                                .setTitleText(String.format("你暂不能发布%s", currentPosition == 1 ? "动态" : "活动"))
                                .setContent("你的资料存在问题或正在审核中。")
                                .setConfirmText("查看问题")
                                .setCuListener(new CustomPopup.CuListener() {
                                    @Override
                                    public void confirm(CustomPopup popup) {
                                        ARouter.getInstance().build("/review/review_processing").navigation();
                                        popup.dismiss();
                                    }

                                    @Override
                                    public void cancel(CustomPopup popup) {
                                        popup.dismiss();
                                    }
                                }))
                        .show();

            } else if (NeedDoneState.Real.toString().equals(e.getNeedDone())) {
                UserStatusPopUtil.showOnlyRealMan(context, String.format("只有完成真人认证才能发布%s", currentPosition == 1 ? "动态" : "活动"),
                        "完成认证，免费发布");
            } else if (NeedDoneState.Vip.toString().equals(e.getNeedDone())) {
                // As in showReleaseTip, the context must be a FragmentActivity for the pay dialog
                // path.
                FragmentActivity fragmentActivity = (FragmentActivity) context;
                FragmentTransaction beginTransaction = fragmentActivity.getSupportFragmentManager().beginTransaction();
                // Any fragment already tagged "dialog" is removed in the same transaction the new
                // pay dialog uses.
                Fragment dialog = fragmentActivity.getSupportFragmentManager().findFragmentByTag("dialog");
                if (dialog != null) {
                    beginTransaction.remove(dialog);
                }
                beginTransaction.addToBackStack(null);
                // Pay dialog gets index 6 unchanged and PostNews for currentPosition 1, PostEvent
                // for any other value.
                DialogFragment payDialog = (DialogFragment) ARouter.getInstance().build("/index/PayFragment").withInt("index", 6).withString("PrivilegeScene", currentPosition == 1 ? "PostNews" : "PostEvent").navigation();
                payDialog.show(beginTransaction, "dialog");
            } else if (NeedDoneState.RealOrVip.toString().equals(e.getNeedDone())) {
                XPopup.Builder pay = new XPopup.Builder(context);
                VipOrAuthPopup pop = (VipOrAuthPopup) pay.asCustom(new VipOrAuthPopup(context));
                pop.setContent(String.format("真人认证或成为VIP后才可以发布%s", currentPosition == 1 ? "动态" : "活动"))
                        .setConfirmAuthText("前往认证")
                        .setConfirmVipText("成为VIP")
                        .setConfirmTextColor(R.color.white)
                        .setConfirmBackgroundColor(R.drawable.base_shape_8f61ff_30)
                        .setVipOrAuthListener(new VipOrAuthPopup.VipOrAuthListener() {
                            @Override
                            public void confirmVip(VipOrAuthPopup popup) {
                                popup.dismiss();
                                // The PrivilegeScene passed to the VIP page follows the same
                                // 1-versus-other rule as the texts.
                                if (currentPosition == 1) {
                                    ARouter.getInstance().build("/mine/vipPageActivity").withString("PrivilegeScene", "PostNews").navigation();
                                } else {
                                    ARouter.getInstance().build("/mine/vipPageActivity").withString("PrivilegeScene", "PostEvent").navigation();

                                }
                            }

                            @Override
                            public void confirmAuth(VipOrAuthPopup popup) {
                                popup.dismiss();
                                // Authentication goes directly to the face-verification hint
                                // screen.
                                ARouter.getInstance().build("/authentication/AuthHintActivity").navigation();
                            }

                            @Override
                            public void cancel(VipOrAuthPopup popup) {
                                popup.dismiss();

                            }
                        }).show();
            } else if (NeedDoneState.Suspicious.toString().equals(e.getNeedDone())) {
                new XPopup.Builder(context).isDestroyOnDismiss(true).moveUpToKeyboard(false)
                        .asCustom(new CustomPopup(context).setLayOutId(R.layout.pop_processing_tip)
                                .setImg(R.mipmap.review_ic_goddess_suspicious)
                                .setTitleText(String.format("暂时无法发布%s", currentPosition == 1 ? "动态" : "活动"))
                                .setContent(String.format("你的账号行为可疑，暂无法发布%s", currentPosition == 1 ? "动态" : "活动"))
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
                                }))
                        .show();

            } else {
                ToastUtils.showShort(e.getMsg());
            }
        } else {
            // Only 2 opens play_release; any other value opens action_release.
            if (currentPosition == 2) {
                ARouter.getInstance().build("/trend/play_release").navigation();
            } else {
                // The caller's topic name is forwarded as mTopicName, where showReleaseTip always
                // passes an empty string.
                ARouter.getInstance().build("/trend/action_release").withString("mTopicName", mTopicName).navigation();
            }

        }
    }

    //通用操作限制提示框
    public static void showTip(Context context, SuccessResult e) {
        // There is no isSucc check: the result is always treated as a refusal, and an empty
        // needDone only shows the message.
        if (TextUtils.isEmpty(e.getNeedDone())) {
            ToastUtils.showShort(e.getMsg());
            return;
        }
        if (e.getNeedDone().equals(NeedDoneState.DataAudition.toString())) {
            // Generic audit popup with no title set, only content and the review progress action.
            new XPopup.Builder(context).isDestroyOnDismiss(true).moveUpToKeyboard(false)
                    .asCustom(new CustomPopup(context).setLayOutId(R.layout.pop_processing_tip)
                            .setImg(R.mipmap.broadcast_ic_processing_tip)
                            .setContent("你的资料审核中，审核完毕后再试。")
                            .setConfirmText("查看审核进度")
                            .setCuListener(new CustomPopup.CuListener() {
                                @Override
                                public void confirm(CustomPopup popup) {
                                    ARouter.getInstance().build("/review/review_processing").navigation();
                                    popup.dismiss();
                                }

                                @Override
                                public void cancel(CustomPopup popup) {
                                    popup.dismiss();
                                }
                            }))
                    .show();
        } else if (e.getNeedDone().equals(NeedDoneState.ModifyAuditData.toString())) {
            // Generic modify-audit popup; confirm opens the same review route as the audit case.
            new XPopup.Builder(context).isDestroyOnDismiss(true).moveUpToKeyboard(false)
                    .asCustom(new CustomPopup(context).setLayOutId(R.layout.pop_processing_tip)
                            .setImg(R.mipmap.broadcast_ic_processing_error)
                            .setContent("你的资料存在问题或正在审核中。")
                            .setConfirmText("查看问题")
                            .setCuListener(new CustomPopup.CuListener() {
                                @Override
                                public void confirm(CustomPopup popup) {
                                    ARouter.getInstance().build("/review/review_processing").navigation();
                                    popup.dismiss();
                                }

                                @Override
                                public void cancel(CustomPopup popup) {
                                    popup.dismiss();
                                }
                            }))
                    .show();

        } else if (NeedDoneState.Real.toString().equals(e.getNeedDone())) {
            // Generic verification prompt with short fixed tip and confirm text.
            UserStatusPopUtil.showOnlyRealMan(context, "请先完成真人认证",
                    "去认证");
        } else if (NeedDoneState.Vip.toString().equals(e.getNeedDone())) {
            // Requires a FragmentActivity context, as in the release flows.
            FragmentActivity fragmentActivity = (FragmentActivity) context;
            FragmentTransaction beginTransaction = fragmentActivity.getSupportFragmentManager().beginTransaction();
            Fragment dialog = fragmentActivity.getSupportFragmentManager().findFragmentByTag("dialog");
            if (dialog != null) {
                beginTransaction.remove(dialog);
            }
            beginTransaction.addToBackStack(null);
            // Fixed PrivilegeScene DirectAccessToVIP replaces the post-specific scenes; index 6 is
            // passed unchanged.
            DialogFragment payDialog = (DialogFragment) ARouter.getInstance().build("/index/PayFragment").withInt("index", 6).withString("PrivilegeScene","DirectAccessToVIP").navigation();
            payDialog.show(beginTransaction, "dialog");
        } else if (NeedDoneState.RealOrVip.toString().equals(e.getNeedDone())) {
            XPopup.Builder pay = new XPopup.Builder(context);
            VipOrAuthPopup pop = (VipOrAuthPopup) pay.asCustom(new VipOrAuthPopup(context));
            pop.setContent("请先完成真人认证或成为VIP")
                    .setConfirmAuthText("前往认证")
                    .setConfirmVipText("成为VIP")
                    .setConfirmTextColor(R.color.white)
                    .setConfirmBackgroundColor(R.drawable.base_shape_8f61ff_30)
                    .setVipOrAuthListener(new VipOrAuthPopup.VipOrAuthListener() {
                        @Override
                        public void confirmVip(VipOrAuthPopup popup) {
                            popup.dismiss();
                                // VIP choice always uses the DirectAccessToVIP scene here.
                                ARouter.getInstance().build("/mine/vipPageActivity").withString("PrivilegeScene", "DirectAccessToVIP").navigation();

                        }

                        @Override
                        public void confirmAuth(VipOrAuthPopup popup) {
                            popup.dismiss();
                            // Authentication choice opens the face-verification hint screen
                            // directly.
                            ARouter.getInstance().build("/authentication/AuthHintActivity").navigation();
                        }

                        @Override
                        public void cancel(VipOrAuthPopup popup) {
                            popup.dismiss();

                        }
                    }).show();
        } else if (NeedDoneState.Suspicious.toString().equals(e.getNeedDone())) {
            // Unlike the other suspicious popups, confirm here opens online help before
            // dismissing.
            new XPopup.Builder(context).isDestroyOnDismiss(true).moveUpToKeyboard(false)
                    .asCustom(new CustomPopup(context).setLayOutId(R.layout.pop_processing_tip)
                            .setImg(R.mipmap.review_ic_goddess_suspicious)
                            .setTitleText("暂时无法操作")
                            .setContent("你的账号有可疑记录，暂时不能操作")
                            .setConfirmText("联系客服")
                            .setCuListener(new CustomPopup.CuListener() {
                                @Override
                                public void confirm(CustomPopup popup) {
                                    ARouter.getInstance().build("/mine/helpOnline").navigation();
                                    popup.dismiss();
                                }

                                @Override
                                public void cancel(CustomPopup popup) {
                                    popup.dismiss();
                                }
                            }))
                    .show();

        } else {
            // Unmatched needDone codes show the message toast.
            ToastUtils.showShort(e.getMsg());
        }
    }

}
