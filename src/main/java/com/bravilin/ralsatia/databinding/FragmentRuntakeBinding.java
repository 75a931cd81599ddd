/*
 * Maps the fragment_runtake layout to fields (a frame container, a back row and icon, a row named
 * lvUnempty, a list and a total-distance text view), along with the bound page and view model.
 * Creation goes through the static inflate methods, which inflate the layout resource, or the bind
 * methods, which wrap an existing view. Both pass the default component unless a caller supplies
 * one. A subclass provides the views and the setter bodies, and the getters read the protected
 * fields those setters fill.
 */
package com.bravilin.ralsatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.ralsatia.R;
import com.bravilin.ralsatia.module.run.runtake.RunTakeFragment;
import com.bravilin.ralsatia.module.run.runtake.RunTakeViewModel;

public abstract class FragmentRuntakeBinding extends ViewDataBinding {
  /**
   * Final and annotated non-null; the only write is in the constructor.
   */
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final LinearLayout flBack;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lvUnempty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTotaldistance;

  /**
   * Set through the subclass's setPage; getPage returns null before that.
   */
  @Bindable
  protected RunTakeFragment mPage;

  @Bindable
  protected RunTakeViewModel mViewModel;

  public FragmentRuntakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, LinearLayout flBack, ImageView ivBack,
      LinearLayout lvUnempty, RecyclerView recyclerView, TextView tvTotaldistance) {
    // Base construction comes first; the six views are then stored in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.flBack = flBack;
    this.ivBack = ivBack;
    this.lvUnempty = lvUnempty;
    this.recyclerView = recyclerView;
    this.tvTotaldistance = tvTotaldistance;
  }

  public abstract void setPage(@Nullable RunTakeFragment page);

  @Nullable
  public RunTakeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RunTakeViewModel viewModel);

  @Nullable
  public RunTakeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRuntakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRuntakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the inflated root is added to parent; otherwise parent only
    // guides layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRuntakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentRuntakeBinding>inflateInternal(inflater, R.layout.fragment_runtake, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRuntakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and no attach, with the given component.
    return ViewDataBinding.<FragmentRuntakeBinding>inflateInternal(inflater, R.layout.fragment_runtake, null, false, component);
  }

  public static FragmentRuntakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRuntakeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view from R.layout.fragment_runtake.
    return (FragmentRuntakeBinding)bind(component, view, R.layout.fragment_runtake);
  }
}
