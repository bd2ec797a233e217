package unnamed;

/** Stand-in (kotlin NoWhenBranchMatchedException). */
public class ew extends RuntimeException {
    public ew() {}
}
