/*
 * Concrete binding for the wallet layout. It maps the inflated hierarchy into a 20-slot array and
 * hands the typed views to the parent constructor. It keeps the included wallet_tool_bar binding
 * in step with its own rebind cycle. All state lives in mDirtyFlags, guarded by
 * synchronized(this). invalidateAll sets the whole-binding bit, a change reported by walletToolBar
 * sets bit 0x1, and executeBindings clears both bits before running the included binding's pending
 * work. There are no variables or expressions, so a rebind here only forwards to the tool bar
 * binding.
 */
package com.example.review.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.review.BR;
import com.example.review.R;

public class ActivityMyWalletBindingImpl extends ActivityMyWalletBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Twenty slots: 0 is the root, 1 is the toolbar that holds the include, 2 is the included
    // binding, and 3 to 19 are views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(20);
    // The wallet_tool_bar include sits inside the view at slot 1, and its binding is stored in
    // slot 2.
    sIncludes.setIncludes(1, 
            new String[] {"wallet_tool_bar"},
            new int[] {2},
            new int[] {R.layout.wallet_tool_bar});
    // Maps each view id to its slot. The indices must match the casts in the private constructor,
    // or a field would receive a different view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_bar_layout, 3);
    sViewsWithIds.put(R.id.scoll_lock, 4);
    sViewsWithIds.put(R.id.iv1, 5);
    sViewsWithIds.put(R.id.tv_yd_num, 6);
    sViewsWithIds.put(R.id.tv_wallet_yd, 7);
    sViewsWithIds.put(R.id.tv_yd_detail, 8);
    sViewsWithIds.put(R.id.lin_income, 9);
    sViewsWithIds.put(R.id.tv1, 10);
    sViewsWithIds.put(R.id.tv_amount_num, 11);
    sViewsWithIds.put(R.id.lin2, 12);
    sViewsWithIds.put(R.id.tv3, 13);
    sViewsWithIds.put(R.id.tv_total_amount, 14);
    sViewsWithIds.put(R.id.tv4, 15);
    sViewsWithIds.put(R.id.tv_cannot_amount, 16);
    sViewsWithIds.put(R.id.lin_with_draw, 17);
    sViewsWithIds.put(R.id.container_exchange, 18);
    sViewsWithIds.put(R.id.tv2, 19);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  public ActivityMyWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once and fills a 20-element array by tag and by id. Slots 0 and 1
    // must be filled, because the next constructor calls setTag on both.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private ActivityMyWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 1 as the local field count. The single tracked field is walletToolBar, which
    // onFieldChange handles as local field id 0.
    super(bindingComponent, root, 1
        , (com.google.android.material.appbar.AppBarLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[17]
        , (androidx.core.widget.NestedScrollView) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (com.elravo.base.widget.AppTextView) bindings[10]
        , (com.elravo.base.widget.AppTextView) bindings[19]
        , (com.elravo.base.widget.AppTextView) bindings[13]
        , (com.elravo.base.widget.AppTextView) bindings[15]
        , (com.elravo.base.widget.AppTextView) bindings[11]
        , (com.elravo.base.widget.AppTextView) bindings[16]
        , (com.elravo.base.widget.AppTextView) bindings[14]
        , (com.elravo.base.widget.AppTextView) bindings[7]
        , (com.elravo.base.widget.AppTextView) bindings[8]
        , (com.elravo.base.widget.AppTextView) bindings[6]
        , (WalletToolBarBinding) bindings[2]
        );
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // Clears the layout tags that were used to locate the root and the toolbar during mapping.
    this.mboundView0.setTag(null);
    this.toolBar.setTag(null);
    // Registers walletToolBar as contained in this binding, so its updates run as part of this
    // binding's cycle.
    setContainedBinding(this.walletToolBar);
    setRootTag(root);
    // The constructor ends with a full invalidation so that a first executeBindings pass is
    // scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is flag 1 in the mapping below. Assigning it replaces the all-ones starting value,
        // so only that bit remains set.
        mDirtyFlags = 0x2L;
    }
    // Without this call, the included layout would keep its old state when this binding is reset.
    walletToolBar.invalidateAll();
    requestRebind();
  }

  /**
   * Reports pending work when this binding's flags are non-zero or when the included binding still
   * has work. The own-flag check is done first, under the lock.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (walletToolBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included layout observes the same lifecycle owner as this binding.
    walletToolBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the only tracked field. Any other id returns false, so no rebind is
    // requested for it.
    switch (localFieldId) {
        case 0 :
            return onChangeWalletToolBar((WalletToolBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeWalletToolBar(WalletToolBarBinding WalletToolBar, int fieldId) {
    // Only a whole-object change (BR._all) sets bit 0x1 and returns true to ask for a rebind. Any
    // other field id returns false and leaves the flags untouched.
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
        // Flags are cleared before the child runs. A change flagged while walletToolBar executes
        // therefore survives for the next pass.
        mDirtyFlags = 0;
    }
    executeBindingsOn(walletToolBar);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Stores nothing and reports every variable id and value as handled.
    return true;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): walletToolBar
      flag 1 (0x2L): null
    flag mapping end*/
}
