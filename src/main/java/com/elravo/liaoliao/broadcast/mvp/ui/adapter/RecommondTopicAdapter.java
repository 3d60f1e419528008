/*
 * Lists topics with one leading "#" each, and shows the hot icon only for topics flagged hot.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elravo.liaoliao.broadcast.R;
import com.elravo.liaoliao.broadcast.entity.TopicBean;

import java.util.List;

public class RecommondTopicAdapter extends BaseQuickAdapter<TopicBean, BaseViewHolder> {

    public RecommondTopicAdapter(int layoutResId, List<TopicBean> data) {
        super(layoutResId, data);
    }

    public RecommondTopicAdapter(List<TopicBean> data) {
        super(data);
    }

    public RecommondTopicAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, TopicBean item) {
        String lableName = item.getTopic();
        // The topic must be non-null. "cats" becomes "#cats", and "#cats" stays as it is.
        if (!lableName.startsWith("#")) {
            lableName = "#" + item.getTopic();
        }
        helper.setText(R.id.tv_name, lableName);
        TextView textView;
        ImageView imageView;
        textView = helper.getView(R.id.tv_name);
        imageView = helper.getView(R.id.ivHot);
        // Visibility is set in both branches so a recycled row never keeps a hot icon from an
        // earlier topic.
        if (item.isHot()) {
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
        }
    }
}
