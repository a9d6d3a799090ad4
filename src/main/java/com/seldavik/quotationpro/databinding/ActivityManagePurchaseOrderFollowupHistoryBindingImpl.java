/*
 * Extends ViewDataBinding with no fields or bindings of its own; the constructor just hands
 * component and root upward.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityManagePurchaseOrderFollowupHistoryBindingImpl extends ViewDataBinding {

  public ActivityManagePurchaseOrderFollowupHistoryBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
