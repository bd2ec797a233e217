package unnamed;

public interface TextStyleDefaults {
        Alignments DEFAULT_ALIGNMENT = Alignments.DEFAULT;
    }
