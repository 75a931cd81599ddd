/*
 * Concrete fragment_dakalist binding. The constructor looks up five views by id and passes them to
 * the base class, setVariable accepts a page and a view model and stores them without marking
 * anything dirty, and executeBindings applies setClickScale to tvSave when the full-invalidate bit
 * 0x4 is set, which happens at construction and on each invalidateAll.
 */
package com.bravilin.ralsatia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravilin.ralsatia.R;

/**
 * Concrete binding for fragment_dakalist.
 */
public class FragmentDakalistBindingImpl extends FragmentDakalistBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the bindings array; slot 0 is the ScrollView root, so the
        // array needs six entries.
        sViewsWithIds.put(R.id.et_name, 1);
        sViewsWithIds.put(R.id.et_write, 2);
        sViewsWithIds.put(R.id.iv_picture, 3);
        sViewsWithIds.put(R.id.iv_pictureget, 4);
        sViewsWithIds.put(R.id.tv_save, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentDakalistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDakalistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here slot order matches the base constructor order: etName 1, etWrite 2, ivPicture 3,
        // ivPictureget 4, tvSave 5.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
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
            setPage((com.bravilin.ralsatia.module.home.daka.DakaListFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.bravilin.ralsatia.module.home.daka.DakaListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bravilin.ralsatia.module.home.daka.DakaListFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.bravilin.ralsatia.module.home.daka.DakaListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so an invalidateAll that arrives
        // during the view work below is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked case: after construction the flags are 0x4, 0x4 & 0x4 is nonzero, so tvSave gets
        // setClickScale; setPage or setViewModel alone leave the flags at zero and a later pass
        // skips it.
        if ((dirtyFlags & 0x4L) != 0) {
            app.binding.ClickScaleBindingKt.setClickScale(this.tvSave, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
