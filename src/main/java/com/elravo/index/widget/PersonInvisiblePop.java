/*
 * Bottom sheet telling a non-VIP user the daily limit on profile views, built from the rightsNum
 * passed at construction. Its close, submit and cancel buttons forward to a
 * PersonInvisibleListener, passing the popup itself so the listener can dismiss it. Without a
 * listener, those taps do nothing. The image view instead calls UserOperationUtil.loadSystemConfig
 * directly.
 */
package com.elravo.index.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.elravo.base.utils.UserOperationUtil;
import com.elravo.index.R;

public class PersonInvisiblePop extends BottomPopupView {
    Context mContext;
    PersonInvisibleListener mPersonInvisibleListener;
    private int rightsNum;

    public PersonInvisiblePop(Context context, int rightsNum){
        super(context);
        mContext = context;
        this.rightsNum = rightsNum;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.index_activity_person_invisible;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        TextView  tv_notice=(TextView)findViewById(R.id.tv_notice);
        tv_notice.setText("非VIP每日只能查看"+rightsNum+"次女士主页");
        findViewById(R.id.iv_close).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mPersonInvisibleListener!=null)
                    mPersonInvisibleListener.cancel(PersonInvisiblePop.this);
            }
        });
        findViewById(R.id.btnSubmit).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mPersonInvisibleListener!=null)
                    mPersonInvisibleListener.confirmVip(PersonInvisiblePop.this);
            }
        });
        // The button with id btnCancel triggers confirmAuth, not cancel; only iv_close maps to
        // cancel.
        findViewById(R.id.btnCancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mPersonInvisibleListener!=null)
                    mPersonInvisibleListener.confirmAuth(PersonInvisiblePop.this);
            }
        });
        // This id comes from the base module's R, unlike the others here, and the handler runs
        // whether or not a listener is set.
        findViewById(com.elravo.base.R.id.iv_image).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                UserOperationUtil.loadSystemConfig(mContext);
            }
        });
    }

    /**
     * Returns this so the setter can be chained after the constructor; the listener is read on
     * each tap, so setting it later still takes effect.
     */
    public PersonInvisiblePop setPersonInvisibleListener(PersonInvisibleListener personInvisibleListener) {
        mPersonInvisibleListener = personInvisibleListener;
        return this;
    }


    public interface PersonInvisibleListener{
        void cancel(PersonInvisiblePop dialog);
        void confirmVip(PersonInvisiblePop dialog);
        void confirmAuth(PersonInvisiblePop dialog);
    }

}
