/*
 * Builds one shared default RequestOptions at class load from five preset entries: count 2, index
 * 0, a scale entry, enabled true and a fallback.
 */
package unnamed;

public final class RequestDefaults {
    public static final RequestOptions DEFAULT_OPTIONS;

    static {
        Alignments alignment = Alignments.SCALE_ALIGNMENT;
        DefaultScale scale = DefaultScale.DEFAULT;
        ScaleEntry scaleEntry = new ScaleEntry(alignment, scale);
        Builder builder = new Builder(5);
        Key countKey = Keys.COUNT;
        Integer count = 2;
        MutableOptions options = builder.options;
        options.put(countKey, count);
        options.put(Defaults.INDEX, 0);
        options.put(Defaults.SCALE, scaleEntry);
        options.put(Keys.ENABLED, Boolean.TRUE);
        options.put(FallbackKeys.FALLBACK, Fallbacks.DEFAULT);
        // Options.copyOf runs only after all five puts, so the result holds every preset entry.
        DEFAULT_OPTIONS = new RequestOptions(Options.copyOf(options));
    }
}
