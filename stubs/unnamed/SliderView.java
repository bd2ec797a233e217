package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class SliderView {
    /** Material3 Slider under another name (SliderKt.Slider). */
    public static void slider(float p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        SliderKt.Slider(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
