/*
 * Shows topic names and attaches a tap handler to each name. While isClick is true, a tap opens
 * the topic detail route with the topic's id and a userId of 0.
 */
package com.elravo.liaoliao.broadcast.mvp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elravo.liaoliao.broadcast.R;
import com.elravo.liaoliao.broadcast.entity.TopicBean;

import java.util.List;

public class TopicAdapter extends BaseQuickAdapter<TopicBean, BaseViewHolder> {

    public TopicAdapter(int layoutResId, List<TopicBean> data) {
        super(layoutResId, data);
    }

    public TopicAdapter(List<TopicBean> data) {
        super(data);
    }

    public TopicAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Defaults to false, so taps do nothing until setClick(true). The flag is read when the tap
     * happens, so changing it takes effect on rows already shown without rebinding.
     */
    private boolean isClick;

    public void setClick(boolean click) {
        isClick = click;
    }

    @Override
    protected void convert(BaseViewHolder helper, TopicBean item) {

        helper.setText(R.id.tv_name, item.getTopic());
        TextView textView = helper.getView(R.id.tv_name);
        // The listener is replaced on every bind and captures the item being bound, so a recycled
        // view always opens its current topic.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isClick) {
                    ARouter.getInstance().build("/topic/topic_detail").withString("topicId", item.getId()).withInt("userId", 0).navigation();
                }
            }
        });

    }
}
