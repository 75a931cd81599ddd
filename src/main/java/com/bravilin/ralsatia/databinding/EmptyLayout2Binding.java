package com.bravilin.ralsatia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for empty_layout2; no code reads its views or variables.
 */
public abstract class EmptyLayout2Binding extends ViewDataBinding {
  public EmptyLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
