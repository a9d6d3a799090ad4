/*
 * Adds no fields or bound variables; the constructor only hands the binding component and root
 * view to ViewDataBinding.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPurchaseOrderFollowupHistoryListBindingImpl extends ViewDataBinding {

  public ItemPurchaseOrderFollowupHistoryListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
