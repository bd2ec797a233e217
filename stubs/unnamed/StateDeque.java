package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class StateDeque {
    public StateDeque(int p0) {}
    public void addLast(StateHolder2 p0) {  }
}
