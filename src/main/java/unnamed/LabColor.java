/*
 * Immutable holder of three Lab components, all final and stored as given with no range checks.
 */
package unnamed;

/**
 * A CIELAB (D65) colour as CommonUi.toLab returns it: L*, a* (green-red) and b* (blue-yellow).
 */
public final class LabColor {
    public final double lightness;
    public final double greenRed;
    public final double blueYellow;

    public LabColor(double lightness, double greenRed, double blueYellow) {
        this.lightness = lightness;
        this.greenRed = greenRed;
        this.blueYellow = blueYellow;
    }
}
