/*
 * Ties a root View to ViewDataBinding, passing the component and root to the superclass
 * constructor unchanged, with no members of its own.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAddBudgetProductBindingImpl extends ViewDataBinding {

  public ActivityAddBudgetProductBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
