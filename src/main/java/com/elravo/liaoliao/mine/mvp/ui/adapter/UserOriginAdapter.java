/*
 * A single-choice list of options, each showing its description beside a status icon. The adapter
 * holds the chosen row index. convert compares that index with each row's layout position to pick
 * the pressed or normal icon. setPosition stores a new index and redraws every row, so the old row
 * goes back to normal. The starting value -1 matches no row, so nothing is selected at first.
 */
package com.elravo.liaoliao.mine.mvp.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.entity.UserOriginBean;

import java.util.List;

public class UserOriginAdapter extends BaseQuickAdapter<UserOriginBean.KeyBean, BaseViewHolder> {
    /**
     * The selected layout position, where -1 means none, since layout positions start at 0.
     */
    private int position = -1;

    public UserOriginAdapter(int layoutResId, @Nullable List<UserOriginBean.KeyBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, UserOriginBean.KeyBean item) {
        // These views are looked up through itemView, so the layout must define checkbox as a
        // TextView and ivStatus as an ImageView.
        TextView checkbox = helper.itemView.findViewById(R.id.checkbox);
        ImageView statusImage = helper.itemView.findViewById(R.id.ivStatus);
        if (item != null) {
            checkbox.setText(item.getDesc());
            if (getPosition() == helper.getLayoutPosition()) {
                statusImage.setImageResource(R.mipmap.zhuxiao_ic_pressed);
            } else {
                statusImage.setImageResource(R.mipmap.zhuxiao_ic_normal);
            }
        }
    }

    public int getPosition() {
        return position;
    }

    /**
     * 设置当前选中的position
     */
    public void setPosition(int position) {
        this.position = position;
        notifyDataSetChanged();
    }
}
