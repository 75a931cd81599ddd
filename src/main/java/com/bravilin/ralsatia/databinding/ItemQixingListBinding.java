/*
 * Holds the seven views of one list row plus the QixingInfoData drawn into them;
 * ItemQixingListBindingImpl fills the view fields from mapped slots and redraws them whenever
 * setViewModel runs.
 */
package com.bravilin.ralsatia.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.data.QixingInfoData;

/**
 * Binding for item_qixing_list.
 */
public abstract class ItemQixingListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSpace;

  @NonNull
  public final TextView tvWrite;

  /**
   * Set by ItemQixingListBindingImpl.setViewModel and returned as is by getViewModel; null is
   * allowed and makes the next pass blank the row.
   */
  @Bindable
  protected QixingInfoData mViewModel;

  public ItemQixingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, ImageView ivImage, ImageView ivShare, TextView tvDistance, TextView
      tvName, TextView tvSpace, TextView tvWrite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
    this.ivShare = ivShare;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.tvSpace = tvSpace;
    this.tvWrite = tvWrite;
  }

  /**
   * Besides storing the value, ItemQixingListBindingImpl flags it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable QixingInfoData viewModel);

  @Nullable
  public QixingInfoData getViewModel() {
    return mViewModel;
  }
}
