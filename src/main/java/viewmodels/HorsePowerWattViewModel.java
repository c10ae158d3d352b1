package viewmodels;

import android.app.Application;
import android.widget.Toast;

import androidx.lifecycle.AndroidViewModel;

import calculator.HorsePowerWattCalListener;
import models.HorsePowerWattData;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Converts between watts and horsepower (1 hp = 745.7 W) for the converter screen.
 */
public class HorsePowerWattViewModel extends AndroidViewModel {

    private HorsePowerWattCalListener listener;
    private HorsePowerWattData data;
    private String title;

    public HorsePowerWattViewModel(Application application, HorsePowerWattCalListener listener) {
        super(application);
        this.listener = listener;
    }

    public void init(HorsePowerWattCalListener listener, HorsePowerWattData data, String title) {
        this.listener = listener;
        this.data = data;
        this.title = title;
    }

    public void update(HorsePowerWattData data) {
        this.data = data;
    }

    /**
     * Converts the input from the listener's "from" unit to its "to" unit (position 0 Watts, 1
     * HorsePower), rounded to at most 4 decimals, and hands the filled data to the listener. An
     * empty or non-numeric input only shows a short message.
     */
    public void convert() {
        double value;
        try {
            value = Double.parseDouble(data.getInputValue());
        } catch (NumberFormatException | NullPointerException e) {
            Toast.makeText(getApplication(), "Enter a number to convert", Toast.LENGTH_SHORT).show();
            return;
        }
        int from = listener.getFromUnitPosition();
        int to = listener.getToUnitPosition();
        double converted = from == to ? value : from == 0 ? value / 745.7 : value * 745.7;
        data.setConvertedValue(BigDecimal.valueOf(converted).setScale(4, RoundingMode.HALF_UP)
                .stripTrailingZeros().toPlainString());
        data.setConverted(true);
        listener.onDataChanged(data);
    }
}
