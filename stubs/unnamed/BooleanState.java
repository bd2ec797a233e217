package unnamed;

/** Stand-in (kotlin stdlib Ref.BooleanRef). */
public class BooleanState {
    public BooleanState() {}
    public boolean value;
}
