package calculator;

import models.HorsepowerData;

/**
 * The horsepower screen, as its view model sees it.
 */
public interface HorsepowerCalListener {

    void focusResult();

    void onDataChanged(HorsepowerData data);

    void reset();
}
