package unnamed;

import androidx.compose.runtime.State;

/** Stand-in (Compose runtime): the members its callers use. */
public class ib {
    public static ud2 a;
    public static State a(Object p0, Object p1, Object p2, Object p3, String p4, Object p5, int p6, int p7) { return null; }
}
