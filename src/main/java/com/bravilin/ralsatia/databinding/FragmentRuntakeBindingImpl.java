/*
 * Binds the fragment_runtake layout and keeps tvTotaldistance in step with the view model's
 * total-count LiveData. Six view ids get slots 1 to 6 around the root at slot 0. Three dirty bits
 * drive updates: 0x1 when the observed LiveData changes, 0x4 when a new view model is set, and 0x8
 * from invalidateAll. executeBindings reacts to any of them, re-reads the LiveData, re-registers
 * it as observed field 0 and writes its value as text.
 */
package com.bravilin.ralsatia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravilin.ralsatia.R;

/**
 * Concrete binding for fragment_runtake.
 */
public class FragmentRuntakeBindingImpl extends FragmentRuntakeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_back, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.lv_unempty, 3);
        sViewsWithIds.put(R.id.tv_totaldistance, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.app_page_state_container, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRuntakeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRuntakeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot, index 0, that
        // updateLiveDataRegistration and onFieldChange use for the total count.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setPage((com.bravilin.ralsatia.module.run.runtake.RunTakeFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.bravilin.ralsatia.module.run.runtake.RunTakeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bravilin.ralsatia.module.run.runtake.RunTakeFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.bravilin.ralsatia.module.run.runtake.RunTakeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view-model bit and schedules a rebind so the text follows the new model.
            // setPage sets no bit because the page is never read.
            mDirtyFlags |= 0x4L;
        }
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the total-count LiveData, is handled; any other index returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalCount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalCount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalCount, int fieldId) {
        // Field id 0 stands for a change of the whole value. On it, bit 0x1 is set and true is
        // returned so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelTotalCount = null;
        java.math.BigDecimal viewModelTotalCountGetValue = null;
        java.lang.String stringValueOfViewModelTotalCount = null;
        com.bravilin.ralsatia.module.run.runtake.RunTakeViewModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8, so a LiveData change, a new view model or invalidateAll each
        // lead here; bit 0x2 lies outside the mask.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelTotalCount = viewModel.getTotalCount();
                }
                // Called even when the view model or its LiveData is null, so field 0 then watches
                // the new LiveData or nothing instead of an earlier one. The LiveData is observed
                // only once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelTotalCount);
                if (viewModelTotalCount != null) {
                    viewModelTotalCountGetValue = viewModelTotalCount.getValue();
                }
                // A null view model, LiveData or value shows as BigDecimal.ZERO, i.e. the text
                // "0". A value of 12.5 becomes "12.5" through BigDecimal's toString.
                stringValueOfViewModelTotalCount = java.lang.String.valueOf(viewModelTotalCountGetValue == null ? java.math.BigDecimal.ZERO : viewModelTotalCountGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            this.tvTotaldistance.setText(stringValueOfViewModelTotalCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
