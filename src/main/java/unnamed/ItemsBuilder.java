package unnamed;

/** The initial value of the account screens' saveable text fields (kinds 6 to 13): an empty text state. */
public final class ItemsBuilder implements Block0 {
    private final int kind;

    public ItemsBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf("");
    }
}
