/*
 * Holds references to the fragment_qixing layout's views (a native ad view, a frame named
 * appPageStateContainer, a back row and icon, an add row and a list) together with the bound page
 * and view model. Instances come from the static inflate and bind methods, each resolving the
 * layout resource through ViewDataBinding and falling back to the default component. A subclass
 * supplies the views to the constructor and implements the setters whose values the getters
 * expose.
 */
package com.bravilin.ralsatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.bravilin.ralsatia.R;
import com.bravilin.ralsatia.module.home.qixing.QixingFragment;
import com.bravilin.ralsatia.module.home.qixing.QixingViewModel;

public abstract class FragmentQixingBinding extends ViewDataBinding {
  /**
   * Declared with the ad library's native view type rather than a platform view class.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final LinearLayout flBack;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lvAdd;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected QixingFragment mPage;

  @Bindable
  protected QixingViewModel mViewModel;

  public FragmentQixingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, FrameLayout appPageStateContainer, LinearLayout flBack,
      ImageView ivBack, LinearLayout lvAdd, RecyclerView recyclerView) {
    // The base class is set up before any view is stored; each final field is then assigned
    // exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.appPageStateContainer = appPageStateContainer;
    this.flBack = flBack;
    this.ivBack = ivBack;
    this.lvAdd = lvAdd;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable QixingFragment page);

  @Nullable
  public QixingFragment getPage() {
    // Returns whatever setPage last stored, possibly null.
    return mPage;
  }

  public abstract void setViewModel(@Nullable QixingViewModel viewModel);

  @Nullable
  public QixingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQixingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQixingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Default-component form; a non-null parent supplies layout parameters even when
    // attachToParent is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQixingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentQixingBinding>inflateInternal(inflater, R.layout.fragment_qixing, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentQixingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, using the given component.
    return ViewDataBinding.<FragmentQixingBinding>inflateInternal(inflater, R.layout.fragment_qixing, null, false, component);
  }

  public static FragmentQixingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQixingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to R.layout.fragment_qixing.
    return (FragmentQixingBinding)bind(component, view, R.layout.fragment_qixing);
  }
}
