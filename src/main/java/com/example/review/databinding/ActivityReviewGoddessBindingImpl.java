/*
 * Concrete binding for activity_review_goddess. It maps the inflated tree into five slots, passes
 * four views to the parent constructor, and clears the layout tags it used to find them. The
 * layout has no variables and the binding observes nothing, so its rebind cycle only tracks one
 * dirty bit. invalidateAll sets that bit and executeBindings clears it.
 */
package com.example.review.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.review.R;

public class ActivityReviewGoddessBindingImpl extends ActivityReviewGoddessBinding {

  /**
   * views for binding
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Only three views are listed by id. lin1 at slot 1 is absent here, so it is located by its
    // layout tag, which the constructor then clears.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.lin2, 2);
    sViewsWithIds.put(R.id.view_edt_parent, 3);
    sViewsWithIds.put(R.id.tv_sure, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Constructor
   * @param bindingComponent bindingComponent
   * @param root root
   */
  public ActivityReviewGoddessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root, lin1, and the three ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityReviewGoddessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reads slots in the order 1, 2, 4, 3 to match the parameter order lin1, lin2, tvSure,
    // viewEdtParent.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        );
    // Both tagged views, lin1 and the root, have their tags cleared once mapping no longer needs
    // them.
    this.lin1.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Marks the single flag so hasPendingBindings returns true until the next executeBindings.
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
    // No observed fields exist, so every change notification returns false.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Nothing is evaluated, so resetting the flag completes the rebind.
        mDirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Keeps no variables and reports every id as handled.
    return true;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
