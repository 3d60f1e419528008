/*
 * Static helpers that turn media, location, red-packet, bar and gift data into a TIM UIKit
 * MessageInfo and pass it to TIMChatView.sendMessage. Image and video go through the library's own
 * builders. The other six fill a custom message object with a TIMCustomMsgBase type constant and
 * their fields, serialize it to JSON with a fresh Gson, and wrap that string with
 * MessageInfoUtil.buildCustomMessage. No state is kept between calls, so the methods can be called
 * in any order.
 */
package com.elravo.liaoliao.im.tim;

import android.net.Uri;
import android.util.Log;

import com.google.gson.Gson;
import com.elravo.liaoliao.im.tim.custom.TIMCustomMsgBase;
import com.elravo.liaoliao.im.tim.custom.TIMCustomMsgGift;
import com.elravo.liaoliao.im.tim.custom.TIMCustomMsgLocation;
import com.elravo.liaoliao.im.tim.custom.TIMCustomMsgMedia;
import com.elravo.liaoliao.im.tim.custom.TIMCustomMsgMediaBar;
import com.elravo.liaoliao.im.tim.custom.TIMCustomMsgRedPacket;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

public class TIMChatViewManager {

    public static void sendImage(TIMChatView chatView, String imagePath) {
        // The path string is parsed directly as a Uri. The true flag goes to buildImageMessage
        // unchanged.
        MessageInfo info = MessageInfoUtil.buildImageMessage(Uri.parse(imagePath), true);
        chatView.sendMessage(info);
    }

    /**
     * The first-frame image path, its width and height, and the duration are handed to the builder
     * as given, with no checks or unit conversion here.
     */
    public static void sendVideo(TIMChatView chatView, String videoPath, String firstImagePath, int firstImageWidth, int firstImageHeight, long duration) {
        MessageInfo info = MessageInfoUtil.buildVideoMessage(videoPath, firstImagePath, firstImageWidth, firstImageHeight, duration);
        chatView.sendMessage(info);
    }

    /**
     * This is a custom JSON message rather than a native image message, so the receiver must read
     * the type constant to render it. Gson leaves out null fields by default, so a null mediaId or
     * path means that key is missing from the JSON.
     */
    public static void sendCustomImage(TIMChatView chatView, String mediaId, String mediaPath) {
        TIMCustomMsgMedia media = new TIMCustomMsgMedia();
        media.setType(TIMCustomMsgBase.TIM_CUSTOM_IMAGE);
        media.setMediaId(mediaId);
        media.setPath(mediaPath);
        String data = new Gson().toJson(media);
        MessageInfo info = MessageInfoUtil.buildCustomMessage(data);
        chatView.sendMessage(info);
    }


    /**
     * This matches sendCustomImage except for the TIM_CUSTOM_VIDEO type, so only the type field
     * tells the two payloads apart.
     */
    public static void sendCustomVideo(TIMChatView chatView, String mediaId, String mediaPath){
        TIMCustomMsgMedia media = new TIMCustomMsgMedia();
        media.setType(TIMCustomMsgBase.TIM_CUSTOM_VIDEO);
        media.setMediaId(mediaId);
        media.setPath(mediaPath);
        String data = new Gson().toJson(media);

        MessageInfo info = MessageInfoUtil.buildCustomMessage(data);
        chatView.sendMessage(info);

    }


    static public void sendLocation(TIMChatView chatView, double latitude, double longitude, String address, String path, String title){
        // Latitude, longitude and address are logged at debug level before sending, and the JSON
        // is logged below.
        Log.d("TIMSendLocationParam", "lat:" + latitude + ",lon:" +longitude  + ",address:" + address);

        TIMCustomMsgLocation location = new TIMCustomMsgLocation();
        location.setType(TIMCustomMsgBase.TIM_CUSTOM_MSG_LOCATION);
        location.setLat(latitude);
        location.setLon(longitude);
        location.setAddress(address);
        location.setPath(path);
        location.setTitle(title);
        String data = new Gson().toJson(location);

        Log.d("TIMSendLocationData", data);

        MessageInfo info = MessageInfoUtil.buildCustomMessage(data);
        // Only the location and red-packet senders set extra from the same JSON; every other
        // custom sender here keeps whatever buildCustomMessage put there.
        info.setExtra(MessageTypeUtil.getMessageExtra(data));
        chatView.sendMessage(info);
    }

    /**
     * The id and text are stored as they are, so the same id sent twice produces two separate
     * messages.
     */
    public static void sendRedPacket(TIMChatView chatView, String id, String text){
        TIMCustomMsgRedPacket redPacket = new TIMCustomMsgRedPacket();
        redPacket.setType(TIMCustomMsgBase.TIM_CUSTOM_MSG_RED_PACKET);
        redPacket.setRedPacketId(id);
        // A new packet is always sent unopened.
        redPacket.setRedPacketOpened(false);
        redPacket.setRedPacketText(text);
        String data = new Gson().toJson(redPacket);
        MessageInfo info = MessageInfoUtil.buildCustomMessage(data);
        info.setExtra(MessageTypeUtil.getMessageExtra(data));
        chatView.sendMessage(info);
    }


    /**
     * This differs from sendCustomImage by the bar type constant and an explicit read flag of
     * false.
     */
    public static void sendBarImage(TIMChatView chatView, String mediaId, String mediaPath){
        TIMCustomMsgMediaBar media = new TIMCustomMsgMediaBar();
        media.setType(TIMCustomMsgBase.TIM_CUSTOM_MSG_BAR_IMAGE);
        media.setMediaId(mediaId);
        // The message always starts unread when it is sent.
        media.setRead(false);
        media.setPath(mediaPath);
        String data = new Gson().toJson(media);
        MessageInfo info = MessageInfoUtil.buildCustomMessage(data);
        chatView.sendMessage(info);
    }

    /**
     * This is the same as sendBarImage except for the TIM_CUSTOM_MSG_BAR_VIDEO type.
     */
    public static void sendBarVideo(TIMChatView chatView, String mediaId, String mediaPath){
        TIMCustomMsgMediaBar media = new TIMCustomMsgMediaBar();
        media.setType(TIMCustomMsgBase.TIM_CUSTOM_MSG_BAR_VIDEO);
        media.setMediaId(mediaId);
        media.setRead(false);
        media.setPath(mediaPath);
        String data = new Gson().toJson(media);
        MessageInfo info = MessageInfoUtil.buildCustomMessage(data);
        chatView.sendMessage(info);
    }

    public static void sendGift(TIMChatView chatView, String giftName){
        TIMCustomMsgGift gift = new TIMCustomMsgGift();
        gift.setType(TIMCustomMsgBase.TIM_CUSTOM_GIFT);
        gift.setGiftName(giftName);
        // The gift name is written to both giftName and context, so the JSON carries the same
        // string twice; for example, "rose" gives two fields with the value "rose".
        gift.setContext(giftName);
        String data = new Gson().toJson(gift);
        MessageInfo info = MessageInfoUtil.buildCustomMessage(data);
        chatView.sendMessage(info);
    }
}
