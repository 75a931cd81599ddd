/*
 * Draws one list row from a RunInfoData. Setting the view model or invalidating only marks dirty
 * bits and requests a rebind; executeBindings then snapshots and clears those bits under the lock
 * and copies name, recorded time, distance and recorded start time into the four text views. The
 * views are located once, at construction, through the static id table.
 */
package com.bravilin.ralsatia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravilin.ralsatia.R;

/**
 * Concrete binding for item_run_list.
 */
public class ItemRunListBindingImpl extends ItemRunListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_date, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_distance, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRunListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root layout at 0 and the four table ids at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRunListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the static table, not the constructor: slot 2 is tvDate, slot 4
        // tvDistance, slot 1 tvName and slot 3 tvTime.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full rebind; setViewModel adds 0x1, and executeBindings acts on
                // either through the mask 0x3.
                mDirtyFlags = 0x2L;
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
        // Variable id 23 is the only one handled and must hold a RunInfoData; other ids change
        // nothing and return false.
        if (23 == variableId) {
            setViewModel((app.data.RunInfoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.data.RunInfoData ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together means a change made during the redraw is
            // queued for another pass rather than lost.
            mDirtyFlags = 0;
        }
        app.data.RunInfoData viewModel = mViewModel;
        java.lang.String tvNameText = null;
        java.lang.String tvTimeText = null;
        java.lang.String tvDistanceText = null;
        java.lang.String tvDateText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // Without a view model the four texts stay null, so setText blanks the row instead
                // of keeping earlier values.
                if (viewModel != null) {
                    tvNameText = viewModel.name;
                    tvTimeText = viewModel.recordedTime;
                    tvDistanceText = viewModel.distance;
                    tvDateText = viewModel.recordedStartTime;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvName.setText(tvNameText);
            this.tvTime.setText(tvTimeText);
            this.tvDistance.setText(tvDistanceText);
            this.tvDate.setText(tvDateText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
