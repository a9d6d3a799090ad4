package com.seldavik.quotationpro;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the data binding runtime's part for each layout named in -Dlayouts. It inflates
 * the layout, turns its root's tag back into the layout id and binds the root through the mapper.
 */
@RunWith(RobolectricTestRunner.class)
public class BindLayoutsExample {

  @Test
  public void bindLayouts() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    for (String name : System.getProperty("layouts", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      int resourceId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      View root = LayoutInflater.from(context).inflate(resourceId, null);
      int layoutId = mapper.getLayoutId((String) root.getTag());
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      System.out.println(name + " -> " + binding.getClass().getSimpleName());
    }
  }
}
