/*
 * Builds the activity_exchange_yd binding by collecting the views into a ten-slot array and
 * passing them to the base constructor. Slot 0 is the root LinearLayout, slot 1 the toolbar, slot
 * 2 the included wallet toolbar binding, and slots 3 to 9 the views with ids. A bit mask records
 * whether a rebind is due. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each act on the included binding as well, so parent and child rebind and observe
 * together. The layout has no expressions of its own, so executeBindings only clears the mask and
 * runs the child.
 */
package com.example.review.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.review.BR;
import com.example.review.R;

public class ActivityExchangeYdBindingImpl extends ActivityExchangeYdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots, the same count that is passed to mapBindings. Slot 1, the toolbar, contains
        // the include "wallet_tool_bar", and that include's binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"wallet_tool_bar"},
            new int[] {2},
            new int[] {R.layout.wallet_tool_bar});
        // Maps each view id to its slot index. The private constructor reads the array back by
        // these numbers, so changing an index means changing the matching cast as well.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 3);
        sViewsWithIds.put(R.id.tv_can_exchange, 4);
        sViewsWithIds.put(R.id.et_withdraw_amount, 5);
        sViewsWithIds.put(R.id.tv_exchange_all, 6);
        sViewsWithIds.put(R.id.tv_max_yd, 7);
        sViewsWithIds.put(R.id.tv_draw, 8);
        sViewsWithIds.put(R.id.tv_agreement, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityExchangeYdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree first and builds the array that the private constructor
        // unpacks. Its count of 10 must equal the size of sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityExchangeYdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count. That single observed slot, index 0, is the one
        // onFieldChange handles for walletToolBar.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (WalletToolBarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the layout used to mark this view for lookup, now that the view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.toolBar.setTag(null);
        // Registers the included binding as a child, so that its rebind requests are routed
        // through this binding.
        setContainedBinding(this.walletToolBar);
        // Links the root view to this binding, so the binding can be looked up again later from
        // that view.
        setRootTag(root);
        // Runs last, after the fields, tags and child are in place. This way the first scheduled
        // pass sees a fully built binding and replaces the all-ones starting mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x2 (flag 1, the whole-layout flag) rather than OR-ing it in. The child is then
        // invalidated too, so both are rebound in the scheduled pass.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        walletToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The mask is checked under the same lock that its writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true even when this mask is 0 if the child still has work pending, for example
        // after walletToolBar.invalidateAll() was called on its own.
        if (walletToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner, so the included binding observes LiveData under the same lifecycle
        // as this one.
        walletToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the walletToolBar slot, is handled. Any other id returns false,
        // meaning no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeWalletToolBar((WalletToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWalletToolBar(WalletToolBarBinding WalletToolBar, int fieldId) {
        // Only BR._all, the id for a whole-object change, sets flag 0 (0x1) and returns true. A
        // change to any specific field returns false.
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
            // Resets the mask under the lock before any work is done, so a flag set while binding
            // runs is kept for the next pass.
            mDirtyFlags = 0;
        }
        // The only binding work here: runs the included toolbar's pending bindings.
        executeBindingsOn(walletToolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): walletToolBar
        flag 1 (0x2L): null
    flag mapping end*/
}
