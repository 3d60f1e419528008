/*
 * Concrete binding for activity_verification_gesture. mapBindings fills a nine-slot array from the
 * view tree: the ConstraintLayout root goes in slot 0, the ids from sViewsWithIds in slots 2 to 8,
 * and lin1 in slot 1, which the id table does not list. The constructor casts the slots into the
 * typed fields. With no variables, a bind pass only clears mDirtyFlags.
 */
package com.elravo.liaoliao.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elravo.liaoliao.mine.R;

public class ActivityVerificationGestureBindingImpl extends ActivityVerificationGestureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 2; slot 1, read as lin1, is not assigned from this table.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.iv_avatar, 3);
        sViewsWithIds.put(R.id.tv_tel, 4);
        sViewsWithIds.put(R.id.pattern_lock_tv, 5);
        sViewsWithIds.put(R.id.pattern_lock_view, 6);
        sViewsWithIds.put(R.id.tv_forget_gesture, 7);
        sViewsWithIds.put(R.id.tv_phone_verification, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityVerificationGestureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 covers slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityVerificationGestureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.elravo.base.widget.RoundImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.elravo.base.widget.AppTextView) bindings[5]
            , (com.github.ihsg.patternlocker.PatternLockerView) bindings[6]
            , (android.view.View) bindings[2]
            , (com.elravo.base.widget.AppTextView) bindings[7]
            , (com.elravo.base.widget.AppTextView) bindings[8]
            , (com.elravo.base.widget.AppTextView) bindings[4]
            );
        // lin1 and the root both have their tags cleared after mapping.
        this.lin1.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the binding pending until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing; every call returns true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is all a pass does here, after which hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
