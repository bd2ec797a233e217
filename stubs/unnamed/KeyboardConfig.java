package unnamed;

import java.util.List;

/**
 * Stand-in with two roles under one name, as the code uses it: Compose's KeyboardOptions
 * (new KeyboardConfig(imeAction)) and the composable-lambda holder (ComposableLambdaImpl: key,
 * block, tracked). Invoking the holder calls its block with the same arguments.
 */
public class KeyboardConfig implements RoomPanel, ComposableLambda3, ComposableLambda4, TriFunction,
        QuadFunction, Function3, TwoArgFunction, Function2, xm0, Block2 {
    public final int key;
    public Object block;
    public boolean tracked;
    public RecomposeScope scope;
    public List<Object> scopes;

    /** Keyboard options with the given IME action. */
    public KeyboardConfig(int imeAction) {
        this.key = imeAction;
    }

    public KeyboardConfig(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * tracked, scope and scopes are never read here. Compose's ComposableLambdaImpl opens a
     * restart group keyed by key and records its recompose scope when invoked. Every invoke here
     * only forwards its arguments to block through Fn.call.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Fn.call(block, composer, changed);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Fn.call(block, scope, composer, changed);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return Fn.call(block, scope, item, composer, changed);
    }

    public void render(Composer composer, int changed) {
        invoke(composer, changed);
    }
}
