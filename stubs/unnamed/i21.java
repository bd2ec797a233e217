package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public interface i21 {
    kb1 e(lb1 p0, eb1 p1, long p2);
}
