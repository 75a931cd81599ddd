/*
 * Holds typed references to the fragment_know layout's views (a back row, a back icon, four images
 * and two text views) and to the page and view model bound to it. Static inflate and bind methods
 * create an instance from the layout resource or from an already inflated view, using the default
 * component unless one is given. FragmentKnowBindingImpl supplies the views and the setter bodies,
 * and the getters return what those setters stored.
 */
package com.bravilin.ralsatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.ralsatia.R;
import com.bravilin.ralsatia.module.home.know.KnowFragment;
import com.bravilin.ralsatia.module.home.know.KnowViewModel;

public abstract class FragmentKnowBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once in the constructor from the views the subclass maps;
   * none is reassigned afterwards.
   */
  @NonNull
  public final LinearLayout flBack;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImg1;

  @NonNull
  public final ImageView ivImg2;

  @NonNull
  public final ImageView ivImg3;

  @NonNull
  public final ImageView ivImg4;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTotal;

  /**
   * Stays null until setPage is called; FragmentKnowBindingImpl writes it directly.
   */
  @Bindable
  protected KnowFragment mPage;

  @Bindable
  protected KnowViewModel mViewModel;

  public FragmentKnowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout flBack, ImageView ivBack, ImageView ivImg1, ImageView ivImg2, ImageView ivImg3,
      ImageView ivImg4, TextView tvText, TextView tvTotal) {
    // The base class must be built before the view fields are stored; FragmentKnowBindingImpl
    // passes zero as the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.flBack = flBack;
    this.ivBack = ivBack;
    this.ivImg1 = ivImg1;
    this.ivImg2 = ivImg2;
    this.ivImg3 = ivImg3;
    this.ivImg4 = ivImg4;
    this.tvText = tvText;
    this.tvTotal = tvTotal;
  }

  public abstract void setPage(@Nullable KnowFragment page);

  @Nullable
  public KnowFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable KnowViewModel viewModel);

  @Nullable
  public KnowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentKnowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload and the
    // default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.fragment_know for the given parent; with attachToParent true the inflated
    // root is also added to that parent.
    return ViewDataBinding.<FragmentKnowBinding>inflateInternal(inflater, R.layout.fragment_know, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKnowBinding>inflateInternal(inflater, R.layout.fragment_know, null, false, component);
  }

  public static FragmentKnowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKnowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.fragment_know.
    return (FragmentKnowBinding)bind(component, view, R.layout.fragment_know);
  }
}
