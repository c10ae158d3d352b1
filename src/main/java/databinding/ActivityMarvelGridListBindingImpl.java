/*
 * Subclasses ViewDataBinding with a constructor that hands the binding component and root view
 * straight to the superclass, adding nothing.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// Its layout binds no views or variables.
public class ActivityMarvelGridListBindingImpl extends ViewDataBinding {

    public ActivityMarvelGridListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
