/*
 * Gives typed access to the fragment_run layout's views (three rows, an icon and four text views)
 * and keeps the page and view model bound to that layout. The static inflate overloads build the
 * views from the layout resource, and the bind overloads wrap a view already inflated from it;
 * each defaults to the standard binding component. The subclass passes the views to the
 * constructor and implements setPage and setViewModel, whose stored values the getters return.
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
import com.ralsatia.module.run.RunFragment;
import com.ralsatia.module.run.RunViewModel;

/**
 * Binding for fragment_run. Its page and viewModel types come from the
 * com.ralsatia.module.run package, not from com.bravilin.ralsatia like the other bindings
 * here.
 */
public abstract class FragmentRunBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor and never changed, so a reference stays valid for as long as
   * the binding exists.
   */
  @NonNull
  public final LinearLayout flOpen;

  @NonNull
  public final ImageView ivOpen;

  @NonNull
  public final LinearLayout lvOpen;

  @NonNull
  public final LinearLayout lvTime;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvOpen1;

  @NonNull
  public final TextView tvTime;

  /**
   * Protected so the subclass's setter can write it directly; null until then.
   */
  @Bindable
  protected RunFragment mPage;

  @Bindable
  protected RunViewModel mViewModel;

  public FragmentRunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout flOpen, ImageView ivOpen, LinearLayout lvOpen, LinearLayout lvTime,
      TextView tvFinish, TextView tvMore, TextView tvOpen1, TextView tvTime) {
    // Java requires the super call to precede the field stores; the local field count tells the
    // base class how many observables it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.flOpen = flOpen;
    this.ivOpen = ivOpen;
    this.lvOpen = lvOpen;
    this.lvTime = lvTime;
    this.tvFinish = tvFinish;
    this.tvMore = tvMore;
    this.tvOpen1 = tvOpen1;
    this.tvTime = tvTime;
  }

  public abstract void setPage(@Nullable RunFragment page);

  @Nullable
  public RunFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RunViewModel viewModel);

  @Nullable
  public RunViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Routes through the deprecated overload only to supply the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentRunBinding>inflateInternal(inflater, R.layout.fragment_run, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates R.layout.fragment_run with no parent and without attaching.
    return ViewDataBinding.<FragmentRunBinding>inflateInternal(inflater, R.layout.fragment_run, null, false, component);
  }

  public static FragmentRunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRunBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRunBinding)bind(component, view, R.layout.fragment_run);
  }
}
