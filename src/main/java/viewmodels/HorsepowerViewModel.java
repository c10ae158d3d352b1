package viewmodels;

import android.app.Application;
import android.widget.Toast;

import androidx.lifecycle.AndroidViewModel;

import calculator.HorsepowerCalListener;
import models.HorsepowerData;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Works out power from force, distance and time (P = F·d/t) for the horsepower screen.
 */
public class HorsepowerViewModel extends AndroidViewModel {

    private HorsepowerCalListener listener;
    private HorsepowerData data;
    private String title;

    public HorsepowerViewModel(Application application, HorsepowerCalListener listener) {
        super(application);
        this.listener = listener;
    }

    public void init(HorsepowerCalListener listener, HorsepowerData data, String title) {
        this.listener = listener;
        this.data = data;
        this.title = title;
    }

    public void update(HorsepowerData data) {
        this.data = data;
    }

    public void reset() {
        listener.reset();
    }

    /**
     * Takes force in N or lbf (1 lbf = 4.44822 N), distance in m or ft (1 ft = 0.3048 m) and time in
     * seconds, fills in watts and horsepower (1 hp = 745.7 W), each rounded to at most 4 decimals,
     * and hands the data to the listener, which then focuses the result. Empty or non-numeric input,
     * or a zero time, only shows a short message.
     */
    public void calculate() {
        double force = parse(data.getForce());
        double distance = parse(data.getDistance());
        double time = parse(data.getTime());
        if (Double.isNaN(force + distance + time) || time == 0) {
            Toast.makeText(getApplication(), "Enter force, distance and a time other than 0", Toast.LENGTH_SHORT).show();
            return;
        }
        if ("lbf".equals(data.getForceUnit())) {
            force *= 4.44822;
        }
        if ("ft".equals(data.getDistanceUnit())) {
            distance *= 0.3048;
        }
        double watts = force * distance / time;
        data.setWatts(round(watts));
        data.setHorsepower(round(watts / 745.7));
        listener.onDataChanged(data);
        listener.focusResult();
    }

    private static double parse(String value) {
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException | NullPointerException e) {
            return Double.NaN;
        }
    }

    private static String round(double value) {
        return BigDecimal.valueOf(value).setScale(4, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}
