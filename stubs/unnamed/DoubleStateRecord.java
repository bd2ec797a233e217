package unnamed;

/** Stand-in: the state record of Compose's double state; c holds the value. */
public class DoubleStateRecord {
    public double c;
}
