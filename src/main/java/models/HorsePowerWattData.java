/*
 * Mutable holder passed between the converter screen and its view model. The input and the result
 * stay strings, exactly as shown, so parsing and formatting happen in the view model.
 */
package models;

/**
 * The converter's state: the value typed in, its conversion, and whether one has been made.
 */
public class HorsePowerWattData {

    private String inputValue;
    private String convertedValue;
    /**
     * Stays false until a conversion succeeds. The no-argument constructor leaves this false and
     * both strings null.
     */
    private boolean converted;

    public HorsePowerWattData() {
    }

    public HorsePowerWattData(String inputValue, String convertedValue, boolean converted) {
        this.inputValue = inputValue;
        this.convertedValue = convertedValue;
        this.converted = converted;
    }

    public String getInputValue() {
        return inputValue;
    }

    public void setInputValue(String inputValue) {
        this.inputValue = inputValue;
    }

    public String getConvertedValue() {
        return convertedValue;
    }

    public void setConvertedValue(String convertedValue) {
        this.convertedValue = convertedValue;
    }

    public boolean isConverted() {
        return converted;
    }

    public void setConverted(boolean converted) {
        this.converted = converted;
    }
}
