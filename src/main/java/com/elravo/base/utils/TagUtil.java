/*
 * Inflates small tag views from layout resources and fills in text, text color and background.
 * Each call inflates a new view with no parent attached, which the caller must add to a container.
 * textcolor is a color resource id resolved through the Context's resources. The background
 * argument is a resource id passed to setBackgroundResource, not a color value.
 */
package com.elravo.base.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.elravo.base.R;

public class TagUtil {
    public static View getChildTag(Context mContext, String content, int textcolor, int backGroundClolor) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.base_tag_text, null, false);
        TextView textView = (TextView) inflate.findViewById(R.id.tv1);
        textView.setText(content);
        textView.setTextColor(mContext.getResources().getColor(textcolor));
        textView.setBackgroundResource(backGroundClolor);
        return inflate;
    }

    public static View getChildImgTag(Context mContext, String content, int resId, int textcolor, int backGroundClolor) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.base_tag_image, null, false);
        TextView textView = (TextView) inflate.findViewById(R.id.tv);
        // Here the background goes on the view_tag child rather than on the text, and the icon is
        // set from resId.
        View view = inflate.findViewById(R.id.view_tag);
        ImageView iv = inflate.findViewById(R.id.iv);
        textView.setText(content);
        textView.setTextColor(mContext.getResources().getColor(textcolor));
        iv.setImageResource(resId);
        view.setBackgroundResource(backGroundClolor);
        return inflate;
    }

    public static View getlableTag(Context mContext, String content, int textcolor, int bgColor) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.base_label_text, null, false);
        TextView textView = (TextView) inflate.findViewById(R.id.tv1);
        textView.setText(content);
        textView.setTextColor(mContext.getResources().getColor(textcolor));
        textView.setBackgroundResource(bgColor);
        return inflate;
    }

    public static View getRealFacelableTag(Context mContext, String content) {
        // Only the title text is set; all other styling comes from the layout.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.mine_item_processing_content, null, false);
        TextView textView = (TextView) inflate.findViewById(R.id.tv_title);
        textView.setText(content);
        return inflate;
    }

}
