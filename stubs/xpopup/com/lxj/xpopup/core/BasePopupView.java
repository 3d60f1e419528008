// Stand-in for XPopup's BasePopupView: a full-window overlay that holds the popup's layout, shown as the library shows it, in a
// full-screen dialog window of its own above the windows already open (the activity's, a dialog the popup opens from).
package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.lxj.xpopup.interfaces.XPopupCallback;
import com.lxj.xpopup.util.XPopupUtils;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    private FrameLayout popupContentView;
    private View popupImplView;
    private boolean created;
    private boolean showing;
    private Dialog dialog;

    public BasePopupView(Context context) {
        super(context);
        // A tap on the shadow, outside the popup's own content, closes the popup when allowed.
        setOnClickListener(v -> {
            if (popupInfo.dismissOnTouchOutside) dismiss();
        });
    }

    /** The popup's own layout, inflated into the content container. */
    protected abstract int getImplLayoutId();

    /** Builds the popup's view; by default inflates getImplLayoutId(). */
    protected View createImplView(ViewGroup parent) {
        int id = getImplLayoutId();
        return id == 0 ? null : LayoutInflater.from(getContext()).inflate(id, parent, false);
    }

    /** Where the content container sits inside the window overlay. */
    protected FrameLayout.LayoutParams createContentLayoutParams() {
        return new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    }

    /** Inflates the popup's layout into the content container, once. */
    protected void addInnerContent() {
        if (popupContentView != null) return;
        popupContentView = new FrameLayout(getContext());
        popupContentView.setClickable(true);
        popupImplView = createImplView(popupContentView);
        FrameLayout.LayoutParams params = createContentLayoutParams();
        if (popupImplView != null) {
            popupContentView.addView(popupImplView);
            // A layout that asks to fill the window gets a container that fills it too (capped by getMaxWidth / getMaxHeight).
            ViewGroup.LayoutParams implParams = popupImplView.getLayoutParams();
            if (implParams.width == LayoutParams.MATCH_PARENT) params.width = LayoutParams.MATCH_PARENT;
            if (implParams.height == LayoutParams.MATCH_PARENT) params.height = LayoutParams.MATCH_PARENT;
        }
        addView(popupContentView, params);
    }

    /** Limits the content to getMaxWidth() / getMaxHeight(). */
    protected void initPopupContent() {
        XPopupUtils.applyPopupSize(popupContentView, getMaxWidth(), getMaxHeight(), null);
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void beforeDismiss() {
    }

    protected void onDismiss() {
    }

    /** Called after dismiss() when the popup was built with isDestroyOnDismiss(true). */
    public void onDestroy() {
    }

    /** Dark colours for popups that support them; the base popup has none of its own. */
    protected void applyDarkTheme() {
    }

    /** 0 means no limit. */
    protected int getMaxWidth() {
        return 0;
    }

    /** 0 means no limit. */
    protected int getMaxHeight() {
        return 0;
    }

    public View getPopupContentView() {
        return popupContentView;
    }

    public View getPopupImplView() {
        return popupImplView;
    }

    public boolean isShow() {
        return showing;
    }

    public boolean isDismiss() {
        return !showing;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public BasePopupView show() {
        Activity activity = findActivity(getContext());
        if (showing || activity == null || activity.isFinishing()) return this;
        XPopupCallback callback = popupInfo.xPopupCallback;
        if (!created) {
            addInnerContent();
            initPopupContent();
            onCreate();
            created = true;
            if (callback != null) callback.onCreated(this);
        }
        if (callback != null) callback.beforeShow(this);
        setBackgroundColor(popupInfo.hasShadowBg ? 0x7F000000 : 0);
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setContentView(this, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // the popup draws its own shadow
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // While shown the popup takes the back key; it closes only when allowed.
        dialog.setOnKeyListener((d, keyCode, event) -> {
            if (keyCode != KeyEvent.KEYCODE_BACK) return false;
            if (event.getAction() == KeyEvent.ACTION_UP && popupInfo.dismissOnBackPressed) dismiss();
            return true;
        });
        showing = true;
        dialog.show();
        post(() -> {
            if (!showing) return;
            onShow();
            if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onShow(this);
            if (popupInfo.autoOpenSoftInput) {
                EditText editText = findEditText(popupContentView);
                if (editText != null) {
                    editText.requestFocus();
                    InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null) imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
                }
            }
        });
        return this;
    }

    private static EditText findEditText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    public void dismiss() {
        if (!showing) return;
        showing = false;
        beforeDismiss();
        XPopupCallback callback = popupInfo.xPopupCallback;
        if (callback != null) callback.beforeDismiss(this);
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(getWindowToken(), 0);
        if (dialog != null) dialog.dismiss();
        dialog = null;
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        onDismiss();
        if (callback != null) callback.onDismiss(this);
        if (popupInfo.isDestroyOnDismiss) {
            onDestroy();
            // A destroyed popup builds its content again if it is shown once more.
            removeAllViews();
            popupContentView = null;
            popupImplView = null;
            created = false;
        }
    }
}
