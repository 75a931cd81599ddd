/*
 * Concrete fragment_home_page binding. The constructor fills the base class's eight TextView
 * fields from the array that mapBindings builds with the static id table, setVariable routes two
 * ids to setters that only store their argument, and executeBindings clears the dirty flags
 * without changing any view, so the page and view model set here drive no view update in this
 * class.
 */
package com.bravilin.ralsatia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravilin.ralsatia.R;

/**
 * Concrete binding for fragment_home_page.
 */
public class FragmentHomePageBindingImpl extends FragmentHomePageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_daka, 1);
        sViewsWithIds.put(R.id.tv_qixing, 2);
        sViewsWithIds.put(R.id.tv_run_records, 3);
        sViewsWithIds.put(R.id.tv_know1, 4);
        sViewsWithIds.put(R.id.tv_know2, 5);
        sViewsWithIds.put(R.id.tv_know3, 6);
        sViewsWithIds.put(R.id.tv_know4, 7);
        sViewsWithIds.put(R.id.tv_know5, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 entries: the ScrollView root at slot 0 plus eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reordered to the base constructor: tvDaka takes slot 1, tvKnow1 to tvKnow5 take slots 4
        // to 8, tvQixing slot 2 and tvRunRecords slot 3; swapping an index here would hand the
        // wrong TextView to a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Drops the tag on the slot-0 ScrollView before setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is used; since the setters set no bits, the flags are 0x4 or zero
                // after construction.
                mDirtyFlags = 0x4L;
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
        // A mismatched class for id 18 or 23 fails at the cast; other ids return false.
        if (18 == variableId) {
            setPage((com.bravilin.ralsatia.module.home.HomePageFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.bravilin.ralsatia.module.home.HomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bravilin.ralsatia.module.home.HomePageFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.bravilin.ralsatia.module.home.HomePageViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
