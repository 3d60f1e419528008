/*
 * Shows a list popup anchored to a given view, with a shadowed background and the light theme,
 * built from label and icon arrays; the chosen entry is reported to the supplied listener.
 */
package com.elravo.base.dialog;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.AttachListPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.elravo.base.R;

public class AttachUtil {

    public static void showPopup(Context mContext, View v, String[] datas, int[] showImage, OnSelectListener onSelectListener) {
            // asCustom returns the general popup type, so the cast recovers AttachListPopupView
            // for the setters below; the data and the listener are set before show().
            AttachListPopupView popupView = (AttachListPopupView) new XPopup.Builder(mContext)
                    .hasShadowBg(true)
                    .atView(v)  // 依附于所点击的View，内部会自动判断在上方或者下方显示
                    .isDarkTheme(false)
                    .asCustom(new AttachListPopupView(mContext, R.layout.base_list_popup, R.layout.base_list_popup_item));
            popupView.setStringData(datas, showImage);
            popupView.setOnSelectListener(onSelectListener);
            popupView.show();
    }

}
