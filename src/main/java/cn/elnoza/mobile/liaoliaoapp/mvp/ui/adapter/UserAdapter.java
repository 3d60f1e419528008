/*
 * Shows a list of User items through the DefaultAdapter base: each row is inflated from
 * R.layout.recycle_list and wrapped in a UserItemHolder.
 */
package cn.elnoza.mobile.liaoliaoapp.mvp.ui.adapter;

import android.view.View;

import cn.elnoza.mobile.liaoliaoapp.R;
import cn.elnoza.mobile.liaoliaoapp.mvp.ui.holder.UserItemHolder;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.elravo.base.entity.User;

import java.util.List;

public class UserAdapter extends DefaultAdapter<User> {
    public UserAdapter(List<User> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<User> getHolder(View v, int viewType) {
        // viewType is ignored, so every row gets the same holder type.
        return new UserItemHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.recycle_list;
    }
}
