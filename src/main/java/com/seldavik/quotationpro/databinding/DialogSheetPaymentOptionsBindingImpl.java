/*
 * Adds no fields or bound variables; the constructor only passes the component and root view to
 * ViewDataBinding.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogSheetPaymentOptionsBindingImpl extends ViewDataBinding {

  public DialogSheetPaymentOptionsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
