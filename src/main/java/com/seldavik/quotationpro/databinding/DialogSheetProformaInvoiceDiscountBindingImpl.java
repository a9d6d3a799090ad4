/*
 * Holds no views or variables of its own; its constructor only passes the component and root view
 * to ViewDataBinding.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogSheetProformaInvoiceDiscountBindingImpl extends ViewDataBinding {

  public DialogSheetProformaInvoiceDiscountBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
