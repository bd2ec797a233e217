package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class lk1 {
    public java.util.concurrent.locks.ReentrantLock a;
    public boolean d;
}
