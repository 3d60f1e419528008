/*
 * Lists the tags a user has picked; each row shows the tag name and a delete button whose click
 * hands that tag to the registered IDeleteCallBack. setData swaps in a new list and redraws every
 * row. The adapter never removes items itself, so a deletion shows only once the callback's owner
 * passes an updated list back through setData.
 */
package com.elravo.liaoliao.login.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elravo.liaoliao.login.R;
import com.elravo.liaoliao.login.entity.TagBean;

import java.util.ArrayList;
import java.util.List;

public class SelectTagAdapter extends RecyclerView.Adapter<SelectTagAdapter.ViewHolder> {

    List<TagBean.ItemBean> mList = new ArrayList<>();
    IDeleteCallBack callBack;

    public SelectTagAdapter(Context mContext) {

    }

    public void setData(List<TagBean.ItemBean> newData) {
        // The given list is kept by reference, so later changes the caller makes to it appear on
        // the next redraw.
        mList = newData;
        notifyDataSetChanged();
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tag_item_select, parent, false);
        return new ViewHolder(view);
    }

    private int pos;

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.tvTag.setText(mList.get(position).getName());

        holder.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setCallBack must have been called before any delete button is clicked.
                callBack.onDelete(mList.get(position));
            }
        });
    }


    @Override
    public int getItemCount() {
        return mList.size();
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvTag;
        View ivDelete;

        public ViewHolder(View itemView) {
            super(itemView);
            tvTag = itemView.findViewById(R.id.tvTag);
            ivDelete = itemView.findViewById(R.id.ivDelete);
        }
    }

    public interface IDeleteCallBack {
        public void onDelete(TagBean.ItemBean tagNew);
    }

    public void setCallBack(IDeleteCallBack callBack) {
        this.callBack = callBack;
    }
}
