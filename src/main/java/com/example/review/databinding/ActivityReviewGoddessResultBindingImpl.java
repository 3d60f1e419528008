/*
 * Concrete binding for activity_review_goddess_result. It maps the inflated tree into eight slots,
 * passes six of them to the parent, and keeps the remaining two views only to clear their tags. No
 * variables or observables exist, so the rebind cycle is one dirty bit. invalidateAll sets it,
 * hasPendingBindings reports it, and executeBindings clears it. The constructor invalidates once,
 * so a single empty pass runs after creation.
 */
package com.example.review.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.review.R;

public class ActivityReviewGoddessResultBindingImpl extends ActivityReviewGoddessResultBinding {

  /**
   * views for binding
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Six views are found by id at slots 2 to 7. Slots 0 and 1 are the tagged root and inner
    // layout.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_goddess_title, 2);
    sViewsWithIds.put(R.id.iv_goddess_img, 3);
    sViewsWithIds.put(R.id.lin_rejest_reason, 4);
    sViewsWithIds.put(R.id.tv_rejest_reason, 5);
    sViewsWithIds.put(R.id.view_edt_parent, 6);
    sViewsWithIds.put(R.id.tv_sure, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * The inner LinearLayout at slot 1 has no public field. It is held here so its tag can be
   * cleared after mapping.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  /**
   * Constructor
   * @param bindingComponent bindingComponent
   * @param root root
   */
  public ActivityReviewGoddessResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root, the inner layout at slot 1, and the six ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityReviewGoddessResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order 3, 4, 2, 5, 7, 6 follows the parent's parameter order, not the id table.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (com.elravo.base.widget.AppTextView) bindings[2]
        , (com.elravo.base.widget.AppTextView) bindings[5]
        , (com.elravo.base.widget.AppTextView) bindings[7]
        , (android.widget.LinearLayout) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    // Clears both tags used during mapping. Both slots must be filled, or setTag would fail.
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single flag, replacing the all-ones starting value.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so a change notification never requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Resetting the flag is the whole rebind, since nothing else is evaluated.
        mDirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Stores nothing and reports every variable id and value as handled.
    return true;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
