/*
 * Gives typed access to the horsepower screen's four views, found by id under the root at
 * construction, and declares data setters a generated subclass implements.
 */
package bindings;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltavik.ld.dict.R;

import models.HorsepowerData;
import viewmodels.HorsepowerViewModel;

/**
 * Binding of layout activity_horse_power_cal: its views, and the variables it binds.
 */
public abstract class ActivityHorsepowerCalBinding extends ViewDataBinding {

    public final LinearLayout backgroundLayout;
    public final TextView inputText;
    public final TextView outputText;
    public final TextView resultText;

    /**
     * The lookups happen only once; a view whose id is absent from the layout stays null in its
     * final field.
     */
    protected ActivityHorsepowerCalBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        backgroundLayout = root.findViewById(R.id.backgroundLayout);
        inputText = root.findViewById(R.id.inputText);
        outputText = root.findViewById(R.id.outputText);
        resultText = root.findViewById(R.id.resultText);
    }

    public abstract void setViewModel(HorsepowerViewModel viewModel);

    public abstract void setData(HorsepowerData data);
}
