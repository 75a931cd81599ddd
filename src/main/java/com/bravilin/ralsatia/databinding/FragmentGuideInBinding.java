package com.bravilin.ralsatia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_guide_in; no code reads its views or variables.
 */
public abstract class FragmentGuideInBinding extends ViewDataBinding {
  public FragmentGuideInBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
