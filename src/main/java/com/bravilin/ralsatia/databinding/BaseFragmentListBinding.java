package com.bravilin.ralsatia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for base_fragment_list; no code reads its views or variables.
 */
public abstract class BaseFragmentListBinding extends ViewDataBinding {
  public BaseFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
