package unnamed;

/** Stand-in (kotlinx.serialization internals): the primitive-array builders' helpers. */
public class ArrayBuilders {
    public static void checkBuilder(Object p0) {  }

    /** Makes room for one more element at the builder's position. */
    public static void ensureRoom(Object p0) {
        AbstractBuilder builder = (AbstractBuilder) p0;
        builder.ensureCapacity(builder.getPosition() + 1);
    }
}
