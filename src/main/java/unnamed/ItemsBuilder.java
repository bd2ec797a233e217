/*
 * Each call returns a new state holding the empty string; kind is not stored, so all kinds behave
 * alike.
 */
package unnamed;

/** The initial value of the account screens' saveable text fields (kinds 6 to 13): an empty text state. */
public final class ItemsBuilder implements Block0 {
    public ItemsBuilder(int kind) {
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf("");
    }
}
