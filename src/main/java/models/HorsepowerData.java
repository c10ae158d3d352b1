/*
 * Mutable holder passed between the horsepower screen and its view model. Inputs and results are
 * all strings, so the screen keeps the text as typed and the view model does the parsing. The
 * setters only store values; nothing here validates or converts them.
 */
package models;

/**
 * The horsepower calculator's state: force, distance and time with their units as typed in, and
 * the power worked out from them in horsepower and watts.
 */
public class HorsepowerData {

    private String force;
    private String distance;
    /**
     * Time has no unit field. The calculation takes it as seconds and rejects a value that parses
     * to zero.
     */
    private String time;
    private String horsepower;
    private String watts;
    /**
     * The view model compares this by exact text: only "lbf" triggers the pound-force conversion.
     * Any other value, null included, is taken as newtons.
     */
    private String forceUnit;
    /**
     * Likewise, only "ft" is converted to metres; anything else is used as metres unchanged.
     */
    private String distanceUnit;

    public HorsepowerData() {
    }

    /**
     * Argument order matters: horsepower comes before watts, and the two units come last.
     */
    public HorsepowerData(String force, String distance, String time, String horsepower, String watts,
                          String forceUnit, String distanceUnit) {
        this.force = force;
        this.distance = distance;
        this.time = time;
        this.horsepower = horsepower;
        this.watts = watts;
        this.forceUnit = forceUnit;
        this.distanceUnit = distanceUnit;
    }

    public String getForce() {
        return force;
    }

    public void setForce(String force) {
        this.force = force;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getHorsepower() {
        return horsepower;
    }

    public void setHorsepower(String horsepower) {
        this.horsepower = horsepower;
    }

    public String getWatts() {
        return watts;
    }

    public void setWatts(String watts) {
        this.watts = watts;
    }

    public String getForceUnit() {
        return forceUnit;
    }

    public void setForceUnit(String forceUnit) {
        this.forceUnit = forceUnit;
    }

    public String getDistanceUnit() {
        return distanceUnit;
    }

    public void setDistanceUnit(String distanceUnit) {
        this.distanceUnit = distanceUnit;
    }
}
