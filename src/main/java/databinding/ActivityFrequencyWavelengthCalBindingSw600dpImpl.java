/*
 * Binding that holds only what ViewDataBinding keeps for a layout: its root view and binding
 * component.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// Its layout binds no views or variables.
public class ActivityFrequencyWavelengthCalBindingSw600dpImpl extends ViewDataBinding {

    /**
     * Hands both to ViewDataBinding unchanged; nothing is looked up under root.
     */
    public ActivityFrequencyWavelengthCalBindingSw600dpImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
