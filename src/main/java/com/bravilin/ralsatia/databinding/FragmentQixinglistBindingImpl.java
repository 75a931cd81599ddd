/*
 * Connects the fragment_qixinglist form layout to its binding. Fourteen view ids get slots 1 to 14
 * in a fifteen-slot array, with the root ScrollView at slot 0, and the constructor casts them into
 * the parent's edit texts, images and save button. Page and view model are only stored. The one
 * binding step is on tvSave: invalidateAll sets bit 0x4, and executeBindings reads and clears the
 * flags under the lock, then applies the click-scale effect only when that bit was set.
 */
package com.bravilin.ralsatia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravilin.ralsatia.R;

/**
 * Concrete binding for fragment_qixinglist.
 */
public class FragmentQixinglistBindingImpl extends FragmentQixinglistBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_back, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.et_firstspace, 3);
        sViewsWithIds.put(R.id.et_endspace, 4);
        sViewsWithIds.put(R.id.et_distance, 5);
        sViewsWithIds.put(R.id.et_usetime, 6);
        sViewsWithIds.put(R.id.et_name, 7);
        sViewsWithIds.put(R.id.et_write, 8);
        sViewsWithIds.put(R.id.et_writeused, 9);
        sViewsWithIds.put(R.id.iv_pictureway, 10);
        sViewsWithIds.put(R.id.iv_picturegetway, 11);
        sViewsWithIds.put(R.id.iv_picturegood, 12);
        sViewsWithIds.put(R.id.iv_picturegetgood, 13);
        sViewsWithIds.put(R.id.tv_save, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentQixinglistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen is the root plus fourteen mapped ids; bindings[14], the save TextView, is the
        // highest index read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentQixinglistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order. For example, the distance field from slot
        // 5 is passed first and the first-space field from slot 3 third.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all views are stored, so the bind it schedules can reach tvSave.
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
        // 18 selects the page and 23 the view model; other ids return false with nothing changed.
        if (18 == variableId) {
            setPage((com.bravilin.ralsatia.module.home.qixing.QixingListFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.bravilin.ralsatia.module.home.qixing.QixingListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bravilin.ralsatia.module.home.qixing.QixingListFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.bravilin.ralsatia.module.home.qixing.QixingListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then zeroes the flags inside the lock, so a bit set by another thread
            // during the view work below is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x4 triggers this, and only invalidateAll sets it, so setting the page or view
        // model never reapplies the effect. The very first pass also qualifies, because the field
        // starts with every bit set.
        if ((dirtyFlags & 0x4L) != 0) {
            app.binding.ClickScaleBindingKt.setClickScale(this.tvSave, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
