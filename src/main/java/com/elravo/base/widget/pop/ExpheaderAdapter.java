/*
 * Banner page adapter in which each page holds a two-column grid of four sample images. The page
 * position alone picks which four images are shown. On each bind, a new grid layout manager and
 * ReleaseChooseTypeAdapter are set on the page's RecyclerView.
 */
package com.elravo.base.widget.pop;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elravo.base.R;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * description ：图片参考样本的banner适配器
 */
public class ExpheaderAdapter extends BaseBannerAdapter<String> {

    private Context mContext;

    public ExpheaderAdapter(Context context){
        mContext = context;
    }

    @Override
    protected void bindData(BaseViewHolder<String> holder, String data, int position, int pageSize) {
        RecyclerView recyclerView = holder.findViewById(R.id.recyclerView);

        // The bound String is not passed on; only position decides the grid contents.
        initRecycler(recyclerView, position);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_page_exp_list;
    }

    private void initRecycler(RecyclerView recyclerView, int position){
        // A fresh layout manager and adapter are created on every bind rather than reused.
        recyclerView.setLayoutManager(new GridLayoutManager(mContext,2));
        ReleaseChooseTypeAdapter adapter = new ReleaseChooseTypeAdapter(R.layout.pop_item_choose_photo_type,initRecyclerData(position));
        recyclerView.setAdapter(adapter);
    }

    //获取数据
    private List<Integer> initRecyclerData(int position) {
        List<Integer> data = new ArrayList<>();
        // Positions 0, 1 and 2 each map to four images in sequence. Any other position gives an
        // empty list, so that page shows an empty grid.
        switch (position){
            case 0:
                data.add(R.mipmap.mine_ic_gallery_excellent_ex1);
                data.add(R.mipmap.mine_ic_gallery_excellent_ex2);
                data.add(R.mipmap.mine_ic_gallery_excellent_ex3);
                data.add(R.mipmap.mine_ic_gallery_excellent_ex4);
                break;
            case 1:
                data.add(R.mipmap.mine_ic_gallery_excellent_ex5);
                data.add(R.mipmap.mine_ic_gallery_excellent_ex6);
                data.add(R.mipmap.mine_ic_gallery_excellent_ex7);
                data.add(R.mipmap.mine_ic_gallery_excellent_ex8);
                break;
            case 2:
                data.add(R.mipmap.mine_ic_gallery_excellent_ex9);
                data.add(R.mipmap.mine_ic_gallery_excellent_ex10);
                data.add(R.mipmap.mine_ic_gallery_excellent_ex11);
                data.add(R.mipmap.mine_ic_gallery_excellent_ex12);
                break;
        }
        return data;
    }
}
