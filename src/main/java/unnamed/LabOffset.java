/*
 * Immutable holder whose five values are final and set once by the constructor, with no range or
 * sign checks.
 */
package unnamed;

/**
 * The active calibration profile as the colour-match screen applies it: the Lab offset added to
 * the reference colour, with the profile's quality and sample count.
 */
public final class LabOffset {
    public final double deltaL;
    public final double deltaA;
    public final double deltaB;
    public final double weight;
    /**
     * samples is a whole count, unlike the four double values above.
     */
    public final int samples;

    public LabOffset(double deltaL, double deltaA, double deltaB, double weight, int samples) {
        this.deltaL = deltaL;
        this.deltaA = deltaA;
        this.deltaB = deltaB;
        this.weight = weight;
        this.samples = samples;
    }
}
