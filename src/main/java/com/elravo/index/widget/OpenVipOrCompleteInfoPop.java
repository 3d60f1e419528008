/*
 * Shows a bottom sheet with an optional avatar and three actions (close, complete info and open
 * VIP), each forwarded to a ToCompleteListener set through the fluent setter. The listener is read
 * at click time, so it can be set after construction, as long as it is set before the user taps.
 * With no listener set, every tap does nothing. Only the VIP action dismisses the popup itself;
 * the other two leave dismissing to the listener.
 */
package com.elravo.index.widget;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lxj.xpopup.core.BottomPopupView;
import com.elravo.index.R;

public class OpenVipOrCompleteInfoPop extends BottomPopupView {
    Context mContext;
    ToCompleteListener mPersonInvisibleListener;
    private String iconUrl;

    public OpenVipOrCompleteInfoPop(Context context, String iconUrl){
        super(context);
        mContext = context;
        this.iconUrl = iconUrl;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_openvip_completeinfo;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        ImageView view = (ImageView) findViewById(R.id.iv_avatar_to);
        // An empty or null URL skips the Glide load, leaving whatever the layout already shows in
        // the avatar view.
        if(!TextUtils.isEmpty(iconUrl))
            Glide.with(mContext).load(iconUrl).into(view);
        findViewById(R.id.ivClose).setOnClickListener(v->{
            if(mPersonInvisibleListener!=null)
                mPersonInvisibleListener.close();
        });
        findViewById(R.id.tvToInfo).setOnClickListener(v->{
            if(mPersonInvisibleListener!=null)
                mPersonInvisibleListener.completeInfo();
        });
        findViewById(R.id.tvToVip).setOnClickListener(v->{
            if(mPersonInvisibleListener!=null){
                dismiss();
                mPersonInvisibleListener.openVip();
            }

        });
    }

    public OpenVipOrCompleteInfoPop setPersonInvisibleListener(ToCompleteListener personInvisibleListener) {
        mPersonInvisibleListener = personInvisibleListener;
        return this;
    }


    public interface ToCompleteListener{
        void close();
        void openVip();
        void completeInfo();
    }

}
