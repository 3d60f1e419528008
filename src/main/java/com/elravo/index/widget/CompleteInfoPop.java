/*
 * Bottom-sliding XPopup whose single tvOk button calls the registered ToCompleteListener's ok
 * method. The popup does not dismiss itself on that tap, so closing it is left to the listener.
 */
package com.elravo.index.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.elravo.index.R;

public class CompleteInfoPop extends BottomPopupView {
    Context mContext;
    ToCompleteListener mPersonInvisibleListener;

    public CompleteInfoPop(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_completeinfo;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvOk =findViewById(R.id.tvOk);

        findViewById(R.id.tvOk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is read at click time, so it can be set after the popup is shown;
                // without a listener the tap is ignored.
                if (mPersonInvisibleListener != null) {
                    mPersonInvisibleListener.ok();
                }
            }
        });
    }


    public CompleteInfoPop setPersonInvisibleListener(ToCompleteListener personInvisibleListener) {
        mPersonInvisibleListener = personInvisibleListener;
        return this;
    }




    public interface ToCompleteListener {
        void ok();

    }


}
