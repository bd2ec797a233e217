package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public abstract class Feature {
    public Feature() {}
    public FeatureType getRangeType() { return null; }
}
