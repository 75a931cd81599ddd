/*
 * Concrete binding for fragment_know that maps the layout's views into FragmentKnowBinding's
 * fields and tracks pending work in one dirty-flag word guarded by the instance lock. The
 * constructor maps nine slots, gives slots 1 to 8 to the base class, keeps slot 0 as the root,
 * tags the root and marks the binding dirty. The setters only store references and executeBindings
 * only clears the flags, so no view is updated from the page or view model.
 */
package com.bravilin.ralsatia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravilin.ralsatia.R;

public class FragmentKnowBindingImpl extends FragmentKnowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each view ID maps to a slot in the array built by mapBindings; slot 0 holds the root, so
        // the eight IDs use slots 1 to 8 and the array has 9 entries.
        sViewsWithIds.put(R.id.fl_back, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_total, 3);
        sViewsWithIds.put(R.id.tv_text, 4);
        sViewsWithIds.put(R.id.iv_img1, 5);
        sViewsWithIds.put(R.id.iv_img2, 6);
        sViewsWithIds.put(R.id.iv_img3, 7);
        sViewsWithIds.put(R.id.iv_img4, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentKnowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentKnowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the base constructor in field order, not slot order: tvText takes
        // bindings[4] and tvTotal takes bindings[3]. A local field count of zero means no
        // observable is watched, which matches onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag after mapping, before setRootTag stores this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the word holds only this bit until executeBindings
                // clears it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writers, so flags set on another thread are seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18: page variable
        if (18 == variableId) {
            setPage((com.bravilin.ralsatia.module.home.know.KnowFragment) variable);
        }
        // 23: viewModel variable
        else if (23 == variableId) {
            setViewModel((com.bravilin.ralsatia.module.home.know.KnowViewModel) variable);
        }
        else {
            // Unknown IDs leave the binding unchanged and return false; a value of the wrong type
            // for 18 or 23 fails the cast with ClassCastException instead.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bravilin.ralsatia.module.home.know.KnowFragment Page) {
        // Only stores the reference; no dirty bit or property notification is raised, so no rebind
        // follows.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.bravilin.ralsatia.module.home.know.KnowViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass; hasPendingBindings then reports false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
