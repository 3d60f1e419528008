/*
 * Recycler adapter whose items are drawable resource ids; each row shows its id's image in iv_img.
 */
package com.elravo.base.widget.pop;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elravo.base.R;

import java.util.List;

public class ReleaseChooseTypeAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public ReleaseChooseTypeAdapter(int layoutResId, @Nullable List<Integer> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        ImageView ivImg = helper.getView(R.id.iv_img);
        // The item is unboxed to an int resource id, so a null entry throws NullPointerException.
        ivImg.setImageResource(item);
    }
}
