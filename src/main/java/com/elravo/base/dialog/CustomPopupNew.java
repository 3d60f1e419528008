/*
 * Shows a bottom sheet with a circular avatar loaded from a URL, a line giving a WeChat ID, a
 * close control and one action row. Values from setUserHead and setWeChatNum are read only in
 * onCreate, so set them before the popup is built. The action row forwards to CustomListener,
 * while the close control dismisses the popup directly.
 */
package com.elravo.base.dialog;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.StringUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.elravo.base.R;

public class CustomPopupNew extends BottomPopupView {
    private LinearLayout pay_add_wechat;
    private FrameLayout view_close;
    private String user_path,wechat_tv;
    private TextView pay_add_tv,title_pop,content_tv;
    private ImageView user_head;
    private ImageLoader mImageLoader;
    private AppComponent mAppComponent;
    private Context mContext;

    public interface CustomListener{
        void confirm(CustomPopupNew customDialog);

    }
    CustomListener mCustomListener;
    public CustomPopupNew(@NonNull Context context) {
        super(context);
        // Kept because onCreate needs the context to reach the app component and its image loader.
        mContext=context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.base_pop_custom_new;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mAppComponent = ArmsUtils.obtainAppComponentFromContext(mContext);
        mImageLoader=mAppComponent.imageLoader();
        user_head=findViewById(R.id.user_head);
        view_close=findViewById(R.id.view_close);
        title_pop=findViewById(R.id.title_pop);
        content_tv=findViewById(R.id.content_tv);
        pay_add_tv=findViewById(R.id.pay_add_tv);
        pay_add_wechat=findViewById(R.id.pay_add_wechat);
        view_close.setOnClickListener(view -> {
            dismiss();
        });

        // A null or empty path skips the load, leaving user_head as the layout defines it.
        if (!StringUtils.isEmpty(user_path)){
            mImageLoader.loadImage(mContext, ImageConfigImpl.builder()
                    .isCircle(true)
                    .url(user_path)
                    .imageView(user_head)
                    .build());
        }
        if (!StringUtils.isEmpty(wechat_tv)){
            // %S upper-cases the argument, so letters in the ID are shown in capitals; for example
            // "abc12" shows as ABC12. Without a value the layout's own text stays.
            content_tv.setText(String.format("我的微信：%S", wechat_tv));
        }
        // This tap has no ButtonDelayUtil gate, so every tap calls confirm; nothing happens if no
        // listener is set.
        pay_add_wechat.setOnClickListener(view -> {
            if (mCustomListener!=null){
                mCustomListener.confirm(this);
            }
        });
    }

    public CustomPopupNew setCustomListener(CustomListener customListener){
        mCustomListener=customListener;
        return this;
    }

    public CustomPopupNew setUserHead(String user_path){
        this.user_path=user_path;
        return this;
    }

    public CustomPopupNew setWeChatNum(String wechat_tv){
        this.wechat_tv=wechat_tv;
        return this;
    }

    /**
     * Writes the same field as setCustomListener, so whichever of the two is called last wins.
     */
    public CustomPopupNew setIndexChatFreelyListener(CustomListener chatFreelyListener) {
        mCustomListener=chatFreelyListener;
        return this;
    }
}
