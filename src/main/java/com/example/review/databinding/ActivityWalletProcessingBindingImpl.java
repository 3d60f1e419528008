/*
 * Builds the binding for activity_wallet_processing. mapBindings fills 28 slots: slot 0 is the
 * root LinearLayout, slot 1 the toolbar holding the include wallet_tool_bar, slot 2 that include's
 * binding, and slots 3 to 27 the 25 views with ids. The private constructor casts each slot to its
 * view type and passes it to the base constructor in that constructor's parameter order, which is
 * not slot order. A dirty mask and the included binding are kept in step: invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on walletToolBar.
 * executeBindings only clears the mask and runs the child, because the layout has no expressions.
 */
package com.example.review.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.review.BR;
import com.example.review.R;

public class ActivityWalletProcessingBindingImpl extends ActivityWalletProcessingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 28 slots: 3 fixed ones (root, toolbar, include) plus 25 views with ids. The count must
        // match the one passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // The include sits inside the view in slot 1, and its binding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"wallet_tool_bar"},
            new int[] {2},
            new int[] {R.layout.wallet_tool_bar});
        // Maps ids to slot indexes 3 through 27. The casts in the private constructor read these
        // same numbers back, so a change here needs the matching cast changed too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 3);
        sViewsWithIds.put(R.id.layout_top, 4);
        sViewsWithIds.put(R.id.iv_processing_bg, 5);
        sViewsWithIds.put(R.id.tv_status, 6);
        sViewsWithIds.put(R.id.tv_amount, 7);
        sViewsWithIds.put(R.id.tv_attention_wx, 8);
        sViewsWithIds.put(R.id.lin_1, 9);
        sViewsWithIds.put(R.id.iv_1, 10);
        sViewsWithIds.put(R.id.view_1, 11);
        sViewsWithIds.put(R.id.tv_submit, 12);
        sViewsWithIds.put(R.id.tv_submit_time, 13);
        sViewsWithIds.put(R.id.lin_2, 14);
        sViewsWithIds.put(R.id.iv_2, 15);
        sViewsWithIds.put(R.id.view_2, 16);
        sViewsWithIds.put(R.id.tv_processing, 17);
        sViewsWithIds.put(R.id.tv_processing_time, 18);
        sViewsWithIds.put(R.id.lin_3, 19);
        sViewsWithIds.put(R.id.iv_3, 20);
        sViewsWithIds.put(R.id.view_3, 21);
        sViewsWithIds.put(R.id.tv_result, 22);
        sViewsWithIds.put(R.id.tv_result_time, 23);
        sViewsWithIds.put(R.id.tv_error_tip, 24);
        sViewsWithIds.put(R.id.constraint_tip, 25);
        sViewsWithIds.put(R.id.tv_1, 26);
        sViewsWithIds.put(R.id.tv_confirm, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWalletProcessingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the private constructor, so that constructor receives a fully
        // populated array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityWalletProcessingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. For
        // example, slot 25 (constraint_tip) comes second, right after the app bar from slot 3.
        // Each cast must match the view's class in the layout, or a ClassCastException is thrown
        // at construction. The 1 is the single observed local field, used for walletToolBar.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[21]
            , (WalletToolBarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tags on the root and, on the next line, on the toolbar, because
        // neither has an id in sViewsWithIds.
        this.mboundView0.setTag(null);
        this.toolBar.setTag(null);
        // Registers walletToolBar as a child, so its rebind requests go through this binding.
        setContainedBinding(this.walletToolBar);
        // Links the root view to this binding, so the binding can be found again from that view.
        setRootTag(root);
        // Runs last, once every field is assigned and the child is registered, and replaces the
        // all-ones starting mask with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the whole-layout flag. Assigning it clears flag 0 as well. The
                // child is then invalidated, so both rebind in the same scheduled pass.
                mDirtyFlags = 0x2L;
        }
        walletToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask is read under the same lock that invalidateAll and onChangeWalletToolBar
            // use to write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true even when this mask is 0 if the child has work pending on its own.
        if (walletToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding, so both observe under one lifecycle.
        walletToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (walletToolBar) is handled. Any other id returns false and requests
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeWalletToolBar((WalletToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWalletToolBar(WalletToolBarBinding WalletToolBar, int fieldId) {
        // BR._all, a whole-object change, sets flag 0 (0x1) and returns true. A change to any
        // specific field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is reset before the child runs, so a flag raised during this pass survives
            // until the next one.
            mDirtyFlags = 0;
        }
        // Runs the included toolbar's pending bindings. This is the only binding work this layout
        // does.
        executeBindingsOn(walletToolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): walletToolBar
        flag 1 (0x2L): null
    flag mapping end*/
}
