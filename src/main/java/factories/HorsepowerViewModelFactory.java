/*
 * Builds HorsepowerViewModel instances for ViewModelProvider, giving each one the Application and
 * HorsepowerCalListener passed to this factory's constructor, arguments a no-argument factory
 * could not supply.
 */
package factories;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import calculator.HorsepowerCalListener;
import viewmodels.HorsepowerViewModel;

public class HorsepowerViewModelFactory implements ViewModelProvider.Factory {

    private final Application application;
    private final HorsepowerCalListener listener;

    public HorsepowerViewModelFactory(Application application, HorsepowerCalListener listener) {
        this.application = application;
        this.listener = listener;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Ignores modelClass and builds a new HorsepowerViewModel on every call, so callers must
        // request only that class.
        return (T) new HorsepowerViewModel(application, listener);
    }
}
