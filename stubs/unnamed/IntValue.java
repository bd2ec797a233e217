package unnamed;

/** Stand-in: Compose's MutableIntState as the code reads it. */
public interface IntValue {
    int getValue();

    void setValue(int value);

    default int get() {
        return getValue();
    }

    default void set(int value) {
        setValue(value);
    }

    default int intValue() {
        return getValue();
    }
}
