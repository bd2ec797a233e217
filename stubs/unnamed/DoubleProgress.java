package unnamed;

/** Stand-in: Compose's mutable double state as the code updates it. */
public interface DoubleProgress {
    void update(double value);
}
