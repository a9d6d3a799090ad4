/*
 * Ties a root View to ViewDataBinding, passing the component and root to the superclass
 * constructor unchanged.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySupportMenuBindingImpl extends ViewDataBinding {

  public ActivitySupportMenuBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
