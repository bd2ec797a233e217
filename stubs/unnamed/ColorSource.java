package unnamed;

/** Stand-in (Compose UI graphics): ColorProducer, the text node's colour override; a skeleton that only the first commit's library code uses; no job reaches it. */
public class ColorSource {
    public long currentColor() { return 0; }
}
