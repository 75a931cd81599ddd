/*
 * Abstract base for the fragment_dakalist binding, holding two EditTexts, two ImageViews and a
 * TextView as final fields plus a DakaListFragment page and a DakaListViewModel as bindable
 * variables. Subclasses implement the setters, the getters read the protected fields, and inflate
 * builds the binding for R.layout.fragment_dakalist.
 */
package com.bravilin.ralsatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.ralsatia.R;
import com.bravilin.ralsatia.module.home.daka.DakaListFragment;
import com.bravilin.ralsatia.module.home.daka.DakaListViewModel;

/**
 * Binding for fragment_dakalist.
 */
public abstract class FragmentDakalistBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etWrite;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final ImageView ivPictureget;

  @NonNull
  public final TextView tvSave;

  @Bindable
  protected DakaListFragment mPage;

  @Bindable
  protected DakaListViewModel mViewModel;

  /**
   * Each view field is assigned exactly once here, so the references stay fixed for the binding's
   * life.
   */
  public FragmentDakalistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, EditText etWrite, ImageView ivPicture, ImageView ivPictureget, TextView
      tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etWrite = etWrite;
    this.ivPicture = ivPicture;
    this.ivPictureget = ivPictureget;
    this.tvSave = tvSave;
  }

  public abstract void setPage(@Nullable DakaListFragment page);

  @Nullable
  public DakaListFragment getPage() {
    return mPage;
  }

  /**
   * Abstract so the subclass decides whether setting a view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable DakaListViewModel viewModel);

  @Nullable
  public DakaListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDakalistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default binding component and types the result as this class.
    return ViewDataBinding.<FragmentDakalistBinding>inflateInternal(inflater, R.layout.fragment_dakalist, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
}
