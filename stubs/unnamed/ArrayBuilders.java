package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class ArrayBuilders {
    public static void checkBuilder(Object p0) {  }
    public static void ensureRoom(Object p0) {  }
}
