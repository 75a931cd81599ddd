/*
 * Connects the fragment_run layout to its binding. Eight view ids get slots 1 to 8, mapBindings
 * fills a nine-slot array with the root LinearLayout at slot 0, and the constructor hands the
 * views to the parent. The page and view model are stored without marking anything dirty, and
 * executeBindings only clears the flags, so a rebind changes no view.
 */
package com.bravilin.ralsatia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravilin.ralsatia.R;

/**
 * Concrete binding for fragment_run.
 */
public class FragmentRunBindingImpl extends FragmentRunBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lv_open, 1);
        sViewsWithIds.put(R.id.fl_open, 2);
        sViewsWithIds.put(R.id.iv_open, 3);
        sViewsWithIds.put(R.id.tv_open1, 4);
        sViewsWithIds.put(R.id.lv_time, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.tv_finish, 7);
        sViewsWithIds.put(R.id.tv_more, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the root plus eight ids; the largest slot read is bindings[8], the more
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent parameter order differs from slot order: fl_open from slot 2 is passed first and
        // lv_open from slot 1 third.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4; until executeBindings runs, hasPendingBindings
                // returns true.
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
        // Only ids 18 and 23 are accepted, and a value that is not the expected page or view model
        // type throws at the cast.
        if (18 == variableId) {
            setPage((com.ralsatia.module.run.RunFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.ralsatia.module.run.RunViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ralsatia.module.run.RunFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.ralsatia.module.run.RunViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change notification returns false and triggers no
        // rebind.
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
