// Stand-in for androidx.databinding.DataBindingComponent (data binding runtime): the app's binding adapter holder; no adapters are used.
package androidx.databinding;

public interface DataBindingComponent {
}
