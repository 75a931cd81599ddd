/*
 * Abstract base for the fragment_home_page binding: eight TextViews reached by id are exposed as
 * final fields, and a HomePageFragment page and a HomePageViewModel are held as bindable variables
 * that subclasses set and the getters return. The static inflate creates the binding for
 * R.layout.fragment_home_page through the default binding component.
 */
package com.bravilin.ralsatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.ralsatia.R;
import com.bravilin.ralsatia.module.home.HomePageFragment;
import com.bravilin.ralsatia.module.home.HomePageViewModel;

/**
 * Binding for fragment_home_page.
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDaka;

  @NonNull
  public final TextView tvKnow1;

  @NonNull
  public final TextView tvKnow2;

  @NonNull
  public final TextView tvKnow3;

  @NonNull
  public final TextView tvKnow4;

  @NonNull
  public final TextView tvKnow5;

  @NonNull
  public final TextView tvQixing;

  @NonNull
  public final TextView tvRunRecords;

  @Bindable
  protected HomePageFragment mPage;

  @Bindable
  protected HomePageViewModel mViewModel;

  /**
   * Views arrive in the order of this parameter list, which the subclass must match when it reads
   * them out of its bindings array.
   */
  public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDaka, TextView tvKnow1, TextView tvKnow2, TextView tvKnow3, TextView tvKnow4,
      TextView tvKnow5, TextView tvQixing, TextView tvRunRecords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDaka = tvDaka;
    this.tvKnow1 = tvKnow1;
    this.tvKnow2 = tvKnow2;
    this.tvKnow3 = tvKnow3;
    this.tvKnow4 = tvKnow4;
    this.tvKnow5 = tvKnow5;
    this.tvQixing = tvQixing;
    this.tvRunRecords = tvRunRecords;
  }

  public abstract void setPage(@Nullable HomePageFragment page);

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  /**
   * Implemented by the subclass, which decides what, if anything, is refreshed when the view model
   * changes.
   */
  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A null parent is allowed; attachToParent then has no parent to add the view to.
   */
  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
}
