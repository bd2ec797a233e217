package unnamed;

/** Stand-in (appcompat-style menus & popups): the members its callers use. */
public class RecycledView extends android.view.View {
    public RecycledView(android.content.Context p0) { super(p0); }
    public void reset() {  }
}
