package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// The sw600dp layout binds what the default one does.
public class ActivityHorsePowerCalBindingSw600dpImpl extends ActivityHorsePowerCalBindingImpl {

    public ActivityHorsePowerCalBindingSw600dpImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
