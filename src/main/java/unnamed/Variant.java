/*
 * A plain immutable value: all five fields are public and final and are set once by the
 * constructor, with no check on null or on the range of tolerance.
 */
package unnamed;

/**
 * One colour-matching solution: a Home module card (id, version, subtitle; ModuleCatalog), the
 * route matching/{id}, the name saved with its history rows and the tolerance its score uses.
 */
public final class Variant {
    public final String id;
    public final String version;
    public final String name;
    public final String subtitle;
    public final double tolerance;

    public Variant(String id, String version, String name, String subtitle, double tolerance) {
        this.id = id;
        this.version = version;
        this.name = name;
        this.subtitle = subtitle;
        this.tolerance = tolerance;
    }
}
