/*
 * A FrameLayout that inflates tim_conversation_layout, keeps its ConversationListLayout, and meets
 * IConversationLayout by delegating to that list's adapter and to the ConversationManagerKit
 * singleton. All three constructors call init, so mConversationList is looked up before any other
 * method runs. Call initDefault first: loadConversation, addConversationInfo and
 * removeConversationInfo all use mConversationList.getAdapter(), which is only given an adapter
 * there. Load failures show a fixed long toast.
 */
package com.elravo.liaoliao.im.tim;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.elravo.liaoliao.im.R;
import com.elravo.liaoliao.im.mvp.ui.adpter.TIMConversationListAdapter;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationProvider;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.IConversationAdapter;
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.IConversationLayout;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

public class TIMConversationLayout extends FrameLayout implements IConversationLayout {

    private ConversationListLayout mConversationList;

    public  TIMConversationLayout(Context context) {
        super(context);
        init();
    }

    public TIMConversationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TIMConversationLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init(){
        // Passing this as the root attaches the inflated views inside this layout, so the
        // findViewById below can find the list child.
        inflate(getContext(), R.layout.tim_conversation_layout, this);

        mConversationList = (ConversationListLayout) findViewById(R.id.conversation_list);
    }

    /**
     * The adapter is attached before loading starts. The final local is captured by the callback,
     * so the provider goes to this adapter even if initDefault is called again and sets another
     * one.
     */
    public void initDefault() {
        final IConversationAdapter adapter = new TIMConversationListAdapter();
        mConversationList.setAdapter(adapter);

        ConversationManagerKit.getInstance().loadConversation(new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                ConversationProvider provider = (ConversationProvider) data;
                adapter.setDataProvider(provider);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                // The module, code and message are dropped; only the fixed toast is shown.
                ToastUtil.toastLongMessage("加载消息失败");
            }
        });
    }

    /**
     * This reloads without creating an adapter and gives the provider to whichever adapter the
     * list holds when the callback runs. An adapter must already be set.
     */
    public void loadConversation(){
        ConversationManagerKit.getInstance().loadConversation(new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                ConversationProvider provider = (ConversationProvider) data;
                mConversationList.getAdapter().setDataProvider(provider);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                ToastUtil.toastLongMessage("加载消息失败");
            }
        });
    }

    @Override
    public ConversationListLayout getConversationList() {
        return mConversationList;
    }

    public void addConversationInfo(int index, ConversationInfo info) {
        // The index goes straight to the adapter, which owns any bounds rules.
        mConversationList.getAdapter().addItem(index, info);
    }

    public void removeConversationInfo(int index) {
        mConversationList.getAdapter().removeItem(index);
    }

    @Override
    public void setConversationTop(int position, ConversationInfo conversation) {
        ConversationManagerKit.getInstance().setConversationTop(position, conversation);
    }

    @Override
    public void deleteConversation(int position, ConversationInfo conversation) {
        ConversationManagerKit.getInstance().deleteConversation(position, conversation);
    }

    @Override
    public TitleBarLayout getTitleBar() {
        return null;
    }

    @Override
    public void setParentLayout(Object parent) {
    }
}
