/*
 * Builds HorsePowerWattViewModel instances for ViewModelProvider, giving each one the Application
 * and HorsePowerWattCalListener passed to this factory's constructor, arguments a no-argument
 * factory could not supply.
 */
package factories;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import calculator.HorsePowerWattCalListener;
import viewmodels.HorsePowerWattViewModel;

public class HorsePowerWattViewModelFactory implements ViewModelProvider.Factory {

    private final Application application;
    private final HorsePowerWattCalListener listener;

    public HorsePowerWattViewModelFactory(Application application, HorsePowerWattCalListener listener) {
        this.application = application;
        this.listener = listener;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Ignores modelClass and builds a new HorsePowerWattViewModel on every call, so callers
        // must request only that class.
        return (T) new HorsePowerWattViewModel(application, listener);
    }
}
