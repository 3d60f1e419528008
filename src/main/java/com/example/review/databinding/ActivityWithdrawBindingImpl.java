/*
 * Builds the binding for activity_withdraw from a fifteen-slot array. Slot 0 is the root
 * LinearLayout, slot 1 the toolbar holding the include wallet_tool_bar, slot 2 that include's
 * binding, and slots 3 to 14 the twelve views with ids. The private constructor casts the slots to
 * their view types and passes them in the base constructor's parameter order. A dirty mask tracks
 * pending work. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also
 * act on the included binding. With no expressions in the layout, executeBindings only clears the
 * mask and runs the child.
 */
package com.example.review.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.review.BR;
import com.example.review.R;

public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 15 slots = 3 fixed (root, toolbar, include) + 12 views with ids. It must equal the count
        // given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The include is inside the view in slot 1, and its binding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"wallet_tool_bar"},
            new int[] {2},
            new int[] {R.layout.wallet_tool_bar});
        // Maps ids to slots 3 through 14. The constructor's casts depend on these numbers, for
        // example et_withdraw_amount in slot 9 becomes etWithdrawAmount.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 3);
        sViewsWithIds.put(R.id.tv_income_can_withdraw, 4);
        sViewsWithIds.put(R.id.lin_bind_pay, 5);
        sViewsWithIds.put(R.id.tv_bind_pay, 6);
        sViewsWithIds.put(R.id.iv_bind_pay_tip, 7);
        sViewsWithIds.put(R.id.iv_withdraw_amount_img, 8);
        sViewsWithIds.put(R.id.et_withdraw_amount, 9);
        sViewsWithIds.put(R.id.tv_withdraw_amount_all, 10);
        sViewsWithIds.put(R.id.tv_error_tip, 11);
        sViewsWithIds.put(R.id.tv_draw, 12);
        sViewsWithIds.put(R.id.tv_withdraw_description, 13);
        sViewsWithIds.put(R.id.tv_agreement, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds the array first, so the private constructor only unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor's parameters, not slot order. For example, slot
        // 14 (tv_agreement) is the seventh view argument and slot 4 (tv_income_can_withdraw) is
        // the eleventh. The 1 is the single observed local field, used for walletToolBar.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (WalletToolBarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tags on the root and, on the next line, on the toolbar, because
        // neither has an id in sViewsWithIds.
        this.mboundView0.setTag(null);
        this.toolBar.setTag(null);
        // Makes walletToolBar a child binding, so its rebind requests go through this one.
        setContainedBinding(this.walletToolBar);
        // Links the root view to this binding, so the binding can be looked up from that view.
        setRootTag(root);
        // Runs last, after all fields and the child are set, and replaces the all-ones starting
        // mask with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) marks the whole layout. The child is invalidated too, so one
                // scheduled pass rebinds both.
                mDirtyFlags = 0x2L;
        }
        walletToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask is read under the lock that its writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true even when this mask is 0 if the child still has bindings pending.
        if (walletToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        walletToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (walletToolBar) is handled. Any other id returns false and triggers
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeWalletToolBar((WalletToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWalletToolBar(WalletToolBarBinding WalletToolBar, int fieldId) {
        // Only BR._all, a whole-object change, sets flag 0 (0x1) and returns true. A change to any
        // specific field returns false.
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
            // The mask is cleared before the child runs, so flags raised during the pass stay set
            // for the next one.
            mDirtyFlags = 0;
        }
        // Runs the included toolbar's pending bindings. This layout has no expressions of its own.
        executeBindingsOn(walletToolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): walletToolBar
        flag 1 (0x2L): null
    flag mapping end*/
}
