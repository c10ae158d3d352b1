package databinding;

import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.DataBindingComponent;

import bindings.ActivityHorsePowerWattCalBinding;

import com.seltavik.ld.dict.R;
import com.seltavik.ld.dict.activity.HorsePowerWattCal;

import models.HorsePowerWattData;
import viewmodels.HorsePowerWattViewModel;

/**
 * Binds layout activity_horse_power_watt_cal as a data-binding build generates it: Convert writes
 * the input field to the data and runs the view model's conversion, Reset runs the listener's
 * reset, the "to" spinner sets the result's unit label, and the data shows in the result.
 */
public class ActivityHorsePowerWattCalBindingImpl extends ActivityHorsePowerWattCalBinding {

    private HorsePowerWattCal listener;
    private HorsePowerWattViewModel viewModel;
    private HorsePowerWattData data;

    public ActivityHorsePowerWattCalBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        root.findViewById(R.id.convertButton).setOnClickListener(v -> {
            data.setInputValue(inputField.getText().toString());
            viewModel.convert();
        });
        root.findViewById(R.id.resetButton).setOnClickListener(v -> listener.reset());
        toUnitSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                listener.updateUnitLabel(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    public void setListener(HorsePowerWattCal listener) {
        this.listener = listener;
    }

    @Override
    public void setViewModel(HorsePowerWattViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void setData(HorsePowerWattData data) {
        this.data = data;
        resultField.setText(data.getConvertedValue());
        resultLayout.setVisibility(data.isConverted() ? View.VISIBLE : View.INVISIBLE);
    }
}
