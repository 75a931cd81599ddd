/*
 * Concrete fragment_mine binding that shows a version name from a MineViewModel in tvVersion.
 * setViewModel stores the model, sets dirty bit 0x2 and requests a rebind; invalidateAll sets bit
 * 0x4; executeBindings reads getVersionName and writes it to tvVersion when either bit is set.
 * setPage only stores the page.
 */
package com.bravilin.ralsatia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravilin.ralsatia.R;

/**
 * Concrete binding for fragment_mine.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_version, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the LinearLayout root at 0 and tv_version at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (18 == variableId) {
            setPage((com.bravilin.ralsatia.module.mine.MineFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.bravilin.ralsatia.module.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bravilin.ralsatia.module.mine.MineFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.bravilin.ralsatia.module.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // ORed in so a pending 0x4 from invalidateAll is kept alongside the new bit.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Without this request a new view model would sit in mViewModel until some other rebind
        // ran.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a setViewModel call that arrives during the
        // work below queue its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVersionName = null;
        com.bravilin.ralsatia.module.mine.MineViewModel viewModel = mViewModel;

        // Mask 0x6 is bits 0x2 and 0x4: after setViewModel the flags are 0x2, 0x2 & 0x6 = 0x2, so
        // the name is refreshed; a null view model leaves viewModelVersionName null and setText
        // still runs with null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelVersionName = viewModel.getVersionName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvVersion.setText(viewModelVersionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
