package databinding;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import bindings.ActivityHorsepowerCalBinding;

import com.seltavik.ld.dict.R;

import models.HorsepowerData;
import viewmodels.HorsepowerViewModel;

/**
 * Binds layout activity_horse_power_cal as a data-binding build generates it: Calculate writes the
 * fields and spinners to the data and runs the view model's calculation, Reset runs the listener's
 * reset, and the data shows the values used and the power in watts and horsepower.
 */
public class ActivityHorsePowerCalBindingImpl extends ActivityHorsepowerCalBinding {

    private HorsepowerViewModel viewModel;
    private HorsepowerData data;

    public ActivityHorsePowerCalBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        TextView forceField = root.findViewById(R.id.forceField);
        TextView distanceField = root.findViewById(R.id.distanceField);
        TextView timeField = root.findViewById(R.id.timeField);
        Spinner forceUnitSpinner = root.findViewById(R.id.forceUnitSpinner);
        Spinner distanceUnitSpinner = root.findViewById(R.id.distanceUnitSpinner);
        root.findViewById(R.id.calculateButton).setOnClickListener(v -> {
            data.setForce(forceField.getText().toString());
            data.setDistance(distanceField.getText().toString());
            data.setTime(timeField.getText().toString());
            data.setForceUnit((String) forceUnitSpinner.getSelectedItem());
            data.setDistanceUnit((String) distanceUnitSpinner.getSelectedItem());
            viewModel.calculate();
        });
        root.findViewById(R.id.resetButton).setOnClickListener(v -> viewModel.reset());
    }

    @Override
    public void setViewModel(HorsepowerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void setData(HorsepowerData data) {
        this.data = data;
        if (data.getWatts() != null) {
            inputText.setText(data.getForce() + " " + data.getForceUnit() + " over " + data.getDistance() + " "
                    + data.getDistanceUnit() + " in " + data.getTime() + " s");
            outputText.setText(data.getWatts() + " W\n" + data.getHorsepower() + " hp");
        }
    }
}
