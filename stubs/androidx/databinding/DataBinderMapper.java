// Stand-in for the data binding runtime's DataBinderMapper, which no registry here serves: only the
// members that this app's mapper overrides or calls.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Maps layout ids to bindings, tags to layout ids and BR ids to names, for one module.
 */
public abstract class DataBinderMapper {

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /**
   * The mappers of the modules that this one builds on; by default none.
   */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
