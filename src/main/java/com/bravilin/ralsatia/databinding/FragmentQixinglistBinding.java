/*
 * Exposes the views of the fragment_qixinglist layout (seven text inputs, five images including
 * the back icon, a back row and a save label), plus the page and view-model objects set on it.
 * Instances are produced by the static inflate and bind methods, which look the layout up by
 * resource ID through ViewDataBinding. A subclass constructs it with the mapped views and
 * implements the two setters. The getters simply return what those setters stored, so no value
 * passes between the inputs and the view model in this class.
 */
package com.bravilin.ralsatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.ralsatia.R;
import com.bravilin.ralsatia.module.home.qixing.QixingListFragment;
import com.bravilin.ralsatia.module.home.qixing.QixingListViewModel;

public abstract class FragmentQixinglistBinding extends ViewDataBinding {
  /**
   * The input fields are plain references; reading or writing their text is left to the caller,
   * since this class registers no listener on them.
   */
  @NonNull
  public final EditText etDistance;

  @NonNull
  public final EditText etEndspace;

  @NonNull
  public final EditText etFirstspace;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etUsetime;

  @NonNull
  public final EditText etWrite;

  @NonNull
  public final EditText etWriteused;

  @NonNull
  public final LinearLayout flBack;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPicturegetgood;

  @NonNull
  public final ImageView ivPicturegetway;

  @NonNull
  public final ImageView ivPicturegood;

  @NonNull
  public final ImageView ivPictureway;

  @NonNull
  public final TextView tvSave;

  /**
   * Holds the page passed to setPage; it is null before the first call or after null is set.
   */
  @Bindable
  protected QixingListFragment mPage;

  @Bindable
  protected QixingListViewModel mViewModel;

  public FragmentQixinglistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etDistance, EditText etEndspace, EditText etFirstspace, EditText etName,
      EditText etUsetime, EditText etWrite, EditText etWriteused, LinearLayout flBack,
      ImageView ivBack, ImageView ivPicturegetgood, ImageView ivPicturegetway,
      ImageView ivPicturegood, ImageView ivPictureway, TextView tvSave) {
    // Must come first; the fourteen view arguments are then stored, in parameter order, into
    // same-named fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.etDistance = etDistance;
    this.etEndspace = etEndspace;
    this.etFirstspace = etFirstspace;
    this.etName = etName;
    this.etUsetime = etUsetime;
    this.etWrite = etWrite;
    this.etWriteused = etWriteused;
    this.flBack = flBack;
    this.ivBack = ivBack;
    this.ivPicturegetgood = ivPicturegetgood;
    this.ivPicturegetway = ivPicturegetway;
    this.ivPicturegood = ivPicturegood;
    this.ivPictureway = ivPictureway;
    this.tvSave = tvSave;
  }

  /**
   * Left to the subclass, which decides whether storing a page also schedules a rebind.
   */
  public abstract void setPage(@Nullable QixingListFragment page);

  @Nullable
  public QixingListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable QixingListViewModel viewModel);

  @Nullable
  public QixingListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQixinglistBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent, no attach and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQixinglistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQixinglistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout resource fixes which views the returned binding holds.
    return ViewDataBinding.<FragmentQixinglistBinding>inflateInternal(inflater, R.layout.fragment_qixinglist, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentQixinglistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQixinglistBinding>inflateInternal(inflater, R.layout.fragment_qixinglist, null, false, component);
  }

  public static FragmentQixinglistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQixinglistBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind returns the general binding type; the cast needs the view to come
    // from R.layout.fragment_qixinglist.
    return (FragmentQixinglistBinding)bind(component, view, R.layout.fragment_qixinglist);
  }
}
