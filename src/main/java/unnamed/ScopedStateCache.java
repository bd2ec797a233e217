/*
 * Lazily creates one DerivedValueDelegate, kept in a state cell, that wraps an AnimatedValue
 * registered with the Transition. Later calls reuse the delegate, replace its lambdas with the
 * ones passed in, and push transition.f() through updateValue.
 */
package unnamed;

public final class ScopedStateCache {
    public final MutableStateHolder cachedValue;
    public final AnimationContext registry;
    public final Transition store;

    public ScopedStateCache(Transition transition, AnimationContext animationContext, String str) {
        this.store = transition;
        this.registry = animationContext;
        // Starts out null. The first getOrCreate call fills it and later calls find it there.
        this.cachedValue = PaintMixUtils.createState(null);
    }

    public final DerivedValueDelegate getOrCreate(Function1 stateFactory, Function1 keyProvider) {
        MutableStateHolder stateCell = this.cachedValue;
        DerivedValueDelegate derivedValue = (DerivedValueDelegate) stateCell.getValue();
        Transition transition = this.store;
        if (derivedValue == null) {
            // The initial and target values are both computed by keyProvider from
            // transition.a.a().
            Object initialValue = keyProvider.i(transition.a.a());
            Object targetValue = keyProvider.i(transition.a.a());
            AnimationContext animationContext = this.registry;
            // The context's converter turns the target into a FloatVector, and reset() is called
            // on it before the AnimatedValue gets it.
            FloatVector vector = (FloatVector) animationContext.converter.i(targetValue);
            vector.reset();
            AnimatedValue animatedValue = new AnimatedValue(transition, initialValue, vector, animationContext);
            derivedValue = new DerivedValueDelegate(this, animatedValue, stateFactory, keyProvider);
            stateCell.setValue(derivedValue);
            // The AnimatedValue is added to transition.i only when the delegate is created, so
            // repeated calls don't add it twice.
            transition.i.add(animatedValue);
        }
        // Runs on every call, so the delegate keeps the latest lambdas: keyProvider goes into
        // valueProvider and stateFactory into keyProvider.
        derivedValue.valueProvider = (Lambda) keyProvider;
        derivedValue.keyProvider = stateFactory;
        derivedValue.updateValue(transition.f());
        return derivedValue;
    }
}
