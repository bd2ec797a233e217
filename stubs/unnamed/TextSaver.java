package unnamed;

/** Stand-in (Compose saveable Saver): its save and restore functions. */
public class TextSaver {
    public Object save;
    public Object restore;
    public Object restoreValue;
}
