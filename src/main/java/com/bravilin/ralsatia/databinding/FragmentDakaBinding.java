/*
 * Abstract base for the fragment_daka binding: it holds the four views looked up by id as final
 * fields and two bindable variables, a DakaFragment page and a DakaViewModel, that the subclass
 * setters fill and the getters return. The static inflate method creates the binding for
 * R.layout.fragment_daka with the default binding component.
 */
package com.bravilin.ralsatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.bravilin.ralsatia.R;
import com.bravilin.ralsatia.module.home.daka.DakaFragment;
import com.bravilin.ralsatia.module.home.daka.DakaViewModel;

/**
 * Binding for fragment_daka.
 */
public abstract class FragmentDakaBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final LinearLayout lvAdd;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Protected so the subclass setters can write it; the getter returns whatever was last set, null
   * before any call.
   */
  @Bindable
  protected DakaFragment mPage;

  @Bindable
  protected DakaViewModel mViewModel;

  public FragmentDakaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, FrameLayout appPageStateContainer, LinearLayout lvAdd,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.appPageStateContainer = appPageStateContainer;
    this.lvAdd = lvAdd;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable DakaFragment page);

  @Nullable
  public DakaFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DakaViewModel viewModel);

  @Nullable
  public DakaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent, if any, only supplies layout parameters and the new
    // view is not added to it.
    return ViewDataBinding.<FragmentDakaBinding>inflateInternal(inflater, R.layout.fragment_daka, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
}
