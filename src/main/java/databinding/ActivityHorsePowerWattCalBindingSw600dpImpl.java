package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// The sw600dp layout binds what the default one does.
public class ActivityHorsePowerWattCalBindingSw600dpImpl extends ActivityHorsePowerWattCalBindingImpl {

    public ActivityHorsePowerWattCalBindingSw600dpImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
