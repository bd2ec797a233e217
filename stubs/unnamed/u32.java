package unnamed;

/** Stand-in: kotlinx.coroutines' SupervisorJob() under a short name. */
public class u32 {
    public static hh2 b() {
        return new hh2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
