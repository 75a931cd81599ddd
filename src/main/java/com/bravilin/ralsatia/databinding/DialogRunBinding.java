/*
 * Abstract base for the dialog_run binding: it exposes two TextViews and two EditTexts as final
 * fields, each assigned once in the constructor with the views the concrete subclass looks up; it
 * declares no variables.
 */
package com.bravilin.ralsatia.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_run.
 */
public abstract class DialogRunBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final EditText etDistance;

  @NonNull
  public final EditText etName;

  public DialogRunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNo, TextView btnYes, EditText etDistance, EditText etName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.etDistance = etDistance;
    this.etName = etName;
  }
}
