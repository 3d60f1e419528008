/*
 * Binds each PushMessageNewsBean to one row of the system-notice layout. The row shows the title,
 * the content and a relative time label computed from the message time.
 */
package com.elravo.liaoliao.im.mvp.ui.adpter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elravo.base.utils.TimeDateUtils;
import com.elravo.base.utils.TimeUtil;
import com.elravo.liaoliao.im.R;
import com.elravo.liaoliao.im.bean.PushMessageNewsBean;

/**
 * System notices saved on the device: title, content and time, no avatar.
 */
public class MsgSystermAdapter extends BaseQuickAdapter<PushMessageNewsBean, BaseViewHolder> {
    public MsgSystermAdapter() {
        super(R.layout.im_item_system_notice);
    }

    @Override
    protected void convert(BaseViewHolder helper, PushMessageNewsBean msg) {
        // The content view's visibility follows whether the content is empty. The time string is
        // parsed with the pattern yyyy-MM-dd HH:mm:ss before it is turned into a label.
        helper.setText(R.id.tv_name, msg.getTitle())
                .setText(R.id.tv_content, msg.getContent())
                .setGone(R.id.tv_content, !TextUtils.isEmpty(msg.getContent()))
                .setText(R.id.tv_time, TimeUtil.onlineTimeLabelNew(TimeDateUtils.string2Long(msg.getTime(), "yyyy-MM-dd HH:mm:ss")));
    }
}
