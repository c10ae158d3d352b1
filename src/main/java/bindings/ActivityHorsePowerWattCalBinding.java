/*
 * Gives typed access to the converter screen's views, looked up once by id under the root when the
 * binding is made. It also declares the setters through which the screen hands over its listener,
 * view model and data, which a generated subclass implements.
 */
package bindings;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltavik.ld.dict.R;
import com.seltavik.ld.dict.activity.HorsePowerWattCal;

import models.HorsePowerWattData;
import viewmodels.HorsePowerWattViewModel;

/**
 * Binding of layout activity_horse_power_watt_cal: its views, and the variables it binds.
 */
public abstract class ActivityHorsePowerWattCalBinding extends ViewDataBinding {

    public final LinearLayout backgroundLayout;
    public final EditText inputField;
    public final Spinner fromUnitSpinner;
    public final Spinner toUnitSpinner;
    public final LinearLayout resultLayout;
    public final TextView resultField;
    public final TextView resultUnitLabel;

    /**
     * Each final field is set once here; an id missing from the inflated layout leaves its field
     * null.
     */
    protected ActivityHorsePowerWattCalBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        backgroundLayout = root.findViewById(R.id.backgroundLayout);
        inputField = root.findViewById(R.id.inputField);
        fromUnitSpinner = root.findViewById(R.id.fromUnitSpinner);
        toUnitSpinner = root.findViewById(R.id.toUnitSpinner);
        resultLayout = root.findViewById(R.id.resultLayout);
        resultField = root.findViewById(R.id.resultField);
        resultUnitLabel = root.findViewById(R.id.resultUnitLabel);
    }

    /**
     * The listener is the converter activity itself, as the parameter type requires.
     */
    public abstract void setListener(HorsePowerWattCal listener);

    public abstract void setViewModel(HorsePowerWattViewModel viewModel);

    public abstract void setData(HorsePowerWattData data);
}
