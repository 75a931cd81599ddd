/*
 * Declares the binding type for fragment_tab_home. It holds the content FrameLayout and three tab
 * TextViews as final fields, keeps the page and view model for a subclass to set, and inflates the
 * layout through ViewDataBinding with the default binding component.
 */
package com.bravilin.ralsatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.ralsatia.R;
import com.bravilin.ralsatia.module.home_tab.HomeTabFragment;
import com.bravilin.ralsatia.module.home_tab.HomeTabViewModel;

/**
 * Binding for fragment_tab_home.
 */
public abstract class FragmentTabHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TextView tabHome;

  @NonNull
  public final TextView tabMine;

  @NonNull
  public final TextView tabRun;

  /**
   * Protected so the subclass's setters can write it; getPage returns it as stored, possibly null.
   */
  @Bindable
  protected HomeTabFragment mPage;

  @Bindable
  protected HomeTabViewModel mViewModel;

  /**
   * Parameters follow field name order (container, home, mine, run), and a subclass must pass its
   * views in exactly this order.
   */
  public FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer, TextView tabHome, TextView tabMine, TextView tabRun) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.tabHome = tabHome;
    this.tabMine = tabMine;
    this.tabRun = tabRun;
  }

  public abstract void setPage(@Nullable HomeTabFragment page);

  @Nullable
  public HomeTabFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeTabViewModel viewModel);

  @Nullable
  public HomeTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides whether the inflated root is added to parent; no component is passed
    // in, so the default one is used.
    return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
}
