package com.bravilin.ralsatia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_et_layout; no code reads its views or variables.
 */
public abstract class DialogEtLayoutBinding extends ViewDataBinding {
  public DialogEtLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
