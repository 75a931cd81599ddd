/*
 * Holds the three TextViews of dialog_dele as final, non-null fields, set once from what the
 * subclass constructor finds in the inflated layout.
 */
package com.bravilin.ralsatia.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_dele.
 */
public abstract class DialogDeleBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in the order btnNo, btnYes, tvTitle, which the subclass supplies from binding
   * slots 3, 2 and 1.
   */
  public DialogDeleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNo, TextView btnYes, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.tvTitle = tvTitle;
  }
}
