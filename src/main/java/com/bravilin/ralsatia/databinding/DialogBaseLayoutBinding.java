package com.bravilin.ralsatia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_base_layout; no code reads its views or variables.
 */
public abstract class DialogBaseLayoutBinding extends ViewDataBinding {
  public DialogBaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
