/*
 * Feeds a RecyclerView an endless strip of images, taken in a cycle from a list of drawable
 * resource IDs, each shown in a login_guide_item row.
 */
package com.elravo.liaoliao.login.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.elravo.liaoliao.login.R;

import java.util.List;

public class AutoPollAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private List<Integer> data;
    private Context mContext;

    public AutoPollAdapter( Context mContext, List<Integer> datas) {

        this.mContext = mContext;
        this.data = datas;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder = new BaseViewHolder(LayoutInflater.from(mContext).inflate(R.layout.login_guide_item, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // The index wraps every six positions, e.g. position 13 gives 13 % 6 = 1, so the list
        // needs at least six entries.
        holder.setImageResource(R.id.iv_image, data.get(position%6));
    }

    @Override
    public int getItemCount() {
        // Reporting the largest int lets the list scroll practically without end.
        return Integer.MAX_VALUE;
    }

}
