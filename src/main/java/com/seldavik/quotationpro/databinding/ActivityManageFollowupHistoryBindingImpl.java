/*
 * Binding wrapper for one root View; its only member forwards the DataBindingComponent and root to
 * ViewDataBinding's constructor.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityManageFollowupHistoryBindingImpl extends ViewDataBinding {

  public ActivityManageFollowupHistoryBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
