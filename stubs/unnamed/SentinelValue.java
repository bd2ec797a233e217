package unnamed;

/** Stand-in (Compose runtime): the type of Composer.Empty (EmptyMarker kind 29), what rememberedValue() gives for an empty slot; the members its callers use. */
public interface SentinelValue {
}
