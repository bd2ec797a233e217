package unnamed;

/** Stand-in: the value holder of rememberSaveable (its saver, registry, key, value and inputs). */
public class SaveableHolder {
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
}
