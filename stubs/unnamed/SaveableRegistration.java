package unnamed;

/** Stand-in: rememberSaveable's side effect that hands the current values to its holder. */
public class SaveableRegistration implements Action {
    private final SaveableHolder holder;
    private final Object saver;
    private final Object registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public SaveableRegistration(SaveableHolder holder, Object saver, Object registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        // Only replaces fields; Compose's holder re-registers when the registry or key changes.
        holder.update(saver, registry, key, value, inputs);
        return kotlin.Unit.INSTANCE;
    }
}
