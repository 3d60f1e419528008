/*
 * Concrete binding for activity_gesture_locker. mapBindings walks the view tree and places the
 * root in slot 0 and each id listed in sViewsWithIds in its own slot. The constructor casts slots
 * 1 to 3 into the typed fields. With no variables or observed fields, invalidateAll and
 * executeBindings only set and clear mDirtyFlags, which hasPendingBindings reports.
 */
package com.elravo.liaoliao.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elravo.liaoliao.mine.R;

public class ActivityGestureLockerBindingImpl extends ActivityGestureLockerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must agree with the indexes read in the private constructor; for example,
        // pattern_lock_view in slot 3 becomes patternLockView.
        sViewsWithIds.put(R.id.pattern_indicator_view, 1);
        sViewsWithIds.put(R.id.pattern_lock_tv, 2);
        sViewsWithIds.put(R.id.pattern_lock_view, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityGestureLockerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4 covers the root in slot 0 plus slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGestureLockerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.ihsg.patternlocker.PatternIndicatorView) bindings[1]
            , (com.elravo.base.widget.AppTextView) bindings[2]
            , (com.github.ihsg.patternlocker.PatternLockerView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules a first pass; until it runs, hasPendingBindings returns true.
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
        // Stores nothing and returns true for every id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since no values are bound to views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
