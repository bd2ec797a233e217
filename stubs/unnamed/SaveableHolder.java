package unnamed;

/**
 * Stand-in: the value holder of rememberSaveable (its saver, registry, key, value and inputs); it
 * is registered with its registry while it is in the composition.
 */
public class SaveableHolder implements Composer.RememberObserver {
    public Object saver;
    public Object registry;
    public String key;
    public Object value;
    public Object[] inputs;

    public SaveableHolder(Object saver, Object registry, String key, Object value, Object[] inputs) {
        update(saver, registry, key, value, inputs);
    }

    void update(Object saver, Object registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public void onRemembered() {
        // Any value is registered as is; Compose's holder throws when the saver's result cannot be
        // saved.
        if (registry != null) {
            ((SaveableRegistry) registry).register(this);
        }
    }

    @Override
    public void onForgotten() {
        if (registry != null) {
            ((SaveableRegistry) registry).unregister(this);
        }
    }
}
