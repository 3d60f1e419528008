// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): builds MessageInfo objects and converts V2TIMMessage ones.
package com.tencent.qcloud.tim.uikit.modules.message;

import android.net.Uri;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.nio.charset.StandardCharsets;

public class MessageInfoUtil {

    private static MessageInfo wrap(V2TIMMessage timMessage, int type, Object extra) {
        MessageInfo info = new MessageInfo();
        info.setTimMessage(timMessage);
        info.setSelf(true);
        info.setFromUser(V2TIMManager.getInstance().getLoginUser());
        info.setMsgTime(System.currentTimeMillis() / 1000);
        info.setMsgType(type);
        info.setExtra(extra);
        return info;
    }

    public static MessageInfo buildTextMessage(String text) {
        return wrap(V2TIMManager.getMessageManager().createTextMessage(text), MessageInfo.MSG_TYPE_TEXT, text);
    }

    public static MessageInfo buildImageMessage(Uri uri, boolean compressed) {
        String path = "file".equals(uri.getScheme()) ? uri.getPath() : uri.toString();
        MessageInfo info = wrap(V2TIMManager.getMessageManager().createImageMessage(path), MessageInfo.MSG_TYPE_IMAGE, "[图片]");
        info.setDataPath(path);
        return info;
    }

    public static MessageInfo buildVideoMessage(String videoPath, String imgPath, int width, int height, long duration) {
        MessageInfo info = wrap(V2TIMManager.getMessageManager().createVideoMessage(videoPath, imgPath, width, height, (int) duration), MessageInfo.MSG_TYPE_VIDEO, "[视频]");
        info.setDataPath(imgPath);
        info.setImgWidth(width);
        info.setImgHeight(height);
        return info;
    }

    public static MessageInfo buildCustomMessage(String data) {
        MessageInfo info = wrap(V2TIMManager.getMessageManager().createCustomMessage(data.getBytes(StandardCharsets.UTF_8)), MessageInfo.MSG_TYPE_CUSTOM, "[自定义消息]");
        info.setCustomData(data);
        return info;
    }

    /** A message of the IM server as the kit shows it. */
    public static MessageInfo convert(V2TIMMessage m) {
        MessageInfo info = new MessageInfo();
        info.setTimMessage(m);
        info.setId(m.getMsgID());
        info.setSelf(m.isSelf());
        info.setFromUser(m.getSender());
        info.setMsgTime(m.getTimestamp());
        info.setPeerRead(m.isPeerRead());
        switch (m.getStatus()) {
            case V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED:
                info.setStatus(MessageInfo.MSG_STATUS_REVOKE);
                break;
            case V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL:
                info.setStatus(MessageInfo.MSG_STATUS_SEND_FAIL);
                break;
            // Every other status, sending included, counts as sent here, while TUIKit's converter
            // keeps sending and deleted messages apart.
            default:
                info.setStatus(MessageInfo.MSG_STATUS_SEND_SUCCESS);
        }
        switch (m.getElemType()) {
            case V2TIMMessage.V2TIM_ELEM_TYPE_TEXT:
                info.setMsgType(MessageInfo.MSG_TYPE_TEXT);
                info.setExtra(m.getTextElem().getText());
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE:
                info.setMsgType(MessageInfo.MSG_TYPE_IMAGE);
                info.setDataPath(m.getMediaPath());
                info.setExtra("[图片]");
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO:
                info.setMsgType(MessageInfo.MSG_TYPE_VIDEO);
                info.setDataPath(m.getSnapshotPath());
                info.setImgWidth(m.getMediaWidth());
                info.setImgHeight(m.getMediaHeight());
                info.setExtra("[视频]");
                break;
            // Here every element type other than text, image or video becomes a custom message,
            // and its custom element is read as UTF-8 text; TUIKit's converter gives sound, file,
            // face, location and group-tip elements their own message types.
            default:
                info.setMsgType(MessageInfo.MSG_TYPE_CUSTOM);
                info.setCustomData(new String(m.getCustomElem().getData(), StandardCharsets.UTF_8));
                info.setExtra("[自定义消息]");
        }
        return info;
    }
}
