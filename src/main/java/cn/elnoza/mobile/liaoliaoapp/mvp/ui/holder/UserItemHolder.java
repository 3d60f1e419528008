/*
 * Fills one list row: setData writes the user's nickname into the text view and has Glide load the
 * icon into the image view.
 */
package cn.elnoza.mobile.liaoliaoapp.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import cn.elnoza.mobile.liaoliaoapp.R;

import com.bumptech.glide.Glide;
import com.jess.arms.base.BaseHolder;
import com.elravo.base.entity.User;

/**
 * One row of UserAdapter: the user's icon and nickname.
 */
public class UserItemHolder extends BaseHolder<User> {
    @BindView(R.id.iv_avatar)
    ImageView mAvatar;
    @BindView(R.id.tv_name)
    TextView mName;

    public UserItemHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(@NonNull User data, int position) {
        mName.setText(data.getNick());
        // Glide.with(view) ties the load to that view; when a reused row gets a new user, the
        // earlier load into the same view is replaced.
        Glide.with(mAvatar).load(data.getIcon()).into(mAvatar);
    }
}
