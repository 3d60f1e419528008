package com.elravo.liaoliao.im.mvp.ui.adpter;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.elravo.base.utils.TimeUtil;
import com.elravo.liaoliao.im.R;
import com.elravo.liaoliao.im.tim.custom.TIMCustomMsgAgreeWx;
import com.elravo.liaoliao.im.tim.custom.TIMCustomMsgAskWx;
import com.elravo.liaoliao.im.tim.custom.TIMCustomMsgBase;
import com.elravo.liaoliao.im.tim.custom.TIMCustomMsgNotification;
import com.elravo.liaoliao.im.tim.custom.TIMCustomMsgSystem;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationIconView;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.holder.ConversationBaseHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;

/**
 * Binds one conversation row: avatar, title, last-message preview, time and unread badge.
 */
public class TIMConversationCommonHolder extends ConversationBaseHolder {
    protected ConversationIconView iv_avatar;
    protected TextView tv_name;
    protected TextView tv_content;
    protected TextView tv_num;
    protected TextView tv_time;

    @Override
    public void layoutViews(ConversationInfo info, int position) {
        MessageInfo lastInfo = info.getLastMessage();
        // 275: 消息已撤回
        if(null != lastInfo && lastInfo.getStatus() == 275) {
            // The recall text is written into the MessageInfo's extra field, so the preview below
            // shows it like any other message.
            if (lastInfo.isSelf()) {
                lastInfo.setExtra("您撤回了一条消息");
            } else {
                lastInfo.setExtra("对方撤回了一条消息");
            }
        }

        iv_avatar.setRadius(ScreenUtil.getPxByDp(4));
        iv_avatar.setConversation(info);
       tv_name.setText(info.getTitle());
        // Holders are reused, so content and time are cleared first. They stay empty when there is
        // no last message.
        tv_content.setText("");
        tv_time.setText("");
        if (lastInfo != null) {
            // No preview is shown when extra is null. Custom messages get a label built from their
            // payload, and all other messages render extra as HTML.
            if(lastInfo.getExtra() != null){
                if(lastInfo.getMsgType() == MessageInfo.MSG_TYPE_CUSTOM) {
                    tv_content.setText(getMessageDisplay(lastInfo));
                }else {
                    tv_content.setText(Html.fromHtml(lastInfo.getExtra().toString()));
                }
            }
            // The message time is multiplied by 1000 and treated as milliseconds. The 1000L makes
            // the product a long. For example, 1,700,000,000 becomes 1,700,000,000,000.
            tv_time.setText(TimeUtil.onlineTimeLabelNew(lastInfo.getMsgTime()*1000L));
        }
        // The badge is shown only for a positive unread count. Any count above 99 is shown as
        // "99+".
        if (info.getUnRead() > 0) {
            tv_num.setVisibility(View.VISIBLE);
            if (info.getUnRead() > 99) {
                tv_num.setText("99+");
            } else {
                tv_num.setText(info.getUnRead() + "");
            }
        } else {
            tv_num.setVisibility(View.GONE);
        }
    }

    public TIMConversationCommonHolder(View itemView) {
        super(itemView);
        iv_avatar = itemView.findViewById(R.id.iv_avatar);
        tv_name = itemView.findViewById(R.id.tv_name);
        tv_content = itemView.findViewById(R.id.tv_content);
        tv_num = itemView.findViewById(R.id.tv_num);
        tv_time = itemView.findViewById(R.id.tv_time);
    }


    /**
     * The custom payload is decoded from JSON once to read its type. Types 7, 8, 22 and 99 are
     * decoded again into their own class to get the display text. Unknown types get a fallback
     * message, and a missing custom element gives "".
     */
    private String getMessageDisplay(MessageInfo info) {
        V2TIMCustomElem customElem =   info.getTimMessage().getCustomElem();
       if(customElem == null){
           return "";
       }

        String msg = "";
        TIMCustomMsgNotification shareBean = new Gson().fromJson(new String(customElem.getData()), TIMCustomMsgNotification.class);
        switch (shareBean.getType()){
            case TIMCustomMsgBase.TIM_CUSTOM_MSG_LOCATION:
                msg = "[定位]";
                break;
            case TIMCustomMsgBase.TIM_CUSTOM_MSG_RED_PACKET:
                msg = "[红包]";
                break;
            case TIMCustomMsgBase.TIM_CUSTOM_MSG_BAR_IMAGE:
                msg = "[阅后即焚图片]";
                break;
            case TIMCustomMsgBase.TIM_CUSTOM_MSG_BAR_VIDEO:
                msg = "[阅后即焚视频]";
                break;
            case TIMCustomMsgBase.TIM_CUSTOM_IMAGE:
                msg = "[图片]";
                break;
            case TIMCustomMsgBase.TIM_CUSTOM_VIDEO:
                msg = "[视频]";
                break;
            case TIMCustomMsgBase.TIM_CUSTOM_WX_ASK:
                TIMCustomMsgAskWx tipsMsg = new Gson().fromJson(new String(customElem.getData()), TIMCustomMsgAskWx.class);
                msg = tipsMsg.getContext();
                break;
            case TIMCustomMsgBase.TIM_CUSTOM_WX_AGREE:
                TIMCustomMsgAgreeWx agreeMsg = new Gson().fromJson(new String(customElem.getData()), TIMCustomMsgAgreeWx.class);
                msg = agreeMsg.getContext();
                break;
            case TIMCustomMsgBase.TIM_CUSTOM_IDENTIFY_RESULT:
            case TIMCustomMsgBase.TIM_CUSTOM_MSG_SYSTEM:
                TIMCustomMsgSystem msgSys = new Gson().fromJson(new String(customElem.getData()), TIMCustomMsgSystem.class);
                msg = msgSys.getContext();
                break;
            case TIMCustomMsgBase.TIM_CUSTOM_IDENTIFY_INVITE:
                msg = "[火眼验真]";
                break;
            case TIMCustomMsgBase.TIM_CUSTOM_REALFACE_CERTIFICATION:
                msg = "[真人认证]";
                break;
            case TIMCustomMsgBase.TIM_CUSTOM_GIFT:
                msg = "[礼物]";
                break;
            default:
                msg = "当前版本不支持该消息";
                break;
        }

        return msg;
    }
}
