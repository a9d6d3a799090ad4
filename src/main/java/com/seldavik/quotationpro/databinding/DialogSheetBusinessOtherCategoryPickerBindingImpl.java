/*
 * Adds no fields or bound variables; the constructor only hands the binding component and root
 * view to ViewDataBinding.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogSheetBusinessOtherCategoryPickerBindingImpl extends ViewDataBinding {

  public DialogSheetBusinessOtherCategoryPickerBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
