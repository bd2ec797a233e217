package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class ColorScheme {
    public long danger;
    public long muted;
    public long mutedText;
    public long primaryColor;
    public long r;
    public long secondaryColor;
    public Object textColor;
}
