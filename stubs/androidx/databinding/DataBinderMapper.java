// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
// registry here serves: the base of the mappers that turn a layout id and its inflated root into
// that layout's binding. It declares only what this program calls; the runtime's tag-to-layout and
// binding-id-to-name lookups are left out, so the app's mappers need not implement them.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    /** The mappers whose layouts are resolved along with this one's. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
