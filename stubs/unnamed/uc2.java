package unnamed;

/** Stand-in: the state record of Compose's double state; c holds the value. */
public class uc2 {
    public double c;
}
