package com.bravilin.ralsatia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_permisson_comment; no code reads its views or variables.
 */
public abstract class DialogPermissonCommentBinding extends ViewDataBinding {
  public DialogPermissonCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
