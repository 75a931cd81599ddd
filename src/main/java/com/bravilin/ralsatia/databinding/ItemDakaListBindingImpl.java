/*
 * Fills one item_daka_list row from a DakaInfoData. setViewModel stores the item, sets dirty bit
 * 0x1 and schedules a rebind, while invalidateAll sets 0x2. When either bit is set,
 * executeBindings copies the item's name, time, write and image fields into the views and loads
 * the image with Glide. The item's fields are read directly, not observed, so later edits to the
 * same object show only after another setViewModel or invalidateAll.
 */
package com.bravilin.ralsatia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravilin.ralsatia.R;

/**
 * Concrete binding for item_daka_list.
 */
public class ItemDakaListBindingImpl extends ItemDakaListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_write, 4);
        sViewsWithIds.put(R.id.btn_edit, 5);
        sViewsWithIds.put(R.id.btn_delete, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDakaListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDakaListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the delete button first and the edit button second, so slots 6 and 5
        // are read before the image in slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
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
                // 0x2 is the full-rebind bit; together with 0x1 from setViewModel it makes up the
                // mask 0x3 used below.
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
        // Only 23 is accepted; id 18 returns false because this row has no page variable.
        if (23 == variableId) {
            setViewModel((app.data.DakaInfoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.data.DakaInfoData ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set even when the same object is passed again, which is how edits to its
            // fields get shown.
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
            mDirtyFlags = 0;
        }
        app.data.DakaInfoData viewModel = mViewModel;
        java.lang.String tvNameText = null;
        java.lang.String tvTimeText = null;
        java.lang.String tvWriteText = null;
        java.lang.String image = null;

        // 0x3 covers both bits, so the values are read whether the trigger was a new item or
        // invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item every text stays null, which TextView shows as empty, and image
                // stays null, so the picture is hidden.
                if (viewModel != null) {
                    tvNameText = viewModel.name;
                    tvTimeText = viewModel.time;
                    tvWriteText = viewModel.write;
                    image = viewModel.image;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvName.setText(tvNameText);
            this.tvTime.setText(tvTimeText);
            this.tvWrite.setText(tvWriteText);
            // GONE also frees the image's space in the row, so an item with a null image shows
            // only its three texts.
            this.ivImage.setVisibility(image != null ? View.VISIBLE : View.GONE);
            if (image != null) {
                // Glide loads the image string asynchronously and places the result into ivImage,
                // tied to that view's lifecycle.
                com.bumptech.glide.Glide.with(this.ivImage).load(image).into(this.ivImage);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
