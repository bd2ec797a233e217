package unnamed;

/**
 * Stand-in: Compose's MutableState as the code names it without a type argument (Kotlin casts to
 * it raw). StateFactory.mutableStateOf gives one; it is a MutableStateHolder, so it goes wherever
 * the code takes one, and a StateHolder, the name the login form stores its field states under.
 */
public interface MutableValue extends MutableStateHolder<Object>, StateHolder {
    @Override
    default StateRegistry state() {
        return null;
    }
}
