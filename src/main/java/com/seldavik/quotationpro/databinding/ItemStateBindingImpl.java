/*
 * Adds nothing to ViewDataBinding; the constructor just hands the component and root view upward.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemStateBindingImpl extends ViewDataBinding {

  public ItemStateBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
