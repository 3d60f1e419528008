// Stand-in for MVPArms com.jess.arms.base.BaseHolder: a RecyclerView holder with ButterKnife-bound views that shows one item.
package com.jess.arms.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseHolder<T> extends RecyclerView.ViewHolder {

    public BaseHolder(View itemView) {
        super(itemView);
        Binder.bind(this, itemView);
    }

    /** Shows the item at this position. */
    public abstract void setData(@NonNull T data, int position);
}
