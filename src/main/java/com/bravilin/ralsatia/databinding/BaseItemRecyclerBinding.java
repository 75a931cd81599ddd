package com.bravilin.ralsatia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for base_item_recycler; no code reads its views or variables.
 */
public abstract class BaseItemRecyclerBinding extends ViewDataBinding {
  public BaseItemRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
