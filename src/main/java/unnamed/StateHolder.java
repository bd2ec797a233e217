/*
 * Lifecycle host that also exposes a state registry.
 */
package unnamed;

public interface StateHolder extends LifecycleHost {
   StateRegistry state();
}
