/*
 * Bottom popup showing a round avatar, a title, a body and a pay label, with a pay row and a close
 * area. Chainable setters store the strings, and onCreate applies each one only if it is
 * non-empty. The pay row calls WeChatConcealListener.confirm with the popup, while the close area
 * dismisses directly.
 */
package com.elravo.base.dialog;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.elravo.base.R;

public class WeChatConcealPop extends BottomPopupView {
    private Context mContext;
    private ImageLoader mImageLoader;
    private FrameLayout view_close;
    private ImageView user_head;
    private TextView title_pop;
    private TextView pay_add_tv;
    private TextView content_tv;
    private String user_path;
    private String content;
    private String title;
    private String pay_tv;
    private AppComponent mAppComponent;
    private LinearLayout pay_add_wechat;
    WeChatConcealListener mWeChatConcealListener;
    public WeChatConcealPop(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.base_pop_conceal_wechat;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        //全局appcompent
        mAppComponent = ArmsUtils.obtainAppComponentFromContext(mContext);
        //全局appcompent 获取图片加载器
        mImageLoader = mAppComponent.imageLoader();

        view_close = findViewById(R.id.view_close);
        user_head = findViewById(R.id.user_head);
        pay_add_wechat = findViewById(R.id.pay_add_wechat);
        content_tv = findViewById(R.id.content_tv);
        title_pop = findViewById(R.id.title_pop);
        pay_add_tv = findViewById(R.id.pay_add_tv);
        pay_add_wechat.setOnClickListener(v -> {
            // No dismiss happens here; the listener gets the popup and closes it only if it
            // chooses to.
            if (mWeChatConcealListener!=null)
            mWeChatConcealListener.confirm(this);
        });

        view_close.setOnClickListener(v -> {
            dismiss();
        });

        // blankj StringUtils.isEmpty is true for null or length zero, so unset values leave the
        // layout's defaults in place.
        if (!StringUtils.isEmpty(user_path)){
            mImageLoader.loadImage(mContext, ImageConfigImpl.builder().isCircle(true).url(user_path).imageView(user_head).build());
        }
        if (!StringUtils.isEmpty(content)){
            content_tv.setText(content);
        }
        if (!StringUtils.isEmpty(title)){
            title_pop.setText(title);
        }
        if (!StringUtils.isEmpty(pay_tv)){
            pay_add_tv.setText(pay_tv);
        }
    }

    /**
     * Avatar link, loaded as a circle into user_head when the popup is created.
     */
    public WeChatConcealPop setUser_path(String user_path) {
        this.user_path = user_path;
        return this;
    }

    public WeChatConcealPop setContent(String content) {
        this.content = content;

        return this;
    }

    public WeChatConcealPop setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * The text replaces the pay label exactly as given, with no formatting applied.
     */
    public WeChatConcealPop setPayTv(String pay_tv) {
        this.pay_tv = pay_tv;
        return this;
    }

    public WeChatConcealPop setWeChatConcealListener(WeChatConcealListener mWeChatConcealListener) {
        this.mWeChatConcealListener = mWeChatConcealListener;
        return this;
    }

    public interface WeChatConcealListener {
        void confirm(WeChatConcealPop vipShowPop);
    }
}
