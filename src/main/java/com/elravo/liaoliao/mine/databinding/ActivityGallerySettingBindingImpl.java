/*
 * Concrete binding for activity_gallery_setting. A static table maps each view id to a slot in the
 * array that mapBindings fills by walking the view tree. The private constructor casts those slots
 * into the typed fields of ActivityGallerySettingBinding and keeps slot 0 as the root
 * LinearLayout. With no variables or observed fields, a bind pass only clears mDirtyFlags, which
 * invalidateAll sets and hasPendingBindings reads.
 */
package com.elravo.liaoliao.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elravo.liaoliao.mine.R;

public class ActivityGallerySettingBindingImpl extends ActivityGallerySettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers start at 1 because slot 0 holds the root. For example,
        // R.id.switch_gallery_lock lands in slot 8, which the constructor passes on as
        // switchGalleryLock.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_lock_tip, 1);
        sViewsWithIds.put(R.id.tv_lock_tip, 2);
        sViewsWithIds.put(R.id.expand, 3);
        sViewsWithIds.put(R.id.lin_lock_tip, 4);
        sViewsWithIds.put(R.id.tv_draw, 5);
        sViewsWithIds.put(R.id.constraint_lock_tip, 6);
        sViewsWithIds.put(R.id.tv_gallery_lock, 7);
        sViewsWithIds.put(R.id.switch_gallery_lock, 8);
        sViewsWithIds.put(R.id.expand_price, 9);
        sViewsWithIds.put(R.id.iv1, 10);
        sViewsWithIds.put(R.id.lin_gallery_lock_price, 11);
        sViewsWithIds.put(R.id.tv_gallery_lock_price, 12);
        sViewsWithIds.put(R.id.tv1, 13);
        sViewsWithIds.put(R.id.switch_auto_open, 14);
        sViewsWithIds.put(R.id.llFen, 15);
        sViewsWithIds.put(R.id.switch_fire_auto_open, 16);
        sViewsWithIds.put(R.id.view_burn, 17);
        sViewsWithIds.put(R.id.tv2, 18);
        sViewsWithIds.put(R.id.tv_burn, 19);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityGallerySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size: the root in slot 0 plus the id slots 1 through 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityGallerySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout, or a ClassCastException is thrown
        // here. The 0 declares no observed local fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.elravo.base.widget.UMExpandLayout) bindings[3]
            , (com.elravo.base.widget.UMExpandLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[14]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[16]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[8]
            , (com.elravo.base.widget.AppTextView) bindings[13]
            , (com.elravo.base.widget.AppTextView) bindings[18]
            , (com.elravo.base.widget.AppTextView) bindings[19]
            , (com.elravo.base.widget.AppTextView) bindings[5]
            , (com.elravo.base.widget.AppTextView) bindings[7]
            , (com.elravo.base.widget.AppTextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root view after mapping.
        this.rootLayout.setTag(null);
        // Attaches this binding to root so later lookups on the same view return this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in; with nothing to bind, a single bit
                // is enough to mark that a pass is due.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with all bits set, and the constructor's invalidateAll narrows it
            // to 1. Either way it reads as pending until executeBindings zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true for every id and value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass only resets the flags, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
