// Stand-in for XPopup's entry point: a Builder that configures and creates popups.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class XPopup {

    public static class Builder {
        private final PopupInfo popupInfo = new PopupInfo();
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder isDestroyOnDismiss(boolean value) {
            popupInfo.isDestroyOnDismiss = value;
            return this;
        }

        /**
         * No popup in these stubs reads this flag, so the popup never moves up above the soft
         * keyboard as it does in the library.
         */
        public Builder moveUpToKeyboard(Boolean value) {
            popupInfo.moveUpToKeyboard = value;
            return this;
        }

        public Builder dismissOnTouchOutside(Boolean value) {
            popupInfo.dismissOnTouchOutside = value;
            return this;
        }

        public Builder dismissOnBackPressed(Boolean value) {
            popupInfo.dismissOnBackPressed = value;
            return this;
        }

        public Builder hasShadowBg(Boolean value) {
            popupInfo.hasShadowBg = value;
            return this;
        }

        public Builder atView(View view) {
            popupInfo.atView = view;
            return this;
        }

        /**
         * No popup in these stubs ever calls applyDarkTheme(), so the flag changes nothing here,
         * unlike the library.
         */
        public Builder isDarkTheme(boolean value) {
            popupInfo.isDarkTheme = value;
            return this;
        }

        /**
         * The flag is stored only; this stub's bottom popups cannot be dragged closed as the
         * library's can.
         */
        public Builder enableDrag(boolean value) {
            popupInfo.enableDrag = value;
            return this;
        }

        public Builder autoOpenSoftInput(Boolean value) {
            popupInfo.autoOpenSoftInput = value;
            return this;
        }

        public Builder setPopupCallback(XPopupCallback callback) {
            popupInfo.xPopupCallback = callback;
            return this;
        }

        /** Gives the popup this builder's options; the popup shows on show(). */
        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = popupInfo;
            return popupView;
        }

        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, CharSequence cancelBtnText,
                                          CharSequence confirmBtnText, OnConfirmListener confirmListener,
                                          OnCancelListener cancelListener, boolean isHideCancel) {
            ConfirmPopupView popupView = new ConfirmPopupView(context);
            popupView.setTitleContent(title, content);
            popupView.setCancelText(cancelBtnText);
            popupView.setConfirmText(confirmBtnText);
            popupView.setListener(confirmListener, cancelListener);
            popupView.isHideCancel = isHideCancel;
            asCustom(popupView);
            return popupView;
        }
    }
}
