/*
 * Bottom sheet that offers a chat card, with texts, a target user id and a listener supplied
 * through chained setters. onCreate reads those fields once, so setters called after it has run do
 * not change what is on screen. It copies each non-empty text into its view and keeps the layout's
 * own text otherwise. Close and image taps dismiss the popup, and the VIP area dismisses it before
 * routing to the VIP page. The rights area only notifies the listener. The popup registers with
 * the default EventBus on create and on attach, and unregisters on detach.
 */
package com.elravo.base.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lxj.xpopup.core.BottomPopupView;
import com.elravo.base.R;
import com.elravo.base.utils.UserOperationUtil;

import org.simple.eventbus.EventBus;

public class IndexChatFreelyPop extends BottomPopupView {

    /**
     * Kept for loadSystemConfig in the image click, which runs long after construction.
     */
    private Context mContext;
    IndexChatFreelyListener mIndexChatFreelyListener;
    private TextView tvTitle, tvHintTitle, tvCardName, tvContent;
    private String title, content, mainTitle, hintTitle, targetUserId;


    /**
     * The stored id is sent as the "targetUserId" extra to the VIP page; if it is never set, that
     * extra is null.
     */
    public IndexChatFreelyPop setTargetUserId(String targetUserId) {
        this.targetUserId = targetUserId;
        return this;
    }

    public IndexChatFreelyPop(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.index_pop_chat_freely;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // onAttachedToWindow registers as well, so both paths reach the same default bus with this
        // instance.
        EventBus.getDefault().register(this);
        tvTitle = findViewById(R.id.tv_title);
        tvHintTitle = findViewById(R.id.tv_hint_title);
        tvCardName = findViewById(R.id.tv_card_name);
        tvContent = findViewById(R.id.tv_content);
        // Null or empty values leave the layout's default text in place, and the same holds for
        // the three checks below.
        if (!TextUtils.isEmpty(mainTitle)) {
            tvTitle.setText(mainTitle);
        }
        if (!TextUtils.isEmpty(hintTitle)) {
            tvHintTitle.setText(hintTitle);
        }
        if (!TextUtils.isEmpty(title)) {
            tvCardName.setText(title);
        }
        if (!TextUtils.isEmpty(content)) {
            tvContent.setText(content);
        }
        findViewById(R.id.iv_close).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.layout_vip).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // dismiss runs first so the popup is closing while the VIP page opens, tagged with
                // scene "PrivateChat".
                ARouter.getInstance().build("/mine/vipPageActivity")
                        .withString("PrivilegeScene", "PrivateChat")
                        .withString("targetUserId", targetUserId)
                        .navigation();
            }
        });
        findViewById(R.id.layout_rights).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other taps, this one does not dismiss; the listener gets the popup so
                // it can dismiss it itself.
                if (mIndexChatFreelyListener != null) {
                    mIndexChatFreelyListener.confirm(IndexChatFreelyPop.this);
                }
            }
        });
        findViewById(R.id.iv_image).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                UserOperationUtil.loadSystemConfig(mContext);
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregistering before the superclass detach keeps the bus from holding the popup once it
        // leaves the window.
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    public IndexChatFreelyPop setIndexChatFreelyListener(IndexChatFreelyListener indexChatFreelyListener) {
        this.mIndexChatFreelyListener = indexChatFreelyListener;
        return this;
    }

    public IndexChatFreelyPop setTitleText(String text) {
        this.title = text;
        return this;
    }

    /**
     * Chooses one of two fixed content texts; only an exact match of the card name selects the
     * first, and any other value, including "", gets the second. A null t throws a
     * NullPointerException from equals.
     */
    public IndexChatFreelyPop setTitleContent(String t) {
        if (t.equals("畅聊卡")) {
            content = "既可去私聊，又可添加微信";
        } else {
            content = "可添加1位异性微信";
        }
        return this;
    }

    public IndexChatFreelyPop setMainTitleText(String text) {
        this.mainTitle = text;
        return this;
    }

    public IndexChatFreelyPop setHintTitleText(String text) {
        this.hintTitle = text;
        return this;
    }

    public interface IndexChatFreelyListener {
        public void confirm(IndexChatFreelyPop pop);
    }

}
