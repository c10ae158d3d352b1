/*
 * Binding keeping only what ViewDataBinding stores for its layout: the root view and component.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// Its layout binds no views or variables.
public class ActivityCatlistBindingImpl extends ViewDataBinding {

    /**
     * Passes both straight to ViewDataBinding; no views are looked up.
     */
    public ActivityCatlistBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
