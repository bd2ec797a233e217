package unnamed;

/** Stand-in: Compose's autoSaver (values are kept as they are; nothing is saved across processes here). */
public class Savers {
    public static final StateSaver autoSaver = new StateSaver() {
        @Override
        public Object restore(Object value) {
            return value;
        }
    };
}
