/*
 * Implements the binding for activity_review_problem, a layout whose binding only locates views
 * and has nothing to write back to them. The public constructor walks the inflated tree with
 * mapBindings, using sViewsWithIds to put each view that has an id into a fixed slot of a bindings
 * array. The private constructor then casts those slots into the parent's fields. The only state
 * is mDirtyFlags, read and written under the instance lock: invalidateAll sets it and requests a
 * rebind, and executeBindings clears it.
 */
package com.example.review.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.review.R;

public class ActivityReviewProblemBindingImpl extends ActivityReviewProblemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so 14
        // ids fill slots 1 to 14 and mapBindings is asked for 15 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_avatar, 1);
        sViewsWithIds.put(R.id.iv_avatar, 2);
        sViewsWithIds.put(R.id.tv_avatar, 3);
        sViewsWithIds.put(R.id.tv_avatar_error, 4);
        sViewsWithIds.put(R.id.nick, 5);
        sViewsWithIds.put(R.id.container_nick, 6);
        sViewsWithIds.put(R.id.tv_nick, 7);
        sViewsWithIds.put(R.id.tv_count, 8);
        sViewsWithIds.put(R.id.tv_max, 9);
        sViewsWithIds.put(R.id.tv_nick_error, 10);
        sViewsWithIds.put(R.id.tv_nick_error_tip, 11);
        sViewsWithIds.put(R.id.view_edt_parent, 12);
        sViewsWithIds.put(R.id.tv_sure, 13);
        sViewsWithIds.put(R.id.lin_problem, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityReviewProblemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type of the matching parent parameter; for example, slot 7
     * (R.id.tv_nick) becomes tvNick as an EditText. If the layout changes, these casts must stay
     * in step with sViewsWithIds. The 0 means no observable fields.
     */
    private ActivityReviewProblemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.elravo.base.widget.RoundImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (com.elravo.base.widget.AppTextView) bindings[5]
            , (com.elravo.base.widget.AppTextView) bindings[3]
            , (com.elravo.base.widget.AppTextView) bindings[4]
            , (com.elravo.base.widget.AppTextView) bindings[8]
            , (com.elravo.base.widget.AppTextView) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (com.elravo.base.widget.AppTextView) bindings[11]
            , (com.elravo.base.widget.AppTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout put on the root so mapBindings could find it, leaving the
        // view's tag unset.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind call for the same view returns
        // this instance.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x1 and schedules the first run
        // of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag written; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from an invalidateAll call until executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and keeps nothing, because this class stores no
        // variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed (the parent was given 0 local fields), so a field change never
        // schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, because no view needs a value set here; a rebind leaves the
            // views as they are.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
