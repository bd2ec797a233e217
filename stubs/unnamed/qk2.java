package unnamed;

/** Stand-in (Compose animation TargetBasedAnimation). */
public class qk2 extends ec {
    public qk2(Object animationSpec, Object converter, Object initialValue, Object targetValue, lc initialVelocity) {}
}
