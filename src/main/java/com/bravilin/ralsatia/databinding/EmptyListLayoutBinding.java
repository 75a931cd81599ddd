package com.bravilin.ralsatia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for empty_list_layout; no code reads its views or variables.
 */
public abstract class EmptyListLayoutBinding extends ViewDataBinding {
  public EmptyListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
