// Stand-in for the data binding runtime's ViewDataBinding, which no registry here serves: a binding
// built on the root view that it binds, and that view given back.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {

  private final View mRoot;

  /**
   * The component is the one the mapper passes on; this stand-in has no binding adapters to use it.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
