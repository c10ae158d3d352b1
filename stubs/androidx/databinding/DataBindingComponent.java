// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
// registry here serves: what a build generates for binding adapters; the app has none.
package androidx.databinding;

public interface DataBindingComponent {
}
