/*
 * Adds nothing to ViewDataBinding; the constructor just hands the binding component and root view
 * upward.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemProductInfoBindingImpl extends ViewDataBinding {

  public ItemProductInfoBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
