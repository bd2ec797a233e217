/*
 * Holds nine ColorRole pairs, one per color family, each wrapped in an AnimationContext when the
 * class loads. Every pair takes two consecutive roles. Background, error, inverse, outline,
 * primary, scrim and secondary use e0 through r0 in order. Surface and tertiary use a0 through d0.
 * Callers reading the same field always get the same shared instance.
 */
package unnamed;

public abstract class ColorRolePairs {
    public static final AnimationContext backgroundPair;
    public static final AnimationContext errorPair;
    public static final AnimationContext inversePair;
    public static final AnimationContext outlinePair;
    public static final AnimationContext primaryPair;
    public static final AnimationContext scrimPair;
    public static final AnimationContext secondaryPair;
    public static final AnimationContext surfacePair;
    public static final AnimationContext tertiaryPair;

    static {
        ColorRole colorRole = ColorRole.e0;
        ColorRole colorRole2 = ColorRole.f0;
        backgroundPair = new AnimationContext(colorRole, colorRole2);
        ColorRole colorRole3 = ColorRole.g0;
        ColorRole colorRole4 = ColorRole.h0;
        errorPair = new AnimationContext(colorRole3, colorRole4);
        ColorRole colorRole5 = ColorRole.i0;
        ColorRole colorRole6 = ColorRole.j0;
        inversePair = new AnimationContext(colorRole5, colorRole6);
        ColorRole colorRole7 = ColorRole.k0;
        ColorRole colorRole8 = ColorRole.l0;
        outlinePair = new AnimationContext(colorRole7, colorRole8);
        ColorRole colorRole9 = ColorRole.m0;
        ColorRole colorRole10 = ColorRole.n0;
        primaryPair = new AnimationContext(colorRole9, colorRole10);
        ColorRole colorRole11 = ColorRole.o0;
        ColorRole colorRole12 = ColorRole.p0;
        scrimPair = new AnimationContext(colorRole11, colorRole12);
        ColorRole colorRole13 = ColorRole.q0;
        ColorRole colorRole14 = ColorRole.r0;
        secondaryPair = new AnimationContext(colorRole13, colorRole14);
        // The surface and tertiary pairs are declared last but use the earliest roles, a0 to d0.
        // Role order therefore does not follow field order.
        ColorRole colorRole15 = ColorRole.a0;
        ColorRole colorRole16 = ColorRole.b0;
        surfacePair = new AnimationContext(colorRole15, colorRole16);
        ColorRole colorRole17 = ColorRole.c0;
        ColorRole colorRole18 = ColorRole.d0;
        tertiaryPair = new AnimationContext(colorRole17, colorRole18);
    }
}
