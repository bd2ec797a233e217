/*
 * Adapts a no-argument open action to an item callback: the item passed in is ignored, and the
 * open action's result is returned.
 */
package unnamed;

/** Kind 6: a pinned card's click opens its module. */
public final class ToggleAction implements ColorCountConsumer {
    private final Action onOpen;

    public ToggleAction(int kind, Object pinState, Object onOpen) {
        this.onOpen = (Action) onOpen;
    }

    @Override
    public Object invoke(Object item) {
        return this.onOpen.invoke();
    }
}
