package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class StreamSettings {
    public static android.util.Range FRAME_RATE_UNSPECIFIED;
    public DynamicRangeValue dynamicRange;
    public OptionBundle implementationOptions;
    public android.util.Size resolution;
}
