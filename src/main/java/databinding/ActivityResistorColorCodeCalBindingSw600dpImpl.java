/*
 * Passes the binding component and root view unchanged to the ViewDataBinding constructor and
 * declares no fields, setters or listeners.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// Its layout binds no views or variables.
public class ActivityResistorColorCodeCalBindingSw600dpImpl extends ViewDataBinding {

    public ActivityResistorColorCodeCalBindingSw600dpImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
