/*
 * Bottom sheet for adding another user's WeChat, offering either a VIP upgrade or a paid add.
 * onCreate binds the views and takes the image loader from the Arms AppComponent reached through
 * the context. It then fills the title, pay label, hint text and a circular avatar from whichever
 * setter values are non-empty, so the setters must run before the first show. Close dismisses, and
 * upgrade_vip dismisses and then routes to the VIP page with scene "Wechat". pay_add_wechat only
 * calls the listener. EventBus registration happens in onCreate and on later attaches, and is
 * removed on every detach.
 */
package com.elravo.base.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.elravo.base.R;

import org.simple.eventbus.EventBus;

public class IndexChatFreelyPopNew extends BottomPopupView {

    private Context mContext;
    IndexChatFreelyListener mIndexChatFreelyListener;
    private FrameLayout view_close;
    private ImageView user_head;
    private AppCompatTextView title_pop;
    private TextView pay_add_tv;
    private AppCompatTextView content_tv;
    private LinearLayout upgrade_vip;
    private LinearLayout pay_add_wechat;

    /**
     * Both fields are assigned in onCreate, not the constructor, so they are null until the popup
     * is first created.
     */
    private AppComponent mAppComponent;
    private ImageLoader mImageLoader;

    private String mainTitle, hintTitle, targetUserId, headImg, payNum;


    public IndexChatFreelyPopNew setTargetUserId(String targetUserId) {
        this.targetUserId = targetUserId;
        return this;
    }

    public IndexChatFreelyPopNew(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.index_pop_chat_nomal_new;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // onCreate registers on the first show; a later show of the same popup registers again here.
        if (view_close != null) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Runs on every detach, pairing with whichever registration ran for that show.
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        EventBus.getDefault().register(this);
        view_close = findViewById(R.id.view_close);
        user_head = findViewById(R.id.user_head);
        title_pop = findViewById(R.id.title_pop);
        pay_add_tv = findViewById(R.id.pay_add_tv);
        content_tv = findViewById(R.id.content_tv);
        upgrade_vip = findViewById(R.id.upgrade_vip);
        pay_add_wechat = findViewById(R.id.pay_add_wechat);

        // The context has to lead to an application exposing an Arms AppComponent; the loader
        // comes from it on each create.
        this.mAppComponent = ArmsUtils.obtainAppComponentFromContext(mContext);
        this.mImageLoader = mAppComponent.imageLoader();

        if (!TextUtils.isEmpty(mainTitle)) {
            title_pop.setText(mainTitle);
        }
        if (!TextUtils.isEmpty(payNum)) {
            // %S uppercases its argument, so digits pass unchanged: payNum "20" gives "20颜豆加微信",
            // and only letters would change case.
            pay_add_tv.setText(String.format("%S颜豆加微信", payNum));
        }
        if (!TextUtils.isEmpty(hintTitle)) {
            content_tv.setText(hintTitle);
        }

        // With no URL, no load is issued and user_head keeps the layout's image.
        if (!TextUtils.isEmpty(headImg)) {
            mImageLoader.loadImage(mContext, ImageConfigImpl
                    .builder()
                    .isCircle(true)
                    .url(headImg)
                    .imageView(user_head)
                    .build());
        }

        view_close.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        upgrade_vip.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // targetUserId goes along so the VIP page knows which user the upgrade concerns.
                ARouter.getInstance().build("/mine/vipPageActivity")
                        .withString("PrivilegeScene", "Wechat")
                        .withString("targetUserId", targetUserId)
                        .navigation();
            }
        });
        pay_add_wechat.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // No dismiss here; closing after payment is up to the listener, which receives
                // this popup.
                if (mIndexChatFreelyListener != null) {
                    mIndexChatFreelyListener.confirm(IndexChatFreelyPopNew.this);
                }
            }
        });

    }

    public IndexChatFreelyPopNew setIndexChatFreelyListener(IndexChatFreelyListener indexChatFreelyListener) {
        this.mIndexChatFreelyListener = indexChatFreelyListener;
        return this;
    }


    public IndexChatFreelyPopNew setMainTitleText(String text) {
        this.mainTitle = text;
        return this;
    }

    public IndexChatFreelyPopNew setHintTitleText(String text) {
        this.hintTitle = text;
        return this;
    }

    public IndexChatFreelyPopNew setHeadImg(String headImg) {
        this.headImg = headImg;
        return this;
    }

    /**
     * Kept as a string and only formatted into the label; nothing here checks that it is numeric.
     */
    public IndexChatFreelyPopNew setPayNum(String payNum) {
        this.payNum = payNum;
        return this;
    }



    public interface IndexChatFreelyListener {
        public void confirm(IndexChatFreelyPopNew pop);
    }

}
