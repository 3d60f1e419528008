/*
 * Centered XPopup dialog that offers to unlock content. It shows an avatar loaded as a circle from
 * imageUrl and a title built from coins. The close view dismisses it, and taps on the upgrade and
 * pay views go to a PersonInvisibleListener, together with the popup itself so the listener can
 * dismiss it. imageUrl and coins must be set before the popup is shown, because onCreate reads
 * them once when the content is built. The listener is read at tap time instead, so it may be set
 * later.
 */
package com.elravo.index.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jess.arms.http.imageloader.glide.ImageConfigImpl;
import com.jess.arms.utils.ArmsUtils;
import com.lxj.xpopup.core.CenterPopupView;
import com.elravo.index.R;

public class AblemLockPop extends CenterPopupView {
    Context mContext;
    String imageUrl;
    int coins;
    PersonInvisibleListener mPersonInvisibleListener;

    public AblemLockPop(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.index_dialog_item_lock_yd;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ImageView ivAvatar = findViewById(R.id.iv_avatar);
        TextView tvTitle = findViewById(R.id.tv_title);
        // A null or empty imageUrl skips loading, and the ImageView keeps whatever the layout
        // gives it.
        if (!TextUtils.isEmpty(imageUrl))
            ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext, ImageConfigImpl.builder()
                    .isCircle(true).url(imageUrl).imageView(ivAvatar).build());
        // coins is 0 unless setCoins was called, and %s prints the int as plain digits; for
        // example, 30 puts "30" before the fixed text.
        tvTitle.setText(String.format("%s颜豆解锁查看", coins));
        findViewById(R.id.view_close).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        findViewById(R.id.lin_upgrade).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no listener the tap does nothing and the popup stays open; this handler
                // never dismisses, so closing after upgrade or pay is up to the listener.
                if (mPersonInvisibleListener != null) {
                    mPersonInvisibleListener.confirmVip(AblemLockPop.this);
                }

            }
        });
        findViewById(R.id.card_pay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mPersonInvisibleListener != null) {
                    mPersonInvisibleListener.confirmPay(AblemLockPop.this);
                }
            }
        });
    }


    public AblemLockPop setPersonInvisibleListener(PersonInvisibleListener personInvisibleListener) {
        mPersonInvisibleListener = personInvisibleListener;
        return this;
    }

    public AblemLockPop setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public AblemLockPop setCoins(int coins) {
        this.coins = coins;
        return this;
    }


    public interface PersonInvisibleListener {
        void confirmVip(AblemLockPop pop);

        void confirmPay(AblemLockPop pop);
    }
}
