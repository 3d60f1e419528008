/*
 * Shows push-notification settings as a mixed list of section titles and rows with an on/off
 * switch. Tapping a switch flips its displayed state and reports the new value and the bean to an
 * optional SwitchCheckListener.
 */
package com.elravo.liaoliao.im.mvp.ui.adpter;

import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elravo.liaoliao.im.R;
import com.elravo.liaoliao.im.bean.PushSetBean;
import com.suke.widget.SwitchButton;

import java.util.List;

public class SettingAdapter extends BaseMultiItemQuickAdapter<PushSetBean, BaseViewHolder> {

    public interface SwitchCheckListener {
        void onChecked(boolean isChecked, PushSetBean item);
    }

    /**
     * View type 0 is a section title and type 1 a switch row; each PushSetBean's item type selects
     * the layout.
     */
    public SettingAdapter(List<PushSetBean> data) {
        super(data);
        addItemType(0, R.layout.im_item_push_title);
        addItemType(1, R.layout.im_item_push_text);

    }

    @Override
    protected void convert(BaseViewHolder helper, PushSetBean item) {
        helper.setText(R.id.tv, item.getTitle());
        if (item.getItemType() == 1) {
            final SwitchButton switchButton = helper.getView(R.id.sb_comment_open);
            // The switch always starts from the bean's stored flag on each bind.
            switchButton.setChecked(item.isStatue());
            switchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The bean's own flag is not changed here; both the switch and the listener
                    // get the inverse of the stored value, and any update of the bean is left to
                    // the listener.
                    switchButton.setChecked(!item.isStatue());
                    if (switchCheckListener != null) {
                        switchCheckListener.onChecked(!item.isStatue(), item);
                    }
                }
            });
        } else {
            // The divider above a title is hidden only for the item at position 0.
            helper.setVisible(R.id.view_line, helper.getAdapterPosition() > 0);
        }

    }

    /**
     * Optional callback; when it is null, taps only change the switch's display.
     */
    SwitchCheckListener switchCheckListener;

    public SwitchCheckListener getSwitchCheckListener() {
        return switchCheckListener;
    }

    public void setSwitchCheckListener(SwitchCheckListener switchCheckListener) {
        this.switchCheckListener = switchCheckListener;
    }
}
