/*
 * Exposes an animated value as a Compose State. Each read takes the current entry from the shared
 * ScopedStateCache, maps it through the provider lambdas into the AnimatedValue, and then returns
 * that store's value state.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class DerivedValueDelegate
implements State {
    public final AnimatedValue store;
    public final ScopedStateCache stateHolder;
    public LambdaBase valueProvider;
    public ColorCountConsumer keyProvider;

    public DerivedValueDelegate(ScopedStateCache scopedStateCache, AnimatedValue animatedValue, ColorCountConsumer keyProvider, ColorCountConsumer valueProvider) {
        this.stateHolder = scopedStateCache;
        this.store = animatedValue;
        this.keyProvider = keyProvider;
        this.valueProvider = (LambdaBase)valueProvider;
    }

    /**
     * The target comes from mapping the entry's value. When the holder's store is active, the
     * entry's key is mapped too and both ends are set; otherwise only the target changes. The
     * animation spec comes from keyProvider applied to the whole entry.
     */
    public final void updateValue(EntryMatcher signature) {
        Object obj;
        Object object = ((ColorCountConsumer)this.valueProvider).invoke(signature.getValue());
        if (this.stateHolder.store.isActive()) {
            obj = ((ColorCountConsumer)this.valueProvider).invoke(signature.getKey());
            this.store.updateBoth(obj, object, (AnimSpec)this.keyProvider.invoke(signature));
        } else {
            this.store.updateTarget(object, (AnimSpec)this.keyProvider.invoke(signature));
        }
    }

    @Override
    public final Object getValue() {
        this.updateValue(this.stateHolder.store.current());
        return this.store.valueState.getValue();
    }
}
