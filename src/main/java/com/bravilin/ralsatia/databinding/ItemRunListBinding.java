/*
 * Declares the four text views of one list row and the RunInfoData shown in them;
 * ItemRunListBindingImpl supplies the views and redraws them after setViewModel.
 */
package com.bravilin.ralsatia.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.data.RunInfoData;

/**
 * Binding for item_run_list.
 */
public abstract class ItemRunListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * May be null, in which case the next binding pass empties all four texts.
   */
  @Bindable
  protected RunInfoData mViewModel;

  public ItemRunListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvDistance, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * ItemRunListBindingImpl stores the value, sets a dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable RunInfoData viewModel);

  @Nullable
  public RunInfoData getViewModel() {
    return mViewModel;
  }
}
