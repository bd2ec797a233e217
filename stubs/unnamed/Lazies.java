package unnamed;

/** Stand-in (CameraX): the members its callers use. */
public class Lazies {
    public static void of(Object p0) {  }
}
