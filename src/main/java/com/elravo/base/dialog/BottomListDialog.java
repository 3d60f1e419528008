/*
 * Bottom sheet that lists strings in a RecyclerView and forwards item clicks to the caller's
 * listener. The list and the listener are only stored by the constructor; onCreate builds the
 * adapter from them. A footer row closes the sheet.
 */
package com.elravo.base.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lxj.xpopup.core.BottomPopupView;
import com.elravo.base.R;

import java.util.List;

public class BottomListDialog extends BottomPopupView {

    RecyclerView recyclerView;
    BaseQuickAdapter<String, BaseViewHolder> baseQuickAdapter;
    List<String> mData;
    BaseQuickAdapter.OnItemClickListener onItemClickListener;

    public BottomListDialog(@NonNull Context context, List<String> mData, BaseQuickAdapter.OnItemClickListener onItemClickListener) {
        super(context);

        this.mData = mData;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.base_dialog_list_view;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        baseQuickAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.base_item_tv, mData) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, String item) {
                helper.setText(R.id.tv_text, item);
                // Only an exact match on this label switches to color_F74C31; every other label,
                // including other wording, gets color_0F0F0F.
                if (item.equals("删除")) {
                    helper.setTextColor(R.id.tv_text, getResources().getColor(R.color.color_F74C31));
                } else {
                    helper.setTextColor(R.id.tv_text, getResources().getColor(R.color.color_0F0F0F));
                }
            }
        };
        // Inflated with no parent and added as a footer, so it sits below every item; tapping it
        // only dismisses the sheet and never calls onItemClickListener.
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.base_item_aciton_cacel, null, false);
        inflate.setOnClickListener(v -> dismiss());
        baseQuickAdapter.addFooterView(inflate);
        recyclerView.setAdapter(baseQuickAdapter);
        baseQuickAdapter.setOnItemClickListener(onItemClickListener);
    }
}
