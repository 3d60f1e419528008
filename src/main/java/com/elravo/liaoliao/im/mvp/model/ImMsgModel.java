/*
 * Fragment-scoped data layer for a message list screen. It combines two network calls with a read
 * of the local conversation list from the Tencent IM SDK. The two Retrofit methods serialize the
 * caller's map with RequestBodyUtil and return ImService's Observable unchanged. loadImList wraps
 * the SDK's callback-based getConversationList in an Observable and turns each conversation into a
 * UserTimMessage. The injected Gson and Application are set after construction and cleared in
 * onDestroy; no shown method reads them.
 */
package com.elravo.liaoliao.im.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.UserInLists;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.im.api.ImService;
import com.elravo.liaoliao.im.bean.UserTimMessage;
import com.elravo.liaoliao.im.bean.UserTimesRspBean;
import com.elravo.liaoliao.im.mvp.contract.ImMsgContract;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import io.reactivex.Observable;

import java.util.ArrayList;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class ImMsgModel extends BaseModel implements ImMsgContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ImMsgModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<UserInLists>> syncTidyUsers(Map<String, Object> parames) {
        return mRepositoryManager.obtainRetrofitService(ImService.class).syncTidyUsers(RequestBodyUtil.getRequestBody(parames));
    }

    /**
     * This is the batch form of ChatModel.dialogSurplus and has the same UserTimesRspBean result
     * type; what the map must contain is set by the endpoint.
     */
    @Override
    public Observable<BaseResponse<UserTimesRspBean>> dialogSurplusBatch(Map<String, Object> parames) {
        return mRepositoryManager.obtainRetrofitService(ImService.class).dialogSurplusBatch(RequestBodyUtil.getRequestBody(parames));
    }

    @Override
    public Observable<List<UserTimMessage>> loadImList() {
        // Observable.create issues the SDK request again on every subscription. On success it
        // emits exactly one list and then completes; on failure it emits only an error.
        return Observable.create(emitter -> V2TIMManager.getConversationManager().getConversationList(new V2TIMValueCallback<List<V2TIMConversation>>() {
            @Override
            public void onSuccess(List<V2TIMConversation> conversations) {
                // The list keeps the SDK's order, and an empty conversation list emits an empty
                // list instead of an error.
                List<UserTimMessage> list = new ArrayList<>();
                for (V2TIMConversation c : conversations) {
                    UserTimMessage m = new UserTimMessage();
                    m.setUserId(c.getUserID());
                    m.setNick(c.getShowName());
                    m.setFaceUrl(c.getFaceUrl());
                    m.setUnreadCount(c.getUnreadCount());
                    // A conversation with no last message keeps the bean's default lastMessage and
                    // time, which avoids calling convert on null.
                    if (c.getLastMessage() != null) {
                        // The converted message's extra is concatenated with an empty string, so a
                        // null extra becomes the text "null".
                        m.setLastMessage(MessageInfoUtil.convert(c.getLastMessage()).getExtra() + "");
                        m.setTime(c.getLastMessage().getTimestamp());
                    }
                    list.add(m);
                }
                emitter.onNext(list);
                emitter.onComplete();
            }

            @Override
            public void onError(int code, String desc) {
                // The SDK's error code and description are joined into one message; for example,
                // code 10 with description "fail" becomes "10: fail".
                emitter.onError(new RuntimeException(code + ": " + desc));
            }
        }));
    }
}
