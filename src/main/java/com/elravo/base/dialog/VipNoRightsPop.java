/*
 * Bottom popup saying a free daily allowance is used up and offering a paid option instead.
 * Chainable setters store the avatar link, price and VIP count, and onCreate copies each non-empty
 * one into its view. The avatar is loaded round through the image loader of the AppComponent
 * reached from the given context. Tapping the pay row only notifies the VipNoRightListener, which
 * receives the popup and decides whether to close it; the close area dismisses directly. The popup
 * registers itself with the default EventBus and unregisters when detached from the window.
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

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.elravo.base.R;

import org.simple.eventbus.EventBus;

public class VipNoRightsPop extends BottomPopupView {
    private Context mContext;
    private ImageLoader mImageLoader;
    private FrameLayout view_close;
    private ImageView user_head;
    private AppCompatTextView title_pop;
    private TextView pay_add_tv;
    private AppCompatTextView content_tv;
    private String headImg;
    private String payNum;
    private LinearLayout upgrade_vip,upgrade_trans;
    private String vipNum;
    private AppComponent mAppComponent;
    private String mainTitle;
    private String hintTitle;
    VipNoRightListener mVipNoRightListener;
    private TextView vip_num;
    private LinearLayout pay_add_wechat;
    public VipNoRightsPop(Context context) {
        super(context);
        mContext = context;
    }

    /**
     * Avatar link; loaded only if non-empty, otherwise the image view keeps what the layout sets.
     */
    public VipNoRightsPop setHeadImg(String headImg) {
        this.headImg = headImg;
        return this;
    }
    /**
     * Price text inserted into the pay label when the popup is created.
     */
    public VipNoRightsPop setPayNum(String payNum) {
        this.payNum = payNum;
        return this;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.index_pop_vip_no_right;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        EventBus.getDefault().register(this);
        //全局appcompent
        mAppComponent = ArmsUtils.obtainAppComponentFromContext(mContext);
        //全局appcompent 获取图片加载器
        mImageLoader = mAppComponent.imageLoader();

        view_close = findViewById(R.id.view_close);
        user_head = findViewById(R.id.user_head);
        title_pop = findViewById(R.id.title_pop);
        pay_add_tv = findViewById(R.id.pay_add_tv);
        content_tv = findViewById(R.id.content_tv);
        upgrade_vip = findViewById(R.id.upgrade_vip);
        upgrade_trans = findViewById(R.id.upgrade_trans);
        vip_num = findViewById(R.id.vip_num);
        pay_add_wechat = findViewById(R.id.pay_add_wechat);
        // setAlpha takes 0 to 255, so 70 leaves this background roughly 27% opaque (70 / 255).
        upgrade_trans.getBackground().setAlpha(70);
        if (!TextUtils.isEmpty(mainTitle)){
            title_pop.setText(mainTitle);
        }
        if (!TextUtils.isEmpty(payNum)){
            // %S upper-cases its argument; for a digit string such as "5" the label simply starts
            // with 5.
            pay_add_tv.setText(String.format("%S颜豆加微信",payNum));
        }
        if (!TextUtils.isEmpty(hintTitle)){
            content_tv.setText(hintTitle);
        }
        if (!TextUtils.isEmpty(vipNum)){
            // Same pattern for the daily-limit line: a vipNum of "3" is placed inside the
            // parentheses before the per-day unit.
            vip_num.setText(String.format("VIP免费加微信已用尽（%S次/日）",vipNum));
        }
        if (!TextUtils.isEmpty(headImg)){
            mImageLoader.loadImage(mContext, ImageConfigImpl.builder().isCircle(true).url(headImg).imageView(user_head).build());
        }

        view_close.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        pay_add_wechat.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener the tap does nothing, and with one this popup stays open
                // unless the listener dismisses it.
                if (mVipNoRightListener!=null){
                    mVipNoRightListener.confirm(VipNoRightsPop.this);
                }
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
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    /**
     * Count shown in the daily-limit line; null or empty leaves the layout's text unchanged.
     */
    public VipNoRightsPop setVipNum(String vipNum) {
        this.vipNum = vipNum;
        return this;
    }

    public VipNoRightsPop setVipNoRightListener(VipNoRightListener mVipNoRightListener) {
        this.mVipNoRightListener = mVipNoRightListener;
        return this;
    }

    public interface VipNoRightListener {
        void confirm(VipNoRightsPop vipShowPop);
    }
}
