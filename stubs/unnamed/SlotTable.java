package unnamed;

/** Stand-in (Compose runtime): the members its callers use. */
public class SlotTable {
    public int[] Q;
    public int R;
    public boolean W;
    public int X;
    public java.util.ArrayList Y;
    public java.util.HashMap Z;
    public Object groups;
    public int version;
    public boolean writing;
}
