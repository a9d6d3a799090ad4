/*
 * Holds no views or variables; its constructor only passes the binding component and root view to
 * ViewDataBinding.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemInvoicePaidInfoListBindingImpl extends ViewDataBinding {

  public ItemInvoicePaidInfoListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
