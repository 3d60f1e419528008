/*
 * Lists the tags the user has already selected, each with a delete control. setData replaces the
 * backing list and redraws every row. A tap on a row's delete view passes that row's ItemBean to
 * the IDeleteCallBack registered through setCallBack, which decides what to remove. Until setData
 * is called, the empty initial list gives a count of 0.
 */
package com.elravo.liaoliao.mine.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.entity.TagsBean;

import java.util.ArrayList;
import java.util.List;

public class SelectTagAdapter extends RecyclerView.Adapter<SelectTagAdapter.ViewHolder> {
    /**
     * setData stores the caller's list reference, so later changes to that list show up only after
     * a notify.
     */
    List<TagsBean.ItemBean> mList = new ArrayList<>();
    IDeleteCallBack callBack;
    private int pos;

    public SelectTagAdapter(Context context) {

    }

    public void setData(List<TagsBean.ItemBean> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.tag_item_select, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, final int i) {
        viewHolder.tvTag.setText(mList.get(i).getName());
        // The row index i is bound into the listener, and the item is read from mList at the
        // moment of the click. setCallBack must have been called before any tap.
        viewHolder.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.onDelete(mList.get(i));
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void setCallBack(IDeleteCallBack callBack) {
        this.callBack = callBack;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvTag;
        View ivDelete;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTag = itemView.findViewById(R.id.tvTag);
            ivDelete = itemView.findViewById(R.id.ivDelete);
        }
    }

    /**
     * Implemented by the owner of the adapter, which gets the tapped item and is expected to
     * update the data and call setData again.
     */
    public interface IDeleteCallBack {
        void onDelete(TagsBean.ItemBean itemBean);
    }
}
