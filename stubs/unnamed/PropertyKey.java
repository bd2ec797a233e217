package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class PropertyKey {
    public boolean important;
    /**
     * Both setValue overloads ignore their arguments and store nothing. Compose's
     * SemanticsPropertyKey.setValue instead sets the value on the receiver under this key.
     */
    public void setValue(PropertyReceiver p0, MarkerValue p1) {  }
    public void setValue(Object receiver, Object value) {  }
}
