/*
 * Attached popup that shows one line of text and reports a tap on it. The constructor picks the
 * layout, setStringData and setWidth must be called before the popup content is initialised, and
 * setOnSelectListener receives the tap.
 */
package com.elravo.base.widget.pop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.util.XPopupUtils;
import com.elravo.base.R;

public class CustomAttachPopup extends AttachPopupView {
    protected int bindLayoutId;
    private TextView tvContent;
    String content;
    int width;

    public CustomAttachPopup(Context context, int bindLayoutId) {
        super(context);
        // Stored before addInnerContent() so that getImplLayoutId() already returns the caller's
        // layout when the inner content is added; zero falls back to the library list layout.
        this.bindLayoutId = bindLayoutId;
        addInnerContent();
    }

    @Override
    protected int getImplLayoutId() {
        return bindLayoutId!=0? bindLayoutId : R.layout._xpopup_attach_impl_list;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        // The chosen layout must contain a TextView with id tv_text. Text set later through
        // setStringData is not pushed into it.
        tvContent = (TextView)findViewById(R.id.tv_text);
        tvContent.setText(content);
        // Dark theme is applied only to the default layout; a custom layout keeps its own colours.
        if(bindLayoutId==0 && popupInfo.isDarkTheme){
            applyDarkTheme();
        }
        tvContent.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 告诉调用者
                if (selectListener != null) {
                    // There is a single item, so the index is always 0 and the shown text is
                    // passed back.
                    selectListener.onSelect(0, tvContent.getText().toString());
                }
            }
        });
        // Sizes the content by getMaxWidth() and getMaxHeight(), so a width given by setWidth
        // counts only if it is set before this point.
        XPopupUtils.applyPopupSize((ViewGroup) getPopupContentView(), getMaxWidth(), getMaxHeight(), null);
    }

    @Override
    protected void applyDarkTheme() {
        super.applyDarkTheme();
    }

    /**
     * 设置显示的文字
     */
    public CustomAttachPopup setStringData(String content){
        this.content = content;
        return this;
    }

    /**
     * 给外部提供更改背景的方法
     */
    public CustomAttachPopup setBackground(int backgrond){
        // Requires the inner content to exist, which the constructor already ensures.
        getPopupImplView().setBackgroundResource(backgrond);
        return this;
    }

    /**
     * 设置最大的宽度
     */
    public CustomAttachPopup setWidth(int width) {
        this.width = width;
        return this;
    }

    @Override
    protected int getMaxWidth() {
        // Zero means unset. For example, on a screen with density 2 the 100dp default becomes
        // 200px; any other value is taken as pixels.
        return width==0?XPopupUtils.dp2px(getContext(), 100): width;
    }

    private OnSelectListener selectListener;
    public CustomAttachPopup setOnSelectListener(OnSelectListener listener){
        this.selectListener = listener;
        return this;
    }
}
