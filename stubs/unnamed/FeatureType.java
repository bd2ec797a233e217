package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class FeatureType {
    public static FeatureType FPS_RANGE;
}
