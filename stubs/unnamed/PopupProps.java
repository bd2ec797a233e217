package unnamed;

/** Stand-in (appcompat-style menus & popups): the members its callers use. */
public class PopupProps {
    public PopupProps(Object p0, Object p1, Object p2) {}
}
