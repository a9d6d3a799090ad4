// Stand-in for the data binding runtime's DataBindingComponent, which no registry here serves: the
// type that the mapper passes on to the bindings it creates.
package androidx.databinding;

public interface DataBindingComponent {
}
