/*
 * Connects the fragment_qixing layout to its binding fields. A static table gives six view ids
 * array slots 1 to 6, mapBindings fills a seven-slot array from the root, and the private
 * constructor passes those views to the parent in the parent's parameter order. Page and view
 * model are only stored. executeBindings writes nothing to the views and just clears mDirtyFlags,
 * which invalidateAll and hasPendingBindings also read or write under the instance lock.
 */
package com.bravilin.ralsatia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravilin.ralsatia.R;

/**
 * Concrete binding for fragment_qixing.
 */
public class FragmentQixingBindingImpl extends FragmentQixingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the slot in the bindings array for that id; slot 0 is taken by the root
        // LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_back, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.ad_container, 3);
        sViewsWithIds.put(R.id.lv_add, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.app_page_state_container, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentQixingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the root plus the six mapped ids, so bindings[6], the highest index read
        // below, stays in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentQixingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The views go in the parent's parameter order, not slot order, so
        // the ad view from slot 3 comes first and the page-state FrameLayout from slot 6 second.
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4 rather than OR-ing, so hasPendingBindings reports
                // true until the scheduled executeBindings clears it.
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
        // Id 18 goes to setPage and 23 to setViewModel. Any other id returns false and changes
        // nothing, and an object of the wrong type fails at the cast.
        if (18 == variableId) {
            setPage((com.bravilin.ralsatia.module.home.qixing.QixingFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.bravilin.ralsatia.module.home.qixing.QixingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bravilin.ralsatia.module.home.qixing.QixingFragment Page) {
        // Neither setter marks a dirty bit or requests a rebind, because no view reads these
        // values.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.bravilin.ralsatia.module.home.qixing.QixingViewModel ViewModel) {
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
