package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class AppColors extends ColorScheme {
    public long onSurface;
    public long primaryContainer;
    public Object surfaceContainer;
}
