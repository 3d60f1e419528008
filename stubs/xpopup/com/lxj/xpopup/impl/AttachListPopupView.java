// Stand-in for XPopup's AttachListPopupView: a list anchored to a view; each row is the given item layout with its first TextView (label) and first ImageView (icon).
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class AttachListPopupView extends AttachPopupView {
    private final int bindLayoutId;
    private final int bindItemLayoutId;
    private String[] data = new String[0];
    private int[] iconIds;
    private OnSelectListener selectListener;

    public AttachListPopupView(Context context, int bindLayoutId, int bindItemLayoutId) {
        super(context);
        this.bindLayoutId = bindLayoutId;
        this.bindItemLayoutId = bindItemLayoutId;
    }

    @Override
    protected int getImplLayoutId() {
        return bindLayoutId;
    }

    @Override
    protected View createImplView(ViewGroup parent) {
        // With no layout id, the library inflates its own default list layout. This stub builds a
        // plain white vertical LinearLayout with no RecyclerView, so rows are added to it
        // directly.
        if (bindLayoutId != 0) return super.createImplView(parent);
        LinearLayout list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(0xFFFFFFFF);
        return list;
    }

    public AttachListPopupView setStringData(String[] data, int[] iconIds) {
        this.data = data == null ? new String[0] : data;
        this.iconIds = iconIds;
        return this;
    }

    public AttachListPopupView setOnSelectListener(OnSelectListener listener) {
        this.selectListener = listener;
        return this;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        View impl = getPopupImplView();
        // The library looks up its list by its id in the layout; this stub takes the first
        // RecyclerView it finds, depth first.
        RecyclerView recyclerView = find(impl, RecyclerView.class);
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                @NonNull
                @Override
                public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                    return new RecyclerView.ViewHolder(createItem(parent)) {
                    };
                }

                @Override
                public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                    bindItem(holder.itemView, holder.getAdapterPosition());
                }

                @Override
                public int getItemCount() {
                    return data.length;
                }
            });
        } else if (impl instanceof ViewGroup) {
            for (int i = 0; i < data.length; i++) {
                View item = createItem((ViewGroup) impl);
                bindItem(item, i);
                ((ViewGroup) impl).addView(item);
            }
        }
    }

    private View createItem(ViewGroup parent) {
        if (bindItemLayoutId != 0) return LayoutInflater.from(getContext()).inflate(bindItemLayoutId, parent, false);
        TextView tv = new TextView(getContext());
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        tv.setPadding(pad, pad, pad, pad);
        return tv;
    }

    private void bindItem(View item, int position) {
        // The library finds the label and icon by their ids in the item layout; this stub takes
        // the first TextView and the first ImageView it meets, depth first.
        TextView tv = find(item, TextView.class);
        ImageView iv = find(item, ImageView.class);
        if (tv != null) tv.setText(data[position]);
        if (iv != null) {
            if (iconIds != null && position < iconIds.length) {
                iv.setImageResource(iconIds[position]);
                iv.setVisibility(VISIBLE);
            } else {
                iv.setVisibility(GONE);
            }
        }
        item.setOnClickListener(v -> {
            if (selectListener != null) selectListener.onSelect(position, data[position]);
            dismiss();
        });
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup && !(view instanceof RecyclerView)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
