package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class AppTextView {
    /**
     * Getters give fixed 0 or null, not view settings.
     */
    public int getBreakStrategy() { return 0; }
    public int getHyphenationFrequency() { return 0; }
    public int getInputType() { return 0; }
    public int getLayoutDirection() { return 0; }
    public int getPaint() { return 0; }
    public int getTextDirection() { return 0; }
    public java.util.Locale getTextLocale() { return null; }
    public Object getTransformationMethod() { return null; }
}
