package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class AccentColors {
    public static long ENVIRONMENT;
    public static long OTHER;
    public static long TRAINING;
}
