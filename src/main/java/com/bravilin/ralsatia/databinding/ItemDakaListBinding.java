/*
 * Declares the binding type for one item_daka_list row: three ImageViews and three TextViews as
 * final fields, plus a DakaInfoData item as the only bindable variable. There is no page variable.
 */
package com.bravilin.ralsatia.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.data.DakaInfoData;

/**
 * Binding for item_daka_list.
 */
public abstract class ItemDakaListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWrite;

  /**
   * Holds the row's data, from which the subclass fills the text and image views; getViewModel may
   * return null.
   */
  @Bindable
  protected DakaInfoData mViewModel;

  /**
   * Views arrive in field name order, so the subclass must pass the delete button first.
   */
  public ItemDakaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDelete, ImageView btnEdit, ImageView ivImage, TextView tvName, TextView
      tvTime, TextView tvWrite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvWrite = tvWrite;
  }

  public abstract void setViewModel(@Nullable DakaInfoData viewModel);

  @Nullable
  public DakaInfoData getViewModel() {
    return mViewModel;
  }
}
