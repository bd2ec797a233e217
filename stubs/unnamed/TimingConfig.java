package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public interface TimingConfig {
    default long getDelayMillis() { return 0; }
    default float getElevation() { return 0; }
    default long getFadeInMillis() { return 0; }
    default long getFadeOutMillis() { return 0; }
}
