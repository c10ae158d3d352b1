package calculator;

import models.HorsePowerWattData;

/**
 * The converter screen, as its view model sees it.
 */
public interface HorsePowerWattCalListener {

    int getFromUnitPosition();

    int getToUnitPosition();

    void onDataChanged(HorsePowerWattData data);

    void reset();
}
