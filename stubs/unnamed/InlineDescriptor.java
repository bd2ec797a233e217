package unnamed;

/** Stand-in (kotlinx.serialization internals): the members its callers use. */
public class InlineDescriptor implements SerialDescriptor {
}
